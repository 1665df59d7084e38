// Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutCoordinatesKt (obfuscated name p0.T_2).
package p0;

public final class T_2 {
    private T_2() {
    }

    /** modifierMaterializerOf(modifier): the first commit's own copy of its lambda (SwitchLambda3 kind 4) sets the modifier on the node. */
    public static T.a_2 i(X.l_2 modifier) {
        return new lambda.KeyedLambda(-1586257396, new app.ble.SwitchLambda3(4, modifier), true);
    }

    /** findRootCoordinates(coordinates): headless there is one coordinate space, so the coordinates are their own root. */
    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }
}
