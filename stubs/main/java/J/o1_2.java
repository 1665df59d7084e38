// Stand-in for androidx.compose.material3.Scaffold (obfuscated name J.o1_2), R8-specialised to (modifier, topBar, content).
package J;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object modifier, Object topBar, Object content, Object composer, int changed) {
        // Content always gets zero padding here, where Scaffold passes the space the top bar
        // takes.
        headless.Ui.begin(composer, "scaffold", "modifier", modifier);
        ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(new x.E_2(0f, 0f, 0f, 0f), composer, 0);
        headless.Ui.end(composer);
    }
}
