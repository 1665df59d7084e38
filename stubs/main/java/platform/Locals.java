// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name platform.Locals (= s0.a0_2): DENSITY = LocalDensity.
package platform;

public final class Locals {
    public static final Object DENSITY = s0.a0_2.e;
}
