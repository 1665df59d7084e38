// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated K0.i): the boxed value (5 Start, 6 End); the headless text ignores it.
package K0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
