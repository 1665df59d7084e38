package evse;

import kotlin.jvm.functions.Function1;

/* The byte transforms handed to ArraysKt.joinToString: DOT unsigned decimal (IPv4 text), COMMA_SPACE and COMMA hex (logs). */
public final class Separators implements Function1 {
    public static final Separators COMMA_SPACE = new Separators(0);
    public static final Separators DOT = new Separators(1);
    public static final Separators COMMA = new Separators(2);

    public final int kind;

    public Separators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int b = ((Number) obj).byteValue() & 255;
        if (this.kind == 1) {
            return String.valueOf(b);
        }
        return String.format("%02x", Integer.valueOf(b));
    }
}
