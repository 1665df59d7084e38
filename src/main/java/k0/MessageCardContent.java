/*
 * Card body with three parameters. It ignores the receiver apart from its non-null check, and
 * returns early when the change flags allow skipping. Otherwise it emits the title, the text and a
 * button that calls onClick, with its label composed by HintCardContent(buttonLabel, 1).
 */
package k0;

import J.S1_2;

/** Body of the info card k0.c_2.m: title, text and one button. */
public final class MessageCardContent extends y2.i implements x2.f_2 {
    public final String title;
    public final String text;
    public final String buttonLabel;
    public final x2.a_2 onClick;

    public MessageCardContent(String title, String text, String buttonLabel, x2.a_2 onClick) {
        super(3);
        this.title = title;
        this.text = text;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        y2.h_2.e(o, "$this$Card");
        // Skipping happens only when the change flags masked with 0x51 equal 16 and composer.B()
        // holds. In that case only P is called.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // The title passes E0.k_2.o as its font weight. The text below leaves the weight at
            // its default.
            S1_2.b(title, null, 0L, 0L, null, E0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            S1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            // The button content is wrapped by T.f_2.b under a fixed key. This keeps the label
            // lambda with this call site.
            J.b0_2.a(onClick, null, false, null, null, null, null, null, null,
                    T.f_2.b(composer, 1307412893, new app.ble.screens.HintCardContent(buttonLabel, 1)), composer,
                    805306368, 510);
        }
        return l2.n_2.a;
    }
}
