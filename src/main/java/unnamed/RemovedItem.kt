package unnamed

/** A Today item just marked done, as the undo message shows it: its title and the item. */
class RemovedItem(@JvmField val title: String, @JvmField val item: TodayItem)
