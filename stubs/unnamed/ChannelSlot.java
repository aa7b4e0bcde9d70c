// Stand-in: one of the two slots a ChannelPair holds, as a type.
package unnamed;

public final class ChannelSlot {
}
