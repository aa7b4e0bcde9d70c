// Stand-in: the type the empty-slot marker (Composer.Empty) is read as through Palette.empty.
package unnamed;

public interface ItemMeta {
}
