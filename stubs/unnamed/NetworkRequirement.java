// Stands in for androidx.work.NetworkType.
package unnamed;

public enum NetworkRequirement {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED
}
