// Stand-in for kotlin.collections.AbstractCollection (obfuscated name m2.a_2).
package m2;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
