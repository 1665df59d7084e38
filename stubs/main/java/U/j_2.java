// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated U.j_2).
package U;

public class j_2 {
    /** canBeSaved(value): headlessly nothing is saved across processes, so every value may be kept. */
    public boolean d(Object value) {
        return true;
    }
}
