/*
 * Signals an IOException raised when an output stream writing into a fixed-size byte array runs
 * out of room, with constructors that take a cause, a message, or both.
 */
package unnamed;

import java.io.IOException;

public class FlatBufferOverflowException extends IOException {

  public FlatBufferOverflowException(Throwable cause) {
    // When the cause is null, the message is also null.
    super(cause != null ? cause.getMessage() : null, cause);
  }

  /**
   * This overload is picked by the cause's static type at compile time. A cause declared as
   * Throwable goes to the first constructor, even if it is an IndexOutOfBoundsException at
   * runtime.
   */
  public FlatBufferOverflowException(IndexOutOfBoundsException cause) {
    super(
        "CodedOutputStream was writing to a flat byte array and ran out of space.",
        cause);
  }

  public FlatBufferOverflowException(String message) {
    super(message);
  }

  public FlatBufferOverflowException(String message, Throwable cause) {
    super(message, cause);
  }
}
