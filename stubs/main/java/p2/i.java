// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name p2.i).
package p2;

public interface i extends kotlin.coroutines.CoroutineContext {
}
