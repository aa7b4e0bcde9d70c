package unnamed;

import java.util.List;

/** The automatic backup interval (AutoBackup) as ScreenContent names it; BackupKind is the enum. */
public interface BackupInterval extends AuthenticationResponse {
    /**
     * List.of gives an immutable list of every kind in declaration order: OFF, DAILY, WEEKLY.
     */
    List<BackupKind> entries = List.of(BackupKind.values());
}
