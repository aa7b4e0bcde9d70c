package unnamed;

/** How often the automatic backup runs; stored by name. */
public enum BackupKind implements BackupInterval, BackupStatus {
    /**
     * Values are stored by name, so renaming a constant stops values stored earlier from reading
     * back.
     */
    OFF,
    DAILY,
    WEEKLY
}
