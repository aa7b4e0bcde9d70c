package unnamed;

/** A growth goal as ActionStep kind 10 (GrowthCheckInCard's restart) passes it on; GrowthEntry is one. */
public interface EntryModel {
}
