// Stand-in: ComposeNavigator.Destination: a destination whose content is a composable template.
package unnamed;

public final class CompositionRecord extends CacheRecord {
    public final ItemTemplate template;

    public CompositionRecord(ItemTemplate template) {
        this.template = template;
    }
}
