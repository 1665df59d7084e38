// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (invented name gestures.PressGestureScope).
package gestures;

public interface PressGestureScope {
}
