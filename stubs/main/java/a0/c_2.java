// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name a0.c_2), a Density; headless nothing is drawn.
package a0;

public abstract class c_2 implements L0.b_2 {
    /** cacheParams. */
    public Params k;

    /** onDrawWithContent(block) -> DrawResult. */
    public abstract D.c0_2 a(Object block);

    /** Stand-in for BuildDrawCacheParams. */
    public interface Params {
        /** getSize(). */
        long f();

        L0.l_2 getLayoutDirection();
    }
}
