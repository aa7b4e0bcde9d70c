package unnamed;

import android.content.res.Configuration;

import com.ixdalia.fakkarni.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract so it cannot be created with new; every member is static.
 */
public abstract class GrowthScreens {
    /**
     * Built once by cy2.a(16.0F). Despite the name, its only use here is in AnswerOptions, where
     * it fills the places other functions give to GrowthShapes values: the clip passed to ii1.n
     * and the last argument of the t04.U border.
     */
    public static final by2 CardPadding = cy2.a(16.0F);

    /** Full-width add button with the add icon and label. */
    public static final void GrowthAddSection(Function0 onAdd, m31 $composer, int $changed) {
        $composer.Y(1922416570);
        // $dirty marks the single argument with 4 when h(onAdd) reports a difference and 2
        // otherwise, OR-ed onto the caller's bits. Example: $changed 0 with an unchanged callback
        // gives 2.
        int $dirty = $changed | ($composer.h(onAdd) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2, as in the example
        // above; the else branch then calls R instead of building the button.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // Read once and reused for the draw block, the icon tint and the text colour, so all
            // three always match.
            long onSurface = ((GrowthColors) $composer.j(ColorLocals.LOCAL_COLORS)).r;
            l12 base = l12.a;
            // Each call wraps the previous value: f83.c with 1.0F, then f83.d with 52.0F, then
            // ii1.n with GrowthShapes.e.
            o12 wrapWidth = ii1.n(f83.d(f83.c(base, 1.0F), 52.0F), ((GrowthShapes) $composer.j(ShapeLocals.LOCAL_SHAPES)).e);
            // The GrowthDrawBlock is keyed on onSurface. A change reported by e(onSurface), or a
            // slot still holding q40.a, builds a new block and stores it with h0; otherwise the
            // stored block is reused.
            boolean e = $composer.e(onSurface);
            Object it = $composer.L();
            if (e || it == q40.a) {
                it = new GrowthDrawBlock(onSurface, (byte) 3);
                $composer.h0(it);
            }
            // The click modifier wraps the draw-block modifier, and onAdd goes to sf0.o as is. No
            // per-item lambda needs remembering here, unlike in AnswerOptions.
            o12 clickable = sf0.o(x54.t(wrapWidth, (Function1) it), false, null, new jx2(0), onAdd, 11);
            my2 rowPolicy = ly2.a(new xh(8.0F, true, new th((byte) 1)), fz2.r, $composer, 54);
            // The hash of $composer.T is taken before a0 and stored afterwards through cs1.u with
            // j40.f.
            int hashCode = Long.hashCode($composer.T);
            tj2 locals = $composer.l();
            o12 materialized = qx2.X($composer, clickable);
            h50 factory = j40.b;
            // k(factory) runs only when $composer.S is set, and k0 runs otherwise. The cs1 calls
            // that follow store the row policy, locals, hash and modifier in the same order used
            // by every function in this file.
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            cs1.G(j40.e, $composer, rowPolicy);
            cs1.G(j40.d, $composer, locals);
            cs1.u($composer, hashCode, j40.f);
            cs1.F($composer, j40.g);
            cs1.G(j40.c, $composer, materialized);
            // Icon at 18 from f83.k, tinted with the same onSurface as the label.
            ud1.a((ae1) GrowthIcons.i.getValue(), null, f83.k(base, 18.0F), onSurface, $composer, 432, 0);
            // Label from growth_add, styled from GrowthTypography.f with xz0.o passed through
            // il3.a.
            mk3.b(ft1.v(R.string.growth_add, $composer), null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    il3.a(((GrowthTypography) $composer.j(TypographyLocals.LOCAL_TYPOGRAPHY)).f, 0L, 0L, xz0.o, null, 0L, null, 0, 0L, null, 16777211), $composer, 0, 0, 131066);
            // p(true) pairs with the a0 above.
            $composer.p(true);
        } else {
            $composer.R();
        }
        // Runs on both the emit and the skip path. The restart object captures onAdd and the
        // caller's $changed rather than $dirty.
        zr2 scope = $composer.r();
        if (scope != null) {
            scope.d = new AddSectionRestart(onAdd, $changed, (byte) 3);
        }
    }

