// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name v.m0_2).
package v;

public interface m0_2 {
    /** scrollBy(pixels) -> consumed. */
    float a(float pixels);
}
