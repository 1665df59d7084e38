// Stand-in for kotlin.coroutines.Continuation (obfuscated name p2.d_2; continuation.Continuation extends it).
package p2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
