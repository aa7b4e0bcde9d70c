/*
 * Checked exception that holds a Status, with a message of the form "code: message" (a null
 * message gives an empty text).
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
  public final Status status;

  public StatusException(Status status) {
    super(status.getStatusCode() + ": "
        + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
    this.status = status;
  }
}
