// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (invented name items.ItemInfo).
package items;

public class ItemInfo {
}
