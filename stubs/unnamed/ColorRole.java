// Stand-in: Material's colour scheme roles (ColorSchemeKeyTokens) under the name the Today screens use; ColorLookup gives their colours.
package unnamed;

public enum ColorRole {
    Primary, OnSurface, OnSurfaceVariant, Secondary, Error, Outline
}
