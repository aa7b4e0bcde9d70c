// Stand-in: Material's typography roles (TypographyKeyTokens) under the name the Today screens use; no members called.
package unnamed;

public enum TypeRole {
    LabelLarge, BodyMedium
}
