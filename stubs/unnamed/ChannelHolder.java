// Stand-in: an actor's owner as its completion handler reads it (its channel).
package unnamed;

public abstract class ChannelHolder {
    public Object channel;
}
