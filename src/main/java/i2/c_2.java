// The parameter type of the app composable f3.l_2.c; what it is cannot be seen in the code.
package i2;

public final class c_2 {
    private c_2() {
    }
}
