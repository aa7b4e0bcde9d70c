/*
 * Composable callback that, when the composer decides to execute, builds and shows a modal sheet.
 * It keeps three remembered values across recompositions: a semantics block created only once, a
 * SheetFlow rebuilt when the bridge or step counter changes, and a SheetContent rebuilt when any
 * captured input changes. Each value is read with rememberedValue and replaced with
 * updateRememberedValue in one fixed sequence per call, so the reads must keep their order.
 */
package unnamed;

import kotlin.Unit;
import unnamed.saveable.AppDatabase;
import unnamed.snap.Alignments;
import unnamed.snap.ColorSpaces;

public final class SheetLambda implements BiFunction {
    public final StepCounter stepCounter;
    public final Theme theme;
    public final ScreenState screenState;
    public final Events events;
    public final UnaryFunction onChange;
    public final Overlay overlay;
    public final Long selectedId;
    public final Palette palette;
    public final Chart chart;
    public final Typography typography;

    public SheetLambda(StepCounter stepCounter, Theme theme,
            ScreenState screenState, Events events, UnaryFunction onChange,
            Overlay overlay, Long selectedId, Palette palette,
            Chart chart, Typography typography) {
        this.stepCounter = stepCounter;
        this.theme = theme;
        this.screenState = screenState;
        this.events = events;
        this.onChange = onChange;
        this.overlay = overlay;
        this.selectedId = selectedId;
        this.palette = palette;
        this.chart = chart;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ComposerStub composer = (ComposerStub) composerObject;
        int changed = ((Number) flags).intValue();
        // Bit 0 of the flags is passed on, and the second argument is false only when the two low
        // bits equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object semanticsBlock = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY means nothing has been remembered in this slot yet, so the block
            // is created on first composition only.
            if (semanticsBlock == empty) {
                semanticsBlock = new ScopeCallback((byte) 12);
                composer.updateRememberedValue(semanticsBlock);
            }

            UnaryFunction block = (UnaryFunction) semanticsBlock;
            Style modifier = Semantics.semantics(Modifiers.EMPTY, false, block);
            SheetDefaults defaults = SheetDefaults.INSTANCE;
            ModalState modalState = new ModalState();
            // A new ModalState and SheetBridge are built on every call. composer.changed then
            // compares the bridge with what it saw the previous time.
            SheetBridge bridge = new SheetBridge(modalState);
            SheetEffects effects = Effects.resolve(EffectDefaults.DefaultEffects, composer);
            boolean bridgeChanged = composer.changed(bridge);
            StepCounter stepCounter = this.stepCounter;
            // Bitwise | is used instead of ||, so every changed call runs no matter what earlier
            // calls returned.
            boolean invalid = bridgeChanged | composer.changed(stepCounter);
            Object flow = composer.rememberedValue();
            // The flow chain (database, color spaces, flow) is rebuilt only when the bridge or
            // step counter changed, or when no flow is stored yet.
            if (invalid || flow == empty) {
                Alignments alignment = Alignments.DEFAULT;
                AppDatabase database = new AppDatabase(stepCounter, alignment, (byte) 20);
                ColorSpaces colorSpaces = new ColorSpaces(database, (byte) 10);
                flow = new SheetFlow(colorSpaces, bridge, effects);
                composer.updateRememberedValue(flow);
            }

            SheetFlow sheetFlow = (SheetFlow) flow;
            boolean inputsChanged = composer.changedInstance(this.theme)
                    | composer.changedInstance(this.screenState)
                    | composer.changed(this.events)
                    | composer.changed(this.onChange);
            Overlay overlay = this.overlay;
            // Content is rebuilt if any of the nine captured inputs changed. The first four are
            // combined into inputsChanged, and all of them are evaluated because | does not
            // short-circuit.
            boolean contentChanged = inputsChanged | composer.changed(overlay)
                    | composer.changed(this.selectedId)
                    | composer.changedInstance(this.palette)
                    | composer.changed(this.chart)
                    | composer.changed(this.typography);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SheetContent sheetContent = new SheetContent(this.theme,
                        this.screenState, this.events, this.onChange, overlay,
                        this.selectedId, this.palette, this.chart, this.typography, (byte) 0);
                composer.updateRememberedValue(sheetContent);
                content = sheetContent;
            }

            // The remembered flow and content are passed to ModalSheet.show together with the
            // semantics modifier and the step counter.
            ModalSheet.show(modifier, stepCounter, null, null, null, sheetFlow, false, null,
                    (UnaryFunction) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
