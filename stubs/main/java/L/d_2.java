// Stand-in for androidx.compose.runtime.Applier (obfuscated L.d_2; = runtime.Applier, androidx...Applier): the headless applier is the node stack inside L.p_2.
package L;

public final class d_2 implements runtime.Applier, androidx.compose.runtime.Applier {
    public static final d_2 INSTANCE = new d_2();
}
