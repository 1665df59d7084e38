/*
 * A single-argument formatter whose behavior is set by kind. CONSUME returns l2.n_2.a. AMPS_FORMAT
 * passes the value's float through Components.formatDecimal and then to D.v_2.p with "A".
 * HEX_FORMAT formats the value's byte.
 */
package app.ble.screens;

import components.Components;

import java.util.Arrays;

public final class ValueFormatter extends y2.i implements x2.c_2 {
   public static final ValueFormatter AMPS_FORMAT = new ValueFormatter(1, 1);
   public static final ValueFormatter HEX_FORMAT = new ValueFormatter(1, 2);
   public static final ValueFormatter CONSUME = new ValueFormatter(1, 0);
   public final int kind;

   public ValueFormatter(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object m(Object value) {
      switch(this.kind) {
      case 0:
         return l2.n_2.a;
      case 1:
         return D.v_2.p(Components.formatDecimal(((Number)value).floatValue()), "A");
      default:
         // Two-digit lowercase hex of the byte value.
         Number number = (Number)value;
         // byteValue keeps the low 8 bits, so 300 becomes 44 and prints "2c", and 255 becomes -1
         // and prints "ff".
         return String.format("%02x", Arrays.copyOf(new Object[]{number.byteValue()}, 1));
      }
   }
}
