// Stand-in for the rounded-rect draw block of Modifier.border (obfuscated name u.o_2); headless nothing is drawn.
package u;

public final class o_2 implements x2.c_2 {
    public o_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, Object stroke) {
    }

    @Override
    public Object m(Object scope) {
        return l2.n_2.a;
    }
}
