/*
 * Holds two separate ChannelSlot instances, each created with the pair.
 */
package unnamed;

public final class ChannelPair extends TargetUtils {
	public final ChannelSlot first = new ChannelSlot();
	public final ChannelSlot second = new ChannelSlot();
}
