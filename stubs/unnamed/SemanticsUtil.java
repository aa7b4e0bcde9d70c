// Stand-in: SemanticsPropertiesKt under another name; SemanticsProps holds setDescription (contentDescription).
package unnamed;

public final class SemanticsUtil extends SemanticsProps {
}
