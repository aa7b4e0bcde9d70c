// Stand-in: Material's MotionSchemeKeyTokens as the month pager names its token (DefaultSpatial).
package unnamed;

public enum EffectDefaults {
    DefaultEffects
}