    /** Answer buttons in the order of the answer entries; the selected one is filled. */
    public static final void AnswerOptions(Status selected, Function1 onAnswer, m31 $composer, int $changed) {
        $composer.Y(1786762015);
        int $dirty;
        if (($changed & 6) == 0) {
            // The first slot is filled only when the caller left the 6 bits clear. A null
            // selection is checked as ordinal -1, so null never equals any real option.
            $dirty = $changed | ($composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Second slot for onAnswer: 32 when h reports a difference, 16 otherwise, skipped if the
        // caller already set 0x30. From GoalCardContent and RecentSection these bits arrive
        // shifted down from the callers' own onAnswer slots.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onAnswer) ? 32 : 16) : $dirty;
        // 0x13 keeps bit 0 and the low marker of both slots. Only 18 (16 plus 2), both inputs
        // unchanged with bit 0 clear, makes the second argument false.
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            GrowthColors cs = (GrowthColors) $composer.j(ColorLocals.LOCAL_COLORS);
            my2 rowPolicy = ly2.a(new xh(8.0F, true, new th((byte) 0)), fz2.q, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            tj2 locals = $composer.l();
            o12 materialized = qx2.X($composer, l12.a);
            h50 factory = j40.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            cs1.G(j40.e, $composer, rowPolicy);
            cs1.G(j40.d, $composer, locals);
            cs1.u($composer, hashCode, j40.f);
            cs1.F($composer, j40.g);
            cs1.G(j40.c, $composer, materialized);
            $composer.X(-878871132);
            // Iterates Status.k in declaration order, so the button order follows the enum. With
            // selected null, no button is filled.
            EnumEntries entries = Status.k;
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Status option = (Status) it.next();
                boolean isSelected = option == selected;
                // Selected and unselected buttons differ only in colours: fill cs.r or e10.f,
                // border cs.r or cs.e, label cs.j or cs.f. The 54 from f83.f, the jo1 and the 1.5
                // border width are the same for every option.
                o12 sized = f83.f(new jo1(1.0F, true), 54.0F, 0.0F, 2);
                by2 shape = GrowthScreens.CardPadding;
                o12 bordered = t04.U(t04.T(ii1.n(sized, shape), isSelected ? cs.r : e10.f, dz1.e), 1.5F,
                        isSelected ? cs.r : cs.e, shape);
                jx2 role = new jx2(0);
                // The non-short-circuit | makes d(option.ordinal()) run on every pass, even when
                // the first test is already true. The lambda is rebuilt when the onAnswer slot
                // reads exactly 32; example: a new callback from GoalCardContent arrives as 32, so
                // every option's AnswerClick is replaced with one holding it.
                boolean changed = ($dirty1 & 0x70) == 32 | $composer.d(option.ordinal());
                Object onClick = $composer.L();
                er2 empty = q40.a;
                if (changed || onClick == empty) {
                    onClick = new AnswerClick(onAnswer, option, (byte) 26);
                    $composer.h0(onClick);
                }
                o12 clickable = sf0.o(bordered, false, null, role, (Function0) onClick, 11);
                // g(isSelected) runs for each option, so each semantics block is keyed on whether
                // that option is the selected one.
                boolean selectedChanged = $composer.g(isSelected);
                Object semantics = $composer.L();
                if (selectedChanged || semantics == empty) {
                    semantics = new SelectedStateSemantics((byte) 2, isSelected);
                    $composer.h0(semantics);
                }
                // Semantics is attached by a43.b after the click modifier, then yq3.U with 6 wraps
                // the result.
                o12 padded = yq3.U(a43.b(clickable, false, (Function1) semantics), 6.0F, 0.0F, 2);
                // A box node per option, following the same open and setter order as the row.
                kz1 boxPolicy = yq.c(fz2.l, false);
                int optionHash = Long.hashCode($composer.T);
                tj2 optionLocals = $composer.l();
                o12 optionModifier = qx2.X($composer, padded);
                h50 optionFactory = j40.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(optionFactory);
                } else {
                    $composer.k0();
                }
                cs1.G(j40.e, $composer, boxPolicy);
                cs1.G(j40.d, $composer, optionLocals);
                cs1.u($composer, optionHash, j40.f);
                cs1.F($composer, j40.g);
                cs1.G(j40.c, $composer, optionModifier);
                int label;
                // Label by ordinal: 0 uses growth_answer_yes, 1 uses growth_answer_a_little and 2
                // uses growth_answer_not_today. Any other ordinal calls pp1.a and then returns.
                switch (option.ordinal()) {
                    case 0:
                        label = R.string.growth_answer_yes;
                        break;
                    case 1:
                        label = R.string.growth_answer_a_little;
                        break;
                    case 2:
                        label = R.string.growth_answer_not_today;
                        break;
                    default:
                        pp1.a();
                        return;
                }
                String text = ft1.v(label, $composer);
                il3 style = il3.a(((GrowthTypography) $composer.j(TypographyLocals.LOCAL_TYPOGRAPHY)).g, 0L, 0L, xz0.o, null, 0L, null, 0, 0L, null, 16777211);
                // Text colour follows the selection: cs.j on a selected button, cs.f otherwise.
                mk3.b(text, null, isSelected ? cs.j : cs.f, 0L, null, null, 0L, new kh3(3), 0L, 0, false, 0, 0, style,
                        $composer, 0, 0, 130042);
                $composer.p(true);
            }
            // p(false) pairs with X(-878871132) before the loop, and p(true) pairs with the row's
            // a0.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        zr2 scope = $composer.r();
        if (scope != null) {
            // Records the caller's selected, onAnswer and $changed for a later run.
            scope.d = new AnswerOptionsRestart(selected, onAnswer, $changed, (byte) 7);
        }
    }

    /** Outlined check-in button shown while today's question is still open. */
    public static final void CheckInPrompt(Function0 onPrompt, m31 $composer, int $changed) {
        $composer.Y(-477891487);
        int $dirty;
        // Same single-slot scheme as GrowthAddSection, except that it is skipped when the caller
        // already filled the 6 bits.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(onPrompt) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            GrowthColors cs = (GrowthColors) $composer.j(ColorLocals.LOCAL_COLORS);
            x63 shape = ((GrowthShapes) $composer.j(ShapeLocals.LOCAL_SHAPES)).e;
            // Built from the inside out: 48 from f83.f, a clip to GrowthShapes.e, a 1.5 border in
            // cs.r with the same shape, the click with onPrompt, then yq3.U with 16 outermost.
            o12 modifier = yq3.U(sf0.o(t04.U(ii1.n(f83.f(l12.a, 48.0F, 0.0F, 2), shape), 1.5F, cs.r, shape), false,
                    null, new jx2(0), onPrompt, 11), 16.0F, 0.0F, 2);
            kz1 boxPolicy = yq.c(fz2.l, false);
            int hashCode = Long.hashCode($composer.T);
            tj2 locals = $composer.l();
            o12 materialized = qx2.X($composer, modifier);
            h50 factory = j40.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            cs1.G(j40.e, $composer, boxPolicy);
            cs1.G(j40.d, $composer, locals);
            cs1.u($composer, hashCode, j40.f);
            cs1.F($composer, j40.g);
            cs1.G(j40.c, $composer, materialized);
            // Text in cs.r, the same colour as the border, with ft1.n(14) and xz0.o passed as
            // style overrides.
            String text = ft1.v(R.string.growth_check_in, $composer);
            il3 style = il3.a(((GrowthTypography) $composer.j(TypographyLocals.LOCAL_TYPOGRAPHY)).g, 0L, ft1.n(14), xz0.o, null, 0L, null, 0, 0L, null, 16777209);
            mk3.b(text, null, cs.r, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }
        zr2 scope = $composer.r();
        if (scope != null) {
            // Shares CheckInRestart with DoneTodayLabel; the byte 0 here and 1 there is the only
            // difference between the two restart objects.
            scope.d = new CheckInRestart(onPrompt, $changed, (byte) 0);
        }
    }

    /** Today's question with its answers and reply, or a status line when the goal cannot be answered. */
    public static final void GoalCardContent(GoalState goal, Locale locale, DisplayStyle display, Function1 onAnswer,
            m31 $composer, int $changed) {
        $composer.Y(1456445839);
        // Four three-bit slots, one per argument. goal and onAnswer are checked with h, locale
        // with f, and display by its ordinal with d.
        int $dirty = $changed | ($composer.h(goal) ? 4 : 2) | ($composer.f(locale) ? 32 : 16)
                | ($composer.d(display.ordinal()) ? 256 : 128) | ($composer.h(onAnswer) ? 2048 : 1024);
        // 0x493 picks bit 0 and the low marker of each slot. Only 1170 (1024+128+16+2), every
        // input unchanged, makes the second argument false.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            GrowthColors cs = (GrowthColors) $composer.j(ColorLocals.LOCAL_COLORS);
            GrowthTypography ty = (GrowthTypography) $composer.j(TypographyLocals.LOCAL_TYPOGRAPHY);
            l12 base = l12.a;
            // Card: full width, clipped to GrowthShapes.c, filled with cs.c, then yq3.S with 18.
            // EmptyState uses the same shape and fill.
            o12 modifier = yq3.S(t04.T(ii1.n(f83.c(base, 1.0F), ((GrowthShapes) $composer.j(ShapeLocals.LOCAL_SHAPES)).c), cs.c, dz1.e), 18.0F);
            u10 columnPolicy = s10.a(new xh(12.0F, true, new th((byte) 0)), fz2.t, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            tj2 locals = $composer.l();
            o12 materialized = qx2.X($composer, modifier);
            h50 factory = j40.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            cs1.G(j40.e, $composer, columnPolicy);
            cs1.G(j40.d, $composer, locals);
            cs1.u($composer, hashCode, j40.f);
            cs1.F($composer, j40.g);
            cs1.G(j40.c, $composer, materialized);
            // goal.j chooses the branch. True shows the question, the answers and any reply; false
            // shows a single status line.
            boolean open = goal.j;
            Status reply = goal.i;
            if (open) {
                $composer.X(-589187062);
                String question = ft1.v(R.string.growth_question, $composer);
                il3 questionStyle = il3.a(ty.d, 0L, ft1.n(20), null, null, 0L, null, 0, 0L, null, 16777213);
                // HeadingSemantics has no keys, so it is created only while the slot holds q40.a
                // and reused afterwards.
                Object semantics = $composer.L();
                if (semantics == q40.a) {
                    semantics = new HeadingSemantics((byte) 11);
                    $composer.h0(semantics);
                }
                mk3.b(question, a43.b(base, false, (Function1) semantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        questionStyle, $composer, 0, 0, 131068);
                // The right shift by 6 moves onAnswer's 1024/2048 marker into AnswerOptions' 16/32
                // slot. The first slot stays 0, so AnswerOptions checks reply itself. Example:
                // 2048 >> 6 = 32, which rebuilds every AnswerClick.
                AnswerOptions(reply, onAnswer, $composer, $dirty >> 6 & 0x70);
                // With no reply yet, only an empty X/p pair is emitted and no reply line appears.
                if (reply == null) {
                    $composer.X(-588847303);
                    $composer.p(false);
                } else {
                    $composer.X(-588847302);
                    // goal.h is both the quantity for R.plurals.growth_reply_yes and, after fx1.g
                    // formatting with locale and display, its placeholder argument.
                    int count = goal.h;
                    String body;
                    switch (reply.ordinal()) {
                        case 0:
                            $composer.X(1584834560);
                            body = ft1.s(R.plurals.growth_reply_yes, count,
                                    new Object[]{fx1.g(count, locale, display)}, $composer);
                            $composer.p(false);
                            break;
                        case 1:
                            // The a-little and not-today replies take no number; sf2.h receives
                            // each one's own group key and string resource.
                            body = sf2.h($composer, 1584838450, R.string.growth_reply_a_little, $composer, false);
                            break;
                        case 2:
                            body = sf2.h($composer, 1584840947, R.string.growth_reply_not_today, $composer, false);
                            break;
                        default:
                            $composer.X(1584833447);
                            $composer.p(false);
                            pp1.a();
                            return;
                    }
                    // Reply line in cs.r with GrowthTypography.g and xz0.m, unlike the cs.g status
                    // lines of the closed branch.
                    il3 replyStyle = il3.a(ty.g, 0L, 0L, xz0.m, null, 0L, null, 0, 0L, null, 16777211);
                    mk3.b(body, null, cs.r, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, replyStyle, $composer, 0, 0,
                            131066);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.X(-588516625);
                String text;
                // goal.m is tested before goal.e, so it wins even when goal.e is 0. The
                // no-check-in text shows only when neither condition holds.
                if (goal.m) {
                    text = sf2.h($composer, -1820098135, R.string.growth_over, $composer, false);
                } else if (goal.e == 0) {
                    $composer.X(-1820095546);
                    // formatDate runs inside its own X/p group with goal.d and the same locale and
                    // display, so its cached result stays tied to this branch.
                    text = ft1.w(R.string.growth_not_started,
                            new Object[]{formatDate(goal.d, locale, display, $composer)}, $composer);
                    $composer.p(false);
                } else {
                    text = sf2.h($composer, -1820089552, R.string.growth_no_check_in, $composer, false);
                }
                il3 textStyle = ty.g;
                mk3.b(text, null, cs.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        zr2 scope = $composer.r();
        if (scope != null) {
            scope.d = new GoalCardRestart(goal, locale, display, onAnswer, $changed, (byte) 6);
        }
    }

    /** Filled acknowledgment shown once today's question has been answered. */
    public static final void DoneTodayLabel(Function0 onPrompt, m31 $composer, int $changed) {
        $composer.Y(1781409384);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(onPrompt) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            GrowthColors cs = (GrowthColors) $composer.j(ColorLocals.LOCAL_COLORS);
            l12 base = l12.a;
            // Same 48 and GrowthShapes.e as CheckInPrompt, but filled with cs.r instead of
            // bordered, with 14 rather than 16 from yq3.U. The click still calls onPrompt, so in
            // RecentSection it toggles the question just as the prompt does.
            o12 modifier = yq3.U(sf0.o(t04.T(ii1.n(f83.f(base, 48.0F, 0.0F, 2), ((GrowthShapes) $composer.j(ShapeLocals.LOCAL_SHAPES)).e), cs.r,
                    dz1.e), false, null, new jx2(0), onPrompt, 11), 14.0F, 0.0F, 2);
            my2 rowPolicy = ly2.a(new xh(6.0F, true, new th((byte) 0)), fz2.r, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            tj2 locals = $composer.l();
            o12 materialized = qx2.X($composer, modifier);
            h50 factory = j40.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            cs1.G(j40.e, $composer, rowPolicy);
            cs1.G(j40.d, $composer, locals);
            cs1.u($composer, hashCode, j40.f);
            cs1.F($composer, j40.g);
            cs1.G(j40.c, $composer, materialized);
            // Icon at 16 from f83.k; icon and text both use cs.j on the cs.r fill.
            ae1 icon = GrowthIcons.a();
            long accent = cs.j;
            ud1.a(icon, null, f83.k(base, 16.0F), accent, $composer, 432, 0);
            String text = ft1.v(R.string.growth_done_today, $composer);
            il3 style = il3.a(((GrowthTypography) $composer.j(TypographyLocals.LOCAL_TYPOGRAPHY)).g, 0L, ft1.n(14), xz0.o, null, 0L, null, 0, 0L, null, 16777209);
            mk3.b(text, null, cs.j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }
        zr2 scope = $composer.r();
        if (scope != null) {
            // CheckInRestart with byte 1, which separates it from CheckInPrompt's byte 0.
            scope.d = new CheckInRestart(onPrompt, $changed, (byte) 1);
        }
    }

    /** Grid of day cells, ten per row, coloured by each day's status; empty slots pad the last row. */
    public static final void ProgressGrid(GoalState goal, Locale locale, DisplayStyle display, m31 $composer,
            int $changed) {
        $composer.Y(-374286674);
        // Three slots: goal through h, locale through f, and display by ordinal through d.
        int $dirty = $changed | ($composer.h(goal) ? 4 : 2) | ($composer.f(locale) ? 32 : 16)
                | ($composer.d(display.ordinal()) ? 256 : 128);
        // 0x93 covers bit 0 and the three slot markers. 146 (128+16+2) means all three were
        // reported unchanged.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            no0 colors = ColorLocals.LOCAL_COLORS;
            long accent = ((GrowthColors) $composer.j(colors)).j;
            long softFill;
            // cs.t picks the fill used for ordinal-3 cells: cs.f when set, e10.c otherwise.
            if (((GrowthColors) $composer.j(colors)).t) {
                $composer.X(1087767833);
                softFill = ((GrowthColors) $composer.j(colors)).f;
                $composer.p(false);
            } else {
                $composer.X(1087768563);
                $composer.p(false);
                softFill = e10.c;
            }
            // goal.f is used only for the label's total. The cells drawn come from the entries in
            // goal.g alone.
            int totalDays = goal.f;
            ArrayList days = goal.g;
            String totalText = fx1.g(totalDays, locale, display);
            int done;
            // Three separate passes count DONE, PARTLY and MISSED. Example: [DONE, MISSED, DONE,
            // PARTLY] gives 2, 1 and 1. The negative test can fire only after the int wraps past
            // Integer.MAX_VALUE matches.
            if (days.isEmpty()) {
                done = 0;
            } else {
                int size = days.size();
                int index = 0;
                done = 0;
                while (index < size) {
                    Object element = days.get(index);
                    index++;
                    if ((DayStatus) element == DayStatus.DONE && ++done < 0) {
                        yq3.h0();
                        throw null;
                    }
                }
            }
            String doneText = fx1.g(done, locale, display);
            int partly;
            if (days.isEmpty()) {
                partly = 0;
            } else {
                int size = days.size();
                partly = 0;
                int index = 0;
                while (index < size) {
                    Object element = days.get(index);
                    index++;
                    if ((DayStatus) element == DayStatus.PARTLY && ++partly < 0) {
                        yq3.h0();
                        throw null;
                    }
                }
            }
            String partlyText = fx1.g(partly, locale, display);
            int missed;
            if (days.isEmpty()) {
                missed = 0;
            } else {
                int size = days.size();
                missed = 0;
                int index = 0;
                while (index < size) {
                    Object element = days.get(index);
                    index++;
                    if ((DayStatus) element == DayStatus.MISSED && ++missed < 0) {
                        yq3.h0();
                        throw null;
                    }
                }
            }
            // Four placeholders in the order total, done, partly, missed. Example: goal.f 30 with
            // the statuses above fills them with fx1.g of 30, 2, 1 and 1.
            String label = ft1.w(R.string.growth_grid_label,
                    new Object[]{totalText, doneText, partlyText, fx1.g(missed, locale, display)}, $composer);
            // DescriptionSemantics is keyed on the label text, so a new block is stored only when
            // the text changes.
            boolean labelChanged = $composer.f(label);
            Object it = $composer.L();
            if (labelChanged || it == q40.a) {
                it = new DescriptionSemantics(label, (byte) 21);
                $composer.h0(it);
            }
            Function1 describe = (Function1) it;
            l12 base = l12.a;
            // a43.a attaches the label to the outer column, which holds every row.
            o12 described = a43.a(base, describe);
            u10 columnPolicy = s10.a(new xh(6.0F, true, new th((byte) 0)), fz2.t, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            tj2 locals = $composer.l();
            o12 materialized = qx2.X($composer, described);
            h50 factory = j40.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            cs1.G(j40.e, $composer, columnPolicy);
            cs1.G(j40.d, $composer, locals);
            cs1.u($composer, hashCode, j40.f);
            cs1.F($composer, j40.g);
            cs1.G(j40.c, $composer, materialized);
            $composer.X(2032541511);
            // x00.w0 receives 10 and days, and each list it returns becomes one row node.
            ArrayList rows = x00.w0(10, days);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowElement = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowElement;
                my2 rowPolicy = ly2.a(new xh(6.0F, true, new th((byte) 0)), fz2.q, $composer, 6);
                int rowHash = Long.hashCode($composer.T);
                tj2 rowLocals = $composer.l();
                o12 rowModifier = qx2.X($composer, base);
                h50 rowFactory = j40.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(rowFactory);
                } else {
                    $composer.k0();
                }
                cs1.G(j40.e, $composer, rowPolicy);
                cs1.G(j40.d, $composer, rowLocals);
                cs1.u($composer, rowHash, j40.f);
                cs1.F($composer, j40.g);
                cs1.G(j40.c, $composer, rowModifier);
                $composer.X(-1909320924);
                Iterator cells = row.iterator();
                while (cells.hasNext()) {
                    int ordinal = ((DayStatus) cells.next()).ordinal();
                    // fill colour first, border colour second
                    Pair cellColors;
                    // Ordinals 4 and 5 share one look. Ordinal 0 uses accent for both fill and
                    // border, 2 uses an e10.f fill with an accent border, 3 uses softFill with an
                    // accent border, and 1, 4 and 5 use e10.b variants of accent with an e10.f
                    // border.
                    switch (ordinal) {
                        case 0:
                            cellColors = new Pair(new e10(accent), new e10(accent));
                            break;
                        case 1:
                            cellColors = new Pair(new e10(e10.b(0.45F, accent)), new e10(e10.f));
                            break;
                        case 2:
                            cellColors = new Pair(new e10(e10.f), new e10(accent));
                            break;
                        case 3:
                            cellColors = new Pair(new e10(softFill), new e10(accent));
                            break;
                        case 4:
                        case 5:
                            cellColors = new Pair(new e10(e10.b(0.14F, accent)), new e10(e10.f));
                            break;
                        default:
                            pp1.a();
                            return;
                    }
                    long fill = ((e10) cellColors.getFirst()).a;
                    long stroke = ((e10) cellColors.getSecond()).a;
                    // Real cells get ny2.a(base, 1.0F) followed by .d(new qi()). The padding slots
                    // below get the same ny2.a value without qi, shape, fill or border.
                    o12 cell = ny2.a(base, 1.0F).d(new qi());
                    no0 shapes = ShapeLocals.LOCAL_SHAPES;
                    // Clip, fill and the 2.0 border all use GrowthShapes.e, which is read twice
                    // from $composer.
                    yq.a(t04.U(t04.T(ii1.n(cell, ((GrowthShapes) $composer.j(shapes)).e), fill, dz1.e), 2.0F, stroke,
                            ((GrowthShapes) $composer.j(shapes)).e), $composer, 0);
                }
                $composer.p(false);
                $composer.X(-1909291972);
                // Example: a row holding 3 statuses gets 7 fx1.b slots, and a full row of 10 gets
                // none. A count of 10 or more skips the loop.
                int emptySlots = 10 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    fx1.b($composer, ny2.a(base, 1.0F));
                }
                $composer.p(false);
                $composer.p(true);
            }
            // p(false) pairs with X(2032541511) and p(true) pairs with the column's a0.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        zr2 scope = $composer.r();
        if (scope != null) {
            scope.d = new GoalPartRestart(goal, locale, display, $changed, (byte) 0);
        }
    }

    /** Empty state card with a title and a body line. */
    public static final void EmptyState(int $changed, m31 $composer) {
        $composer.Y(-176226592);
        // With no inputs, $changed != 0 alone decides the second argument; a caller passing 0
        // makes it false.
        if ($composer.O($changed & 1, $changed != 0)) {
            o12 clipped = ii1.n(f83.c(l12.a, 1.0F), ((GrowthShapes) $composer.j(ShapeLocals.LOCAL_SHAPES)).c);
            no0 colors = ColorLocals.LOCAL_COLORS;
            // Same card look as GoalCardContent, with 20 instead of 18 from yq3.S.
            o12 modifier = yq3.S(t04.T(clipped, ((GrowthColors) $composer.j(colors)).c, dz1.e), 20.0F);
            u10 columnPolicy = s10.a(new xh(6.0F, true, new th((byte) 0)), fz2.t, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            tj2 locals = $composer.l();
            o12 materialized = qx2.X($composer, modifier);
            h50 factory = j40.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            cs1.G(j40.e, $composer, columnPolicy);
            cs1.G(j40.d, $composer, locals);
            cs1.u($composer, hashCode, j40.f);
            cs1.F($composer, j40.g);
            cs1.G(j40.c, $composer, materialized);
            String title = ft1.v(R.string.growth_empty_title, $composer);
            no0 typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The title passes 0L as its colour and uses GrowthTypography.d; the body below passes
            // cs.g and GrowthTypography.g.
            mk3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((GrowthTypography) $composer.j(typography)).d,
                    $composer, 0, 0, 131070);
            String body = ft1.v(R.string.growth_empty_body, $composer);
            il3 bodyStyle = ((GrowthTypography) $composer.j(typography)).g;
            mk3.b(body, null, ((GrowthColors) $composer.j(colors)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    $composer, 0, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }
        zr2 scope = $composer.r();
        if (scope != null) {
            // th with byte 17 is the restart object here. The same th type, with bytes 0 and 1, is
            // the argument to xh elsewhere in the file.
            scope.d = new th($changed, (byte) 17);
        }
    }

    /** Screen scaffold for the growth state; the content keeps a saveable state across recreation. */
    public static final void GrowthScreen(GoalCard goalCard, o12 modifier, Function2 answer, Function0 onNavigateBack,
            m31 $composer, int $changed) {
        $composer.Y(185117232);
        // goalCard is checked with f when the caller's 8 bit is clear and with h when it is set.
        // GrowthRoute passes 8, so calls from there use h. The modifier slot is always forced to
        // 0x30.
        int $dirty = (($changed & 6) == 0
                ? ((($changed & 8) == 0 ? $composer.f(goalCard) : $composer.h(goalCard)) ? 4 : 2) | $changed
                : $changed) | 0x30;
        // answer takes the 128/256 slot, skipped if the caller filled 0x180.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(answer) ? 256 : 128;
        }
        // onNavigateBack takes 1024/2048, and the fifth slot is forced to 0x6000 whatever the
        // caller passed.
        int $dirty1 = (($changed & 0xc00) == 0 ? $dirty | ($composer.h(onNavigateBack) ? 2048 : 1024) : $dirty)
                | 0x6000;
        int invalidFlag = 1;
        o12 usedModifier;
        // 0x2493 gathers bit 0 and the low marker of five slots. 9362 is the pattern in which
        // every slot holds its unchanged value and bit 0 is clear.
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            // Only the first entry of the configuration's LocaleList is passed on, so later
            // preferred locales play no part in formatting.
            Locale locale = ((Configuration) $composer.j(p7.a)).getLocales().get(0);
            Object[] inputs = new Object[0];
            int invalid = (0xe000 & $dirty1) != 16384 ? 0 : invalidFlag;
            Object init = $composer.L();
            if (invalid != 0 || init == q40.a) {
                init = new qu0((byte) 7);
                $composer.h0(init);
            }
            // fx1.s gets an empty input array and the remembered qu0 with byte 7 as its
            // initializer. Its k42 result goes into GrowthContentBody.
            k42 savedState = (k42) fx1.s(inputs, (Function0) init, $composer, 0);
            // m3.E wraps GrowthContentBody under the fixed number 1640192112, and answer and
            // onNavigateBack reach it unchanged.
            g30 content = m3.E(1640192112, new GrowthContentBody(goalCard, locale, answer, onNavigateBack, savedState, (byte) 2),
                    $composer);
            // On this path x54.e and the restart object both receive l12.a. The >> 3 & 0xe turns
            // the forced 0x30 modifier slot into 6 for x54.e's first slot, and 0x30 is added for
            // the content.
            usedModifier = l12.a;
            x54.e(usedModifier, content, $composer, $dirty1 >> 3 & 0xe | 0x30, 0);
        } else {
            $composer.R();
            // On the skip path the caller's modifier is what the restart object records.
            usedModifier = modifier;
        }
        zr2 scope = $composer.r();
        if (scope != null) {
            scope.d = new GrowthScreenRestart(goalCard, usedModifier, answer, onNavigateBack, $changed);
        }
    }

    /** Obtains the view model, collects its state and shows the growth screen. */
    public static final void GrowthRoute(GrowthNav nav, DateMatcher viewModel, m31 $composer, int $changed) {
        $composer.Y(-821364096);
        // The viewModel slot is forced to 0x10. Both paths later clear it with ~0x70, so only
        // nav's bits are forwarded.
        int $dirty = ($composer.h(nav) ? 4 : 2) | $changed | 0x10;
        DateMatcher vm;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.T();
            int $dirty1;
            // The passed viewModel is kept only when the 1 bit of $changed is set and y() is
            // false. Otherwise one is obtained through the owner returned by tv1.a.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty1 = $dirty & ~0x70;
                vm = viewModel;
            } else {
                tw3 owner = tv1.a($composer);
                // With no owner, c0.r receives the message and the function returns at once, so
                // nothing below runs.
                if (owner == null) {
                    c0.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the extras both come from the same owner, and the Kotlin class
                // of DateMatcher is the type handed to u53.B.
                pw3 factory = dz1.T(cs1.s(owner), $composer);
                ma0 extras = cs1.r(owner);
                vm = (DateMatcher) u53.B(Reflection.getOrCreateKotlinClass(DateMatcher.class), owner, factory, extras, $composer);
                $dirty1 = $dirty & ~0x70;
            }
            $composer.q();
            // vm.f is read through ii1.p, and uiState.getValue() below yields the GoalCard passed
            // to GrowthScreen.
            xb3 uiState = ii1.p(vm.f, $composer);
            us1 dispatcher = (us1) $composer.j(ov1.a);
            // The effect is keyed on both dispatcher and vm. The non-short-circuit | makes both h
            // calls run every time.
            boolean changed = $composer.h(dispatcher) | $composer.h(vm);
            Object effect = $composer.L();
            er2 empty = q40.a;
            if (changed || effect == empty) {
                effect = new GrowthReloadEffect(dispatcher, vm, null, (byte) 25);
                $composer.h0(effect);
            }
            kh.i(vm, dispatcher, (Function2) effect, $composer);
            GoalCard goalCard = (GoalCard) uiState.getValue();
            boolean vmChanged = $composer.h(vm);
            Object answer = $composer.L();
            // A two-argument reference to vm's answer method, stored per vm, so GrowthScreen
            // receives the same object for as long as vm stays the same.
            if (vmChanged || answer == empty) {
                AnswerReference reference = new AnswerReference(2, vm, DateMatcher.class, "answer",
                        "answer(Lcom/exampledev/fakkarni/feature/growth/GoalCard;Lcom/exampledev/fakkarni/core/model/CheckInResult;)V",
                        0, (byte) 1);
                $composer.h0(reference);
                answer = reference;
            }
            // 8, plus nav's 2/4 marker shifted left by 9 into GrowthScreen's fourth slot: h(nav)
            // true gives 4 << 9 = 2048. nav becomes onNavigateBack, and null is passed as the
            // modifier.
            GrowthScreen(goalCard, null, (Function2) (FunctionReferenceImpl) answer, nav, $composer, 8 | $dirty1 << 9 & 0x1c00);
        } else {
            $composer.R();
            vm = viewModel;
        }
        zr2 scope = $composer.r();
        if (scope != null) {
            scope.d = new GrowthRouteRestart(nav, vm, $changed, (byte) 18);
        }
    }

    /** Header card: label and status chip, the goal statement, the optional reason and the progress grid. */
    public static final void GoalHeader(GoalState goal, Locale locale, DisplayStyle display, m31 $composer,
            int $changed) {
        // goal.e is read before Y and used both for the day-zero test and as the day number in the
        // chip.
        int day = goal.e;
        $composer.Y(415890373);
        int $dirty = $changed | ($composer.h(goal) ? 4 : 2) | ($composer.f(locale) ? 32 : 16)
                | ($composer.d(display.ordinal()) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            GrowthColors cs = (GrowthColors) $composer.j(ColorLocals.LOCAL_COLORS);
            GrowthTypography ty = (GrowthTypography) $composer.j(TypographyLocals.LOCAL_TYPOGRAPHY);
            String label = ft1.v(R.string.growth_my_goal, $composer);
            String status;
            // Chip text in priority order: goal.m gives growth_complete, day 0 gives growth_starts
            // with formatDate(goal.d), and anything else gives growth_day_of. Example: day 4 with
            // goal.f 30 fills growth_day_of with fx1.g of 4 and 30.
            if (goal.m) {
                status = sf2.h($composer, 238698157, R.string.growth_complete, $composer, false);
            } else if (day == 0) {
                $composer.X(238700411);
                status = ft1.w(R.string.growth_starts, new Object[]{formatDate(goal.d, locale, display, $composer)},
                        $composer);
                $composer.p(false);
            } else {
                $composer.X(238703826);
                status = ft1.w(R.string.growth_day_of,
                        new Object[]{fx1.g(day, locale, display), fx1.g(goal.f, locale, display)}, $composer);
                $composer.p(false);
            }
            l12 base = l12.a;
            o12 fullWidth = f83.c(base, 1.0F);
            no0 shapes = ShapeLocals.LOCAL_SHAPES;
            o12 clipped = ii1.n(fullWidth, ((GrowthShapes) $composer.j(shapes)).d);
            long background = cs.r;
            t81 rectangle = dz1.e;
            // Header card: clipped to GrowthShapes.d, filled with cs.r, then yq3.S with 20.
            o12 modifier = yq3.S(t04.T(clipped, background, rectangle), 20.0F);
            u10 columnPolicy = s10.a(new xh(12.0F, true, new th((byte) 0)), fz2.t, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            tj2 locals = $composer.l();
            o12 materialized = qx2.X($composer, modifier);
            h50 factory = j40.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            vc setPolicy = j40.e;
            cs1.G(setPolicy, $composer, columnPolicy);
            vc setLocals = j40.d;
            cs1.G(setLocals, $composer, locals);
            Integer compositeHash = hashCode;
            vc setHash = j40.f;
            cs1.u($composer, compositeHash, setHash);
            s6 reuse = j40.g;
            cs1.F($composer, reuse);
            vc setModifier = j40.c;
            cs1.G(setModifier, $composer, materialized);
            // The inner row holds the label, wrapped in jo1(1.0F, true), followed by the status
            // chip.
            my2 rowPolicy = ly2.a(new xh(8.0F, true, new th((byte) 0)), fz2.r, $composer, 54);
            int rowHash = Long.hashCode($composer.T);
            tj2 rowLocals = $composer.l();
            o12 rowModifier = qx2.X($composer, base);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            cs1.G(setPolicy, $composer, rowPolicy);
            cs1.G(setLocals, $composer, rowLocals);
            // sf2.t receives the row hash with the same j40.f and j40.g values that the column
            // passed to cs1.u and cs1.F.
            sf2.t(rowHash, $composer, setHash, $composer, reuse);
            cs1.G(setModifier, $composer, rowModifier);
            // Uppercasing follows the given locale's case rules; in a Turkish locale 'i' becomes
            // 'İ'. When ty.a is set, the label keeps its resource casing.
            if (!ty.a) {
                label = label.toUpperCase(locale);
            }
            il3 labelStyle = ty.i;
            long accent = cs.j;
            mk3.b(label, new jo1(1.0F, true), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, 0, 0, 131064);
            il3 statusStyle = il3.a(ty.h, 0L, 0L, xz0.o, null, 0L, null, 0, 0L, null, 16777211);
            long statusColor = cs.r;
            // Chip text in cs.r over a cs.j fill clipped to GrowthShapes.e, with 10 and 4 from
            // yq3.T, which reverses the card's colours.
            mk3.b(status, yq3.T(t04.T(ii1.n(base, ((GrowthShapes) $composer.j(shapes)).e), cs.j, rectangle), 10.0F, 4.0F),
                    statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0, 131064);
            $composer.p(true);
            String statement = goal.b;
            il3 statementStyle = il3.a(ty.d, 0L, ft1.n(28), null, null, 0L, null, 0, ft1.n(34), null, 16646141);
            long statementColor = cs.j;
            // Created once, as in GoalCardContent, but with byte 10 instead of 11.
            Object semantics = $composer.L();
            if (semantics == q40.a) {
                semantics = new HeadingSemantics((byte) 10);
                $composer.h0(semantics);
            }
            mk3.b(statement, a43.b(base, false, (Function1) semantics), statementColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, statementStyle, $composer, 0, 0, 131064);
            String why = goal.c;
            // A null goal.c skips the why line; otherwise goal.c is the single argument to
            // growth_why.
            if (why == null) {
                $composer.X(505830706);
                $composer.p(false);
            } else {
                $composer.X(505830707);
                String whyText = ft1.w(R.string.growth_why, new Object[]{why}, $composer);
                il3 whyStyle = il3.a(ty.g, 0L, 0L, xz0.m, null, 0L, null, 0, 0L, null, 16777211);
                mk3.b(whyText, null, cs.j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, whyStyle, $composer, 0, 0,
                        131066);
                $composer.p(false);
            }
            // Forwards the goal, locale and display bits unchanged through the 0xe, 0x70 and 0x380
            // masks, and adds 8.
            ProgressGrid(goal, locale, display, $composer, $dirty & 0xe | 8 | $dirty & 0x70 | $dirty & 0x380);
            $composer.p(true);
        } else {
            $composer.R();
        }
        zr2 scope = $composer.r();
        if (scope != null) {
            scope.d = new GoalPartRestart(goal, locale, display, $changed, (byte) 1);
        }
    }

    /**
     * Goal row with its recent summary and today's check-in or done label; the answers show
     * below when the question is expanded and still open.
     */
    public static final void RecentSection(GoalState goal, Locale locale, DisplayStyle display,
            boolean questionExpanded, Function0 onToggleQuestion, Function1 onAnswer, m31 $composer, int $changed) {
        $composer.Y(-380891683);
        // Six slots, from 2/4 up to 65536/131072. questionExpanded is checked with g.
        int $dirty = $changed | ($composer.h(goal) ? 4 : 2) | ($composer.f(locale) ? 32 : 16)
                | ($composer.d(display.ordinal()) ? 256 : 128) | ($composer.g(questionExpanded) ? 2048 : 1024)
                | ($composer.h(onToggleQuestion) ? 16384 : 8192) | ($composer.h(onAnswer) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the six low markers. Only 74898 (all inputs unchanged, bit 0
        // clear) makes the second argument false.
        if ($composer.O($dirty & 1, ($dirty & 0x12493) != 74898)) {
            GrowthColors cs = (GrowthColors) $composer.j(ColorLocals.LOCAL_COLORS);
            GrowthTypography ty = (GrowthTypography) $composer.j(TypographyLocals.LOCAL_TYPOGRAPHY);
            int recent = goal.l;
            boolean open = goal.j;
            Status reply = goal.i;
            String summary;
            // Example: goal.l 5 and goal.k 3 make 5 the plural quantity and fill the placeholders
            // with fx1.g of 3, then 5. goal.l 0 uses growth_recent_none and never reads goal.k.
            if (recent == 0) {
                summary = sf2.h($composer, 159772170, R.string.growth_recent_none, $composer, false);
            } else {
                $composer.X(159841889);
                summary = ft1.s(R.plurals.growth_recent, recent,
                        new Object[]{fx1.g(goal.k, locale, display), fx1.g(recent, locale, display)}, $composer);
                $composer.p(false);
            }
            l12 base = l12.a;
            // A card with the fixed cy2.a(20.0F) instead of a GrowthShapes value, filled with
            // cs.c, then yq3.T with 16 and 14.
            o12 modifier = yq3.T(t04.T(ii1.n(f83.c(base, 1.0F), cy2.a(20.0F)), cs.c, dz1.e), 16.0F, 14.0F);
            xh spacing = new xh(12.0F, true, new th((byte) 0));
            vo start = fz2.t;
            u10 columnPolicy = s10.a(spacing, start, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            tj2 locals = $composer.l();
            o12 materialized = qx2.X($composer, modifier);
            h50 factory = j40.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            vc setPolicy = j40.e;
            cs1.G(setPolicy, $composer, columnPolicy);
            vc setLocals = j40.d;
            cs1.G(setLocals, $composer, locals);
            Integer compositeHash = hashCode;
            vc setHash = j40.f;
            cs1.u($composer, compositeHash, setHash);
            s6 reuse = j40.g;
            cs1.F($composer, reuse);
            vc setModifier = j40.c;
            cs1.G(setModifier, $composer, materialized);
            my2 rowPolicy = ly2.a(new xh(12.0F, true, new th((byte) 0)), fz2.r, $composer, 54);
            int rowHash = Long.hashCode($composer.T);
            tj2 rowLocals = $composer.l();
            o12 rowModifier = qx2.X($composer, base);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            cs1.G(setPolicy, $composer, rowPolicy);
            cs1.G(setLocals, $composer, rowLocals);
            sf2.t(rowHash, $composer, setHash, $composer, reuse);
            cs1.G(setModifier, $composer, rowModifier);
            // A text column wrapped in jo1(1.0F, true) inside the row, built with the same factory
            // and setters as the outer column.
            jo1 weight = new jo1(1.0F, true);
            u10 textPolicy = s10.a(new xh(4.0F, true, new th((byte) 0)), start, $composer, 6);
            int textHash = Long.hashCode($composer.T);
            tj2 textLocals = $composer.l();
            o12 textModifier = qx2.X($composer, weight);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            cs1.G(setPolicy, $composer, textPolicy);
            cs1.G(setLocals, $composer, textLocals);
            sf2.t(textHash, $composer, setHash, $composer, reuse);
            cs1.G(setModifier, $composer, textModifier);
            // Statement goal.b in GrowthTypography.f with xz0.n, followed by the summary in cs.g
            // with GrowthTypography.h and xz0.k.
            mk3.b(goal.b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    il3.a(ty.f, 0L, 0L, xz0.n, null, 0L, null, 0, 0L, null, 16777211), $composer, 0, 0, 131070);
            il3 summaryStyle = il3.a(ty.h, 0L, 0L, xz0.k, null, 0L, null, 0, 0L, null, 16777211);
            mk3.b(summary, null, cs.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 0, 0,
                    131066);
            $composer.p(true);
            // reply is tested before open, so an answered goal shows DoneTodayLabel even while
            // open, and an unanswered closed goal shows nothing. >> 12 & 0xe moves
            // onToggleQuestion's 8192/16384 marker into the callee's 2/4 slot.
            if (reply != null) {
                $composer.X(996905956);
                DoneTodayLabel(onToggleQuestion, $composer, $dirty >> 12 & 0xe);
                $composer.p(false);
            } else if (open) {
                $composer.X(996908324);
                CheckInPrompt(onToggleQuestion, $composer, $dirty >> 12 & 0xe);
                $composer.p(false);
            } else {
                $composer.X(839432575);
                $composer.p(false);
            }
            $composer.p(true);
            // Answers show only when both questionExpanded and open hold. >> 12 & 0x70 moves
            // onAnswer's 65536/131072 marker to 16/32; example: 131072 >> 12 = 32.
            if (questionExpanded && open) {
                $composer.X(958587011);
                AnswerOptions(reply, onAnswer, $composer, $dirty >> 12 & 0x70);
            } else {
                $composer.X(-348516069);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        zr2 scope = $composer.r();
        if (scope != null) {
            // The restart object captures all six arguments and the caller's $changed.
            scope.d = new RecentSectionRestart(goal, locale, display, questionExpanded, onToggleQuestion, onAnswer, $changed);
        }
    }

    /** Formats a date with the localized pattern and the display style's zero digit, remembered per input. */
    public static final String formatDate(LocalDate date, Locale locale, DisplayStyle display, m31 $composer) {
        // The pattern is a string resource read on each call, so it is part of the key below along
        // with date, locale and the display ordinal.
        String pattern = ft1.v(R.string.growth_date_pattern, $composer);
        boolean changed = $composer.f(date) | $composer.f(pattern) | $composer.f(locale)
                | $composer.d(display.ordinal());
        Object value = $composer.L();
        // Formatting runs only on a key change or while the slot holds q40.a.
        // DecimalStyle.STANDARD with the zero digit from fx1.z(display, locale) prints every
        // numeric field of the pattern with that digit set.
        if (changed || value == q40.a) {
            value = date.format(DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(DecimalStyle.STANDARD.withZeroDigit(fx1.z(display, locale))));
            $composer.h0(value);
        }
        // Returns the stored string, which callers place straight into resource placeholders.
        return (String) value;
    }

    /** EmptyState under the name ScreenContent calls. */
    public static void GrowthEmpty(int $changed, m31 $composer) {
        // Keeps EmptyState's argument order, with $changed before $composer.
        EmptyState($changed, $composer);
    }

    /** GoalHeader under the name ScreenContent calls. */
    public static void GrowthHeroCard(GrowthEntry goal, Locale locale, DisplayStyle display, m31 $composer, int $changed) {
        // The cast throws ClassCastException when goal is a GrowthEntry that is not a GoalState.
        GoalHeader((GoalState) goal, locale, display, $composer, $changed);
    }

    /** GoalCardContent under the name ScreenContent calls. */
    public static void GrowthHeroActions(GrowthEntry goal, Locale locale, DisplayStyle display, Function1 onAnswer,
            m31 $composer, int $changed) {
        // onAnswer::invoke adapts the caller's Function1 to GoalCardContent's parameter; the cast
        // rule from GrowthHeroCard applies here as well.
        GoalCardContent((GoalState) goal, locale, display, onAnswer::invoke, $composer, $changed);
    }

    /** RecentSection under the name ScreenContent calls. */
    public static void GrowthEntryRow(GrowthEntry goal, Locale locale, DisplayStyle display, boolean questionExpanded,
            Function0 onToggleQuestion, Function1 onAnswer, m31 $composer, int $changed) {
        // Forwards every flag and callback; onAnswer is adapted with ::invoke, as in
        // GrowthHeroActions.
        RecentSection((GoalState) goal, locale, display, questionExpanded, onToggleQuestion, onAnswer::invoke, $composer, $changed);
    }
}
