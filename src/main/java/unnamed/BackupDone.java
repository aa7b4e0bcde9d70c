package unnamed;

/** Backup message: a backup of {@code size} bytes was written to Drive. */
public final class BackupDone extends UiMessage {
    public final long size;

    public BackupDone(long size) {
        this.size = size;
    }

    /**
     * Equality is by size alone, so two messages of the same size compare equal.
     */
    public boolean equals(Object obj) {
        return obj instanceof BackupDone && ((BackupDone) obj).size == size;
    }

    public int hashCode() {
        return Long.hashCode(size);
    }
}
