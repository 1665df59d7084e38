// Stand-in for androidx.collection.MutableScatterSet (obfuscated q.r_2).
package q;

public final class r_2 {
    public final java.util.HashSet<Object> set = new java.util.HashSet<>();

    /** add. */
    public boolean a(Object element) {
        return set.add(element);
    }
}
