// Stands in for the semantics property setters (SemanticsPropertiesKt) the code calls under this name.
package unnamed;

public final class TextUtils2 {
    public static void setDescription(TextFormatter receiver, String text) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, text);
    }

    public static void applyDefault(TextFormatter receiver, int value) {
        ((SemanticsReceiver) receiver).set("applyDefault", value);
    }

    public static void applyFinal(TextFormatter receiver, int value) {
        ((SemanticsReceiver) receiver).set("applyFinal", value);
    }

    public static void reset(TextFormatter receiver) {
        ((SemanticsReceiver) receiver).set("reset", kotlin.Unit.INSTANCE);
    }
}
