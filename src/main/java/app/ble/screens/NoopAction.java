/*
 * A zero-argument function whose invoke returns l2.n_2.a for every kind, so NOOP_ACTION and
 * NOOP_ACTION_ALT give the same result.
 */
package app.ble.screens;

public final class NoopAction extends y2.i implements functions.Function0 {
   public static final NoopAction NOOP_ACTION = new NoopAction(0, 0);
   public static final NoopAction NOOP_ACTION_ALT = new NoopAction(0, 1);
   public final int kind;

   public NoopAction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return l2.n_2.a;
      default:
         return l2.n_2.a;
      }
   }
}
