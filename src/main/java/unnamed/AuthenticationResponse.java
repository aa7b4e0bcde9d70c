package unnamed;

/** The automatic backup interval (AutoBackup) under the name DispatchedAction's setAuto casts to; BackupInterval extends it. */
public interface AuthenticationResponse {
}
