/*
 * Builds a value chosen by kind each time create is called. Kind 0 gives a list serializer for
 * file entries, 1 to 3 give mutable states, 4 to 8 give Unit, 9 gives EmptyValue.INSTANCE, and 10
 * to 28 give named icons assembled by Icons.build from path strings. Any other kind, negatives
 * included, falls to the Globe icon. Only the gear icon computes its path, generating tooth points
 * by trigonometry around a fixed centre.
 */
package unnamed;

import com.ixdalia.fakkarni.core.backup.DriveClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IconFactory implements Callable {
    public final byte kind;

    public IconFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create() {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                com.ixdalia.fakkarni.core.backup.FileListCompanion companion = DriveClient.FileListDto.Companion;
                // The serializer handles a list whose elements use the FileDto serializer.
                return BuiltinSerializersKt.ListSerializer(DriveClient.FileDto.$serializer.INSTANCE);
            case 1:
                // Cases 1 and 2 both start at false; case 3 starts at ContactMethod.PHONE.
                return States.mutableStateOf(Boolean.FALSE);
            case 2:
                return States.mutableStateOf(Boolean.FALSE);
            case 3:
                return States.mutableStateOf(ContactMethod.PHONE);
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return unit;
            case 9:
                return EmptyValue.INSTANCE;
            case 10:
                return Icons.build("Call", new String[]{"M5 4h3.5l1.8 4.5-2.3 1.4a11 11 0 0 0 6.1 6.1l1.4-2.3L20 15.5V19a2 2 0 0 1-2 2A16 16 0 0 1 3 6a2 2 0 0 1 2-2z"}, false);
            case 11:
                // The final argument is true here and false for every other icon in this method.
                return Icons.build("ChevronForward", new String[]{"M9 6l6 6-6 6"}, true);
            case 12:
                return Icons.build("Message", new String[]{"M21 12a8 8 0 0 1-11.6 7.1L4 20.5l1.4-4.6A8 8 0 1 1 21 12z"}, false);
            case 13:
                return Icons.build("ChevronDown", new String[]{"M6 9l6 6 6-6"}, false);
            case 14:
                return Icons.build("Appointment", new String[]{Icons.roundedRect(3.0f, 4.5f, 18.0f, 16.5f, 3.0f), "M3 9.5h18M8 2.5v4M16 2.5v4", "M12 13v4M10 15h4"}, false);
            case 15:
                return Icons.build("Task", new String[]{Icons.roundedRect(3.5f, 3.5f, 17.0f, 17.0f, 4.0f), "M8 12l3 3 5-6"}, false);
            case 16:
                return Icons.build("Promise", new String[]{"M12 20s-7-4.4-7-10a4 4 0 0 1 7-2.6A4 4 0 0 1 19 10c0 5.6-7 10-7 10z"}, false);
            case 17:
                return Icons.build("Growth", new String[]{"M12 21v-9", "M12 12c0-4 3-6 7-6 0 4-3 6-7 6z", "M12 15c0-3-2.5-5-6-5 0 3 2.5 5 6 5z"}, false);
            case 18:
                return Icons.build("Today", new String[]{Icons.circle(9.0f), "M12 7v5l3.5 2"}, false);
            case 19:
                return Icons.build("Calendar", new String[]{Icons.roundedRect(3.0f, 4.5f, 18.0f, 16.5f, 3.0f), "M3 9.5h18M8 2.5v4M16 2.5v4"}, false);
            case 20:
                return Icons.build("Plus", new String[]{"M12 5v14M5 12h14"}, false);
            case 21:
                return Icons.build("Close", new String[]{"M6 6l12 12M18 6L6 18"}, false);
            case 22: {
                // eight teeth, each outlined by four (angle offset, radius) points around the centre (12, 12)
                Pair[] pairArr = {new Pair(Double.valueOf(-14.0d), Double.valueOf(7.5d)), new Pair(Double.valueOf(-8.0d), Double.valueOf(10.0d)), new Pair(Double.valueOf(8.0d), Double.valueOf(10.0d)), new Pair(Double.valueOf(14.0d), Double.valueOf(7.5d))};
                Iterable iterableN = CollectionUtil.listOf(pairArr);
                // The tooth index runs from 0 to 7 and each step turns 45 degrees, so the eight
                // teeth cover the full 360 degrees.
                IntSpan span = RangeSupport.until(0, 8);
                ArrayList arrayList = new ArrayList();
                Iterator it = span.iterator();
                while (((IntSpanIterator) it).hasNext) {
                    int iNextInt = ((IntIterator) it).nextInt();
                    // The list is sized from the point list, or 10 if Iterables.sizeOrDefault
                    // cannot get a size.
                    ArrayList arrayList2 = new ArrayList(Iterables.sizeOrDefault(iterableN, 10));
                    Iterator it2 = iterableN.iterator();
                    while (it2.hasNext()) {
                        Object[] coords = new Object[2];
                        Pair pair = (Pair) it2.next();
                        double dDoubleValue = ((Number) pair.first).doubleValue();
                        double dDoubleValue2 = ((Number) pair.second).doubleValue();
                        // The point angle is the tooth's 45 degree step plus the pair's offset.
                        // For tooth 0, the first pair gives -14 degrees, so x = 12 + 7.5·cos(-14°)
                        // ≈ 19.28 and y = 12 + 7.5·sin(-14°) ≈ 10.19.
                        double toRadians = Math.toRadians(iNextInt * 45.0 + dDoubleValue);
                        // Locale.ROOT writes the coordinates with a dot as the decimal mark, as
                        // path data needs, whatever the default locale.
                        Locale locale = Locale.ROOT;
                        coords[0] = Math.cos(toRadians) * dDoubleValue2 + 12.0;
                        coords[1] = Math.sin(toRadians) * dDoubleValue2 + 12.0;
                        // Each point becomes text such as "19.28,10.19", with two decimals per
                        // coordinate.
                        arrayList2.add(String.format(locale, "%.2f,%.2f", Arrays.copyOf(coords, 2)));
                    }
                    // Appends the tooth's four points in order, giving 32 points once all eight
                    // teeth are done.
                    MutableCollections.addAll(arrayList, arrayList2);
                }
                // The points are joined by L after a leading M and closed with z to form one
                // outline; the circle is added as a second path.
                return Icons.build("Gear", new String[]{StringBuilding.concat("M", Joining.joinToString(arrayList, "L", null, null, null, 62), "z"), Icons.circle(3.0f)}, false);
            }
            case 23:
                return Icons.build("Check", new String[]{"M5 12l5 5 9-10"}, false);
            case 24:
                return Icons.build("Send", new String[]{"M4 12l16-8-6 17-3-7z"}, false);
            case 25:
                return Icons.build("Cloud", new String[]{"M7 18a4.5 4.5 0 0 1-.6-8.96A6 6 0 0 1 18 9a4.5 4.5 0 0 1-.5 9z"}, false);
            case 26:
                return Icons.build("CloudUp", new String[]{"M7 18a4.5 4.5 0 0 1-.6-8.96A6 6 0 0 1 18 9a4.5 4.5 0 0 1-.5 9z", "M12 15v-5M9.5 12.5 12 10l2.5 2.5"}, false);
            case 27:
                return Icons.build("Bell", new String[]{"M6 16V11a6 6 0 0 1 12 0v5l1.5 2h-15z", "M10 20.5a2 2 0 0 0 4 0"}, false);
            case 28:
                return Icons.build("Lock", new String[]{Icons.roundedRect(5.0f, 11.0f, 14.0f, 10.0f, 3.0f), "M8 11V8a4 4 0 0 1 8 0v3"}, false);
            default:
                return Icons.build("Globe", new String[]{Icons.circle(9.0f), "M3 12h18M12 3c2.5 2.6 3.8 5.6 3.8 9s-1.3 6.4-3.8 9c-2.5-2.6-3.8-5.6-3.8-9S9.5 5.6 12 3z"}, false);
        }
    }
}
