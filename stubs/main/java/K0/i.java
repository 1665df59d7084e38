// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated K0.i; 5 Start, 6 End): the headless text ignores it.
package K0;

public final class i {
    public i(int value) {
    }
}
