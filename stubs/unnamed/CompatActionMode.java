// Stands in for appcompat's ActionMode: a framework ActionMode by type.
package unnamed;

public abstract class CompatActionMode extends android.view.ActionMode {
}
