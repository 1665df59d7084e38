package app.ble.screens;

/**
 * Value holder for a card. Title and subtitle must be non-null. equals and hashCode cover all five
 * fields, so a new field must be added to both.
 */
public final class LabeledCard {
    public final String title;
    public final h0.d_2 icon;
    public final long contentColor;
    public final String subtitle;
    public final long containerColor;

    public LabeledCard(String title, String subtitle, h0.d_2 icon, long containerColor, long contentColor) {
        y2.h_2.e(title, "title");
        y2.h_2.e(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledCard)) {
            return false;
        }
        LabeledCard labeledCard = (LabeledCard) obj;
        String title = this.title;
        String otherTitle = labeledCard.title;
        if (!y2.h_2.a(title, otherTitle)) {
            return false;
        }
        if (!y2.h_2.a(this.subtitle, labeledCard.subtitle) || !y2.h_2.a(this.icon, labeledCard.icon)) {
            return false;
        }
        // Colours are compared through d0.s_2.c rather than ==, matching the d0.s_2.i formatting
        // in toString.
        return d0.s_2.c(this.containerColor, labeledCard.containerColor) && d0.s_2.c(this.contentColor, labeledCard.contentColor);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = (this.subtitle.hashCode() + result) * 31;
        result = (this.icon.hashCode() + result) * 31;
        // Standard 31-multiplier chain over title, subtitle, icon, container and content.
        return l2.l_2.a(this.contentColor) + D.v_2.l(this.containerColor, result, 31);
    }

    @Override
    public final String toString() {
        String container = d0.s_2.i(this.containerColor);
        String content = d0.s_2.i(this.contentColor);
        StringBuilder builder = new StringBuilder("Quint(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", container=");
        builder.append(container);
        builder.append(", content=");
        return D.v_2.s(builder, content, ")");
    }
}
