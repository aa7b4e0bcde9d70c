// Stand-in: OffsetMapping as BackupTriggerHolder names it, as a type.
package unnamed;

public interface BackupTriggerHolder {
}
