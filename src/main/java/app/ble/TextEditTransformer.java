/*
 * Filters F0.u_2 text-field values before passing them to a callback, in one of two modes fixed by
 * constructor argument order. Mode 0 forwards an incoming value only when y2.h_2.a(previous,
 * incoming) is false. Mode 1 rebuilds each edit as a field of twelve positions. It compares the
 * incoming text with the previous field and selection to decide whether characters were inserted,
 * removed or left as they were, and always hands the rebuilt value on.
 */
package app.ble;

public final class TextEditTransformer extends y2.i implements x2.c_2 {

    public final /* synthetic */ int label;
    public final F0.u_2 previous;
    public final x2.c_2 callback;

    /**
     * Argument order selects the mode: (previous, callback) gives label 0, and the reversed order
     * gives label 1.
     */
    public TextEditTransformer(F0.u_2 previous, x2.c_2 callback) {
        super(1);
        this.label = 0;
        this.previous = previous;
        this.callback = callback;
    }

    public TextEditTransformer(x2.c_2 callback, F0.u_2 previous) {
        super(1);
        this.label = 1;
        this.callback = callback;
        this.previous = previous;
    }

    @Override
    public final Object m(Object input) {
        Object unit = l2.n_2.a;
        F0.u_2 incoming = (F0.u_2) input;
        switch (this.label) {
            case 0:
                if (!y2.h_2.a(this.previous, incoming)) {
                    this.callback.m(incoming);
                }
                return unit;

            default: {
                // Maps the incoming edit onto a fixed field of twelve characters padded with '0'
                String previousText = G2.e_2.X0(G2.e_2.M0(f3.d_2.b0(this.previous.a.k)), 12);
                // The selection is packed into a long, with start in the high 32 bits and end in
                // the low 32; both halves pass through f3.d_2.z with bounds 0 and 12.
                long previousSelection = this.previous.b;
                int selectionStart = f3.d_2.z((int) (previousSelection >> 32), 0, 12);
                int selectionEnd = f3.d_2.z((int) (previousSelection & 0xFFFFFFFFL), 0, 12);

                z0.e_2 incomingAnnotated = incoming.a;
                String incomingText = f3.d_2.b0(incomingAnnotated.k);
                int incomingStart = (int) (incoming.b >> 32);
                String rawText = incomingAnnotated.k;
                int cursor = f3.d_2.z(incomingStart, 0, rawText.length());

                // newCursor counts only the characters before the incoming cursor for which
                // f3.d_2.W is true, not the raw cursor index.
                int countBeforeCursor = 0;
                for (int i = 0; i < cursor; i++) {
                    if (f3.d_2.W(rawText.charAt(i))) {
                        countBeforeCursor++;
                    }
                }
                int newCursor = f3.d_2.z(countBeforeCursor, 0, 12);

                F0.u_2 result;
                if (G2.e_2.X0(G2.e_2.M0(incomingText), 12).equals(previousText) && incomingText.length() <= 12) {
                    result = new F0.u_2(previousText, k3.n_2.b(selectionStart, selectionEnd), 4);
                } else {
                    // room is the number of positions outside the selection. A selection 3..5
                    // leaves room 10, and a 13-character incoming text then gives excess 3 and
                    // shortfall 0.
                    int room = 12 - Math.max(0, selectionEnd - selectionStart);
                    int excess = Math.max(0, incomingText.length() - room);
                    int shortfall = Math.max(0, room - incomingText.length());
                    char[] chars = previousText.toCharArray();
                    // The selected positions are reset to '0' first. Then a slice of the incoming
                    // text, excess characters long and starting at selectionStart, goes to
                    // f3.d_2.n. When the text is too short for that slice nothing is inserted and
                    // the caret stays at selectionStart.
                    if (selectionStart != selectionEnd) {
                        String charsAfter;
                        if (excess > 0) {
                            int insertEnd = excess + selectionStart;
                            if (incomingText.length() >= insertEnd) {
                                charsAfter = incomingText.substring(selectionStart, insertEnd);
                            } else {
                                charsAfter = "";
                            }
                        } else {
                            charsAfter = "";
                        }
                        int from = f3.d_2.z(selectionStart, 0, 12);
                        int to = f3.d_2.z(selectionEnd, 0, 12);
                        for (; from < to; from++) {
                            if (from >= 0 && from < 12) {
                                chars[from] = '0';
                            }
                        }
                        f3.d_2.n(chars, selectionStart, charsAfter);
                        int caret = f3.d_2.z(charsAfter.length() + selectionStart, 0, 12);
                        result = new F0.u_2(new String(chars), k3.n_2.b(caret, caret), 4);
                    } else if (excess > 0) {
                        int insertEnd = selectionStart + excess;
                        String charsAfter;
                        if (incomingText.length() >= insertEnd) {
                            charsAfter = incomingText.substring(selectionStart, insertEnd);
                        } else {
                            charsAfter = G2.e_2.X0(incomingText, excess);
                        }
                        f3.d_2.n(chars, selectionStart, charsAfter);
                        int caret = f3.d_2.z(charsAfter.length() + selectionStart, 0, 12);
                        result = new F0.u_2(new String(chars), k3.n_2.b(caret, caret), 4);
                    } else if (shortfall > 0) {
                        if (newCursor < selectionStart) {
                            int caret = f3.d_2.z(selectionStart - 1, 0, 11);
                            chars[caret] = '0';
                            result = new F0.u_2(new String(chars), k3.n_2.b(caret, caret), 4);
                        } else {
                            chars[f3.d_2.z(selectionStart, 0, 11)] = '0';
                            int caret = f3.d_2.z(selectionStart, 0, 12);
                            result = new F0.u_2(new String(chars), k3.n_2.b(caret, caret), 4);
                        }
                    } else {
                        String text = G2.e_2.X0(G2.e_2.M0(incomingText), 12);
                        int caret = f3.d_2.z(newCursor, 0, 12);
                        result = new F0.u_2(text, k3.n_2.b(caret, caret), 4);
                    }
                }
                this.callback.m(result);
                return unit;
            }
        }
    }
}
