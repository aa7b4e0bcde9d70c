/*
 * Turns packed colours into Android ARGB ints and turns a reminder's quick action into the intents
 * to try, in order of preference. The size and string helpers pass straight through to
 * ResourceUtils.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** Helpers of the reminder notifications: colours as Android ints and the intents of a quick action. */
public final class UiUtils {
    private UiUtils() {
    }

    public static int toArgb(long color) {
        return ColorConverter.toArgb(color);
    }

    /** The intents that carry out the action, the preferred one first. */
    public static List<Intent> intentsFor(Object action) {
        // An action of none of the three types yields an empty list; each branch adds its
        // preferred intent first and any fallback after it.
        List<Intent> intents = new ArrayList<>();
        if (action instanceof CallAction) {
            // ACTION_DIAL opens the dialer with the number filled in and places no call.
            intents.add(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", ((CallAction) action).phone, null)));
        } else if (action instanceof SendAction) {
            SendAction send = (SendAction) action;
            Contact contact = send.contact;
            // A missing contact leaves both number and email null, so only the plain share intent
            // below is added.
            String number = contact != null ? contact.number : null;
            String email = contact != null ? contact.id : null;
            if (send.channel == ContactChannel.WHATSAPP && number != null) {
                // Only the digits of the number go into the link, so "+20 100-123" becomes
                // "20100123"; the message is URL-encoded as the text parameter.
                intents.add(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number.replaceAll("[^0-9]", "")
                        + "?text=" + Uri.encode(send.message))));
            } else if (send.channel == ContactChannel.EMAIL && email != null) {
                intents.add(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
                        .putExtra(Intent.EXTRA_TEXT, send.message));
            } else if (number != null) {
                // SMS is used for any other channel, and for an email send with no address, when
                // there is a number; WhatsApp without a number skips this branch.
                intents.add(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", number, null))
                        .putExtra("sms_body", send.message));
            }
            // The plain-text share is always added last, so a send action always yields at least
            // one intent.
            intents.add(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, send.message));
        } else if (action instanceof DirectionsAction) {
            String place = ((DirectionsAction) action).place;
            // The geo URI searches for the place by name; the web maps search follows as the
            // second choice.
            intents.add(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(place))));
            intents.add(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/search/?api=1&query=" + Uri.encode(place))));
        }
        return intents;
    }

    /** A size in sp as a packed text unit (TextIndent's zero indents). */
    public static long sp(int value) {
        return ResourceUtils.sp(value);
    }

    /** stringResource, as SwitchLambda names it. */
    public static String stringResource(int id, Size composer) {
        return ResourceUtils.string(id, composer);
    }
}
