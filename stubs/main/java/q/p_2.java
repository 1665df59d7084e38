// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated q.p_2).
package q;

public final class p_2 {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();
}
