// Stand-in: ChannelResult.getOrNull (MessageChannel.tryReceive already gives the element or null).
package unnamed;

public final class ChannelResults {
    public static Object valueOrNull(Object result) {
        return result;
    }
}
