package unnamed;

/** The automatic backup's frequency as the settings' update (SwitchLambda2 kind 7) names it; BackupKind is it. */
public interface BackupStatus {
}
