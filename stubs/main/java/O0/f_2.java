// Stand-in for ui.window's SimpleStack MeasurePolicy object (obfuscated name O0.f_2).
package O0;

public final class f_2 implements p0.F_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
