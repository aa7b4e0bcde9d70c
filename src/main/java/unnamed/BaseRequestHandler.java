/*
 * Abstract RequestCallback node whose superclass constructor receives two nulls.
 */
package unnamed;

public abstract class BaseRequestHandler extends AbstractRequestNode implements RequestCallback {
    protected BaseRequestHandler() {
        super(null, null);
    }
}
