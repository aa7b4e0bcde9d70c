package unnamed;

/** A reminder's quick action (CallAction, SendAction, DirectionsAction) under the reminder screen's name. */
public interface SendRequest {
}
