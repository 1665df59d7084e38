// Stand-in for androidx.compose.ui.text.input.EditProcessor (obfuscated name app.ble.V0_2); without an input method there are no edit commands, so the value stays as it is.
package app.ble;

import java.util.List;

public class V0_2 {
    private F0.u_2 value = new F0.u_2("", 0L, 4);

    /** apply(editCommands): the value after the commands. */
    public F0.u_2 j(List editCommands) {
        return value;
    }
}
