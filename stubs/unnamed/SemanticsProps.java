// Stand-in: SemanticsPropertiesKt: its delegated properties and contentDescription setter.
package unnamed;

public class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[0];

    public static void setDescription(Meta receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, java.util.Collections.singletonList(description));
    }
}
