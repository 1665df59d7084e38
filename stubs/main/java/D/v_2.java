// Stand-in for R8-outlined helpers (obfuscated D.v_2): run a modifier materializer and open the content group; data-class hash and string steps.
package D;

public final class v_2 {
    private v_2() {
    }

    /** materializer.invoke(SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(key). */
    public static void v(int changed, T.a_2 materializer, L.C0_2 updater, L.p_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** (acc + ULong.hashCode(value)) * mult. */
    public static int l(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** a + " " + b (a value and its unit). */
    public static String p(String a, String b) {
        return a + " " + b;
    }

    public static String s(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
