// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated name P2.h_2; the real one is final, so this hands on to a real Semaphore).
package P2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class h_2 implements Semaphore {
    private final Semaphore real;

    public h_2(int permits) {
        this.real = SemaphoreKt.Semaphore(permits, 0);
    }

    /** release() */
    public void b() {
        real.release();
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}
