// Stand-in for the text-field magnifier modifier factory (obfuscated D.K0_2; the composed factory of Modifier.textFieldMagnifierNode(position, onSizeChanged)): no magnifier is drawn headlessly, so it adds nothing.
package D;

public final class K0_2 implements functions.Function3 {
    public K0_2(Object position, Object onSizeChanged) {
    }

    /** (modifier, composer, changed) -> the modifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
