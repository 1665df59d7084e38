// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name w.l_2): headless no interactions are emitted.
package w;

public class l_2 {
}
