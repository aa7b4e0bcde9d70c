// Stand-in: the settings of a list of composable entries (LazyListState's role); no members called.
package unnamed;

public class PickerConfig {
}
