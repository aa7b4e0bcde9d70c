/*
 * Holds two entry points, popupMenu and popupMenuItem, that follow the same pattern. Each opens a
 * group with Y, folds argument changes into a dirty bit mask, lets O decide whether to run, fills
 * defaulted parameters and delegates. Finally each stores a lambda on the scope from r() that can
 * repeat the call with the resolved arguments. popupMenu keeps an l42 of states across calls and
 * shows content through sa.a while either state is true; popupMenuItem resolves colors and padding
 * and then calls u53.b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PopupMenus {

    public static final kn2 defaultSettings = new kn2(true);

    public static final void popupMenu(boolean expanded, Function0 onDismiss, o12 modifier, long offset, q13 scrollState, kn2 properties, x63 shape, long containerColor, float elevation, g30 content, m31 composer, int changed, int defaults) {
        composer.Y(1725609375);
        // Bit 4 or 2 records whether g reported expanded as changed; 0x32d80 ORs in fixed bits for
        // parameters that are not checked here.
        int flags = changed | (composer.g(expanded) ? 4 : 2) | 0x32d80;
        int shapeFlag;
        x63 resolvedShape;
        // Bit 0x40 in defaults means shape was omitted; shapeFlag is then fixed at 524288 and the
        // shape is replaced in the defaults branch.
        if ((defaults & 0x40) == 0) {
            resolvedShape = shape;
            if (composer.f(shape)) {
                shapeFlag = 1048576;
            } else {
                shapeFlag = 524288;
            }
        } else {
            resolvedShape = shape;
            shapeFlag = 524288;
        }

        // 8388608 or 4194304 records whether containerColor changed, and 0x36000000 adds fixed
        // bits for the trailing parameters.
        int dirty = flags | shapeFlag | (composer.e(containerColor) ? 8388608 : 4194304) | 0x36000000;
        o12 resolvedModifier;
        kn2 resolvedProperties;
        q13 resolvedScrollState;
        // The second argument to O is false only when dirty masked by 0x12492493 equals 306783378
        // (0x12492492), which requires bit 0 to be clear.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            // With bit 0 of changed set and y() false, the caller's arguments are kept and R is
            // called; otherwise defaults are filled in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
                resolvedScrollState = scrollState;
                resolvedProperties = properties;
            } else {
                // Zero offset packed as two float bit patterns
                offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                resolvedScrollState = n7.U(composer);
                if ((defaults & 0x40) != 0) {
                    float defaultElevation = vz1.a;
                    resolvedShape = c73.a(n7.i, composer);
                }

                elevation = vz1.a;
                l12 emptyModifier = l12.a;
                resolvedProperties = defaultSettings;
                resolvedModifier = emptyModifier;
            }

            composer.q();
            Object remembered = composer.L();
            er2 empty = q40.a;
            // The l42 holder is created once with FALSE and then reused, so its states persist
            // across calls.
            if (remembered == empty) {
                remembered = new l42(Boolean.FALSE);
                composer.h0(remembered);
            }

            l42 expandedStates = (l42) remembered;
            Boolean expandedValue = expanded;
            // The current expanded is written into state i on every call, so the test below sees
            // it alongside state h.
            expandedStates.i.setValue(expandedValue);
            // Content is skipped only when both h and i are false, so it is still shown while h is
            // true even after expanded turns false.
            if (!(Boolean) expandedStates.h.getValue() && !(Boolean) expandedStates.i.getValue()) {
                composer.X(1166965571);
                composer.p(false);
            } else {
                composer.X(1165905588);
                Object origin = composer.L();
                if (origin == empty) {
                    long initialOrigin = dp3.b;
                    // transformOrigin starts at dp3.b, is kept across calls, and is handed to n9
                    // inside the provider.
                    origin = ft1.q(new dp3(initialOrigin));
                    composer.h0(origin);
                }

                k42 transformOrigin = (k42) origin;
                mi0 density = (mi0) composer.j(j50.h);
                boolean densityChanged = composer.f(density);
                Object provider = composer.L();
                // The ho0 provider is rebuilt when f reports the density object as changed or when
                // the slot is empty.
                if (densityChanged || provider == empty) {
                    provider = new ho0(offset, density, new n9(transformOrigin, (byte) 0));
                    composer.h0(provider);
                }

                // 3504 is the flags mask passed to sa.a and 0 its defaults; the content lambda
                // captures the resolved modifier, states, shape, colors and elevation.
                sa.a((ho0) provider, onDismiss, resolvedProperties, m3.E(-917492520, new q9(resolvedModifier, expandedStates, transformOrigin, resolvedScrollState, resolvedShape, containerColor, elevation, content), composer), composer, 3504, 0);
                composer.p(false);
            }
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedScrollState = scrollState;
            resolvedProperties = properties;
        }

        // r() can return null, and then nothing is stored; otherwise o9 keeps the resolved
        // arguments with the original changed and defaults, so a repeat applies the same default
        // rules.
        zr2 scope = composer.r();
        if (scope != null) {
            scope.d = new o9(expanded, onDismiss, resolvedModifier, offset, resolvedScrollState, resolvedProperties, resolvedShape, containerColor, elevation, content, changed, defaults);
        }

    }

    public static final void popupMenuItem(g30 text, Function0 onClick, o12 modifier, Function2 icon, boolean enabled, xz1 colors, zg2 padding, m31 composer, int changed, int defaults) {
        composer.Y(-532959117);
        // Bit 32 or 16 records whether onClick changed, and 0xd80 adds fixed bits for other
        // parameters.
        int flags = changed | (composer.h(onClick) ? 32 : 16);
        int withDefaults = flags | 0xd80;
        // defaults & 0x10 means icon was omitted; its bits are then fixed at 0x6d80 and the icon
        // becomes null in the defaults branch.
        int iconDefault = defaults & 0x10;
        int dirty;
        Function2 resolvedIcon;
        if (iconDefault != 0) {
            dirty = flags | 0x6d80;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty = withDefaults | (composer.h(icon) ? 16384 : 8192);
        }

        // 0x6cb0000 adds fixed bits for the remaining parameters; O then gets false only when
        // allFlags masked by 0x2492493 equals 38347922 (0x2492492).
        int allFlags = dirty | 0x6cb0000;
        xz1 resolvedColors;
        zg2 resolvedPadding;
        o12 resolvedModifier;
        if (composer.O(allFlags & 1, (0x2492493 & allFlags) != 38347922)) {
            composer.T();
            int callFlags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedColors = colors;
                resolvedPadding = padding;
                // Clearing 0x380000 drops three flag bits before the flags go to u53.b.
                callFlags = allFlags & ~0x380000;
                resolvedModifier = modifier;
            } else {
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }

                float defaultElevation = vz1.a;
                j10 scheme = (j10) composer.j(l10.a);
                resolvedColors = scheme.Z;
                // Default colors are built once for each scheme and cached in scheme.Z, so later
                // items reuse the same xz1.
                if (resolvedColors == null) {
                    long textColor = l10.b(scheme, m24.p);
                    long leadingColor = l10.b(scheme, m24.q);
                    long trailingColor = l10.b(scheme, m24.r);
                    long disabledTextBase = l10.b(scheme, m24.j);
                    // Each disabled color is e10.b applied with its m24 value to a base color
                    // taken from the scheme.
                    long disabledTextColor = e10.b(m24.k, disabledTextBase);
                    long disabledLeadingBase = l10.b(scheme, m24.l);
                    long disabledLeadingColor = e10.b(m24.m, disabledLeadingBase);
                    long disabledTrailingBase = l10.b(scheme, m24.n);
                    long disabledTrailingColor = e10.b(m24.o, disabledTrailingBase);
                    resolvedColors = new xz1(textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, disabledTrailingColor);
                    scheme.Z = resolvedColors;
                }

                callFlags = allFlags & ~0x380000;
                dh2 defaultPadding = vz1.b;
                l12 emptyModifier = l12.a;
                resolvedPadding = defaultPadding;
                resolvedModifier = emptyModifier;
                // In the defaults branch, enabled becomes true, padding becomes vz1.b and modifier
                // becomes l12.a.
                enabled = true;
            }

            composer.q();
            // Masking with 0xffffffe clears bit 0 and the top four bits of callFlags before
            // delegating.
            u53.b(text, onClick, resolvedModifier, resolvedIcon, enabled, resolvedColors, resolvedPadding, composer, 0xffffffe & callFlags);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedPadding = padding;
        }

        zr2 scope = composer.r();
        if (scope != null) {
            // p9 captures the resolved arguments in the same way that popupMenu uses o9.
            scope.d = new p9(text, onClick, resolvedModifier, resolvedIcon, enabled, resolvedColors, resolvedPadding, changed, defaults);
        }

    }
}
