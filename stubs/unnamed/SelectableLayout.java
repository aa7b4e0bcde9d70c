// Stand-in: the selectable layout SingleSelectionLayout keeps (no member called).
package unnamed;

public class SelectableLayout {
}
