/*
 * Maps a ContactChannel to the text shown for it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The reminder screen's channel selector label (kind 17): a channel's name as shown. */
public final class ChannelLabelLambda implements Action1, Function3 {
    public ChannelLabelLambda(byte kind) {
    }

    @Override
    public Object invoke(Object channel) {
        // WHATSAPP and SMS have their own text, and every other channel falls through to "Email".
        // A null channel throws NullPointerException, as any Java switch on an enum does.
        switch ((ContactChannel) channel) {
            case WHATSAPP:
                return "WhatsApp";
            case SMS:
                return "SMS";
            default:
                return "Email";
        }
    }

    @Override
    public Object invoke(Object channel, Object composer, Object changed) {
        return invoke(channel);
    }
}
