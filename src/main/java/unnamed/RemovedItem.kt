package unnamed

/** A Today item just marked done, as the undo message shows it: its title and its occurrence. */
class RemovedItem(@JvmField val title: String, @JvmField val item: ItemKey)
