// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (obfuscated name c.i_2), with the contract RequestMultiplePermissions (permissions) or StartActivityForResult.
package c;

public final class i_2 {
    private i_2() {
    }

    public static e_2 a(boolean permissions, x2.c_2 onResult, L.p_2 composer) {
        Object launcher = composer.K();
        if (launcher == L.l_2.a) {
            launcher = headless.Host.register(headless.Composition.current().activity, permissions, onResult);
            composer.f0(launcher);
        }
        return (e_2) launcher;
    }
}
