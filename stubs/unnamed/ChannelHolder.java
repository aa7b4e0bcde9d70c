// Stand-in: an actor's owner as its completion handlers read it (its channel, and why it was closed).
package unnamed;

public abstract class ChannelHolder {
    public MessageChannel channel;
    public ClosedState closedState;
}
