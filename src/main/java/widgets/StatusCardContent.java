package widgets;

import app.ble.screens.LabeledCard;

/** Content of the status card: the icon, title and subtitle of its LabeledCard in the card's content colour. */
public final class StatusCardContent extends y2.i implements x2.f_2 {
    public final LabeledCard card;

    public StatusCardContent(LabeledCard card) {
        super(3);
        this.card = card;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        J.l0_2.a(this.card.icon, null, null, this.card.contentColor, composer, 48, 4);
        J.S1_2.b(this.card.title, null, this.card.contentColor, 0L, null, E0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131034);
        J.S1_2.b(this.card.subtitle, null, this.card.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        return l2.n_2.a;
    }
}
