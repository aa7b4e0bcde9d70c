/*
 * Draws one item whose visibility is animated. It compares the slider's current value and its
 * target value with the captured key to get start and end alphas of 1 or 0, passes both to sp3.c,
 * and applies the animation through a layer modifier on a node that runs content. Cached objects
 * use the L/h0 slot pair with q40.a as the empty sentinel, and are rebuilt when f reports
 * sliderState as changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderLambda extends wm1 implements Function2 {

    public final op3 sliderState;
    public final aw0 interactionSource;
    public final Object value;
    public final g30 content;

    public SliderLambda(op3 sliderState, aw0 interactionSource, Object value, g30 content) {
        super(2);
        this.sliderState = sliderState;
        this.interactionSource = interactionSource;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        m31 composer = (m31) arg1;
        int changed = ((Number) arg2).intValue();
        Integer zero = 0;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            uq3 spec = s54.n;
            op3 sliderState = this.sliderState;
            boolean seeking = sliderState.g();
            h40 current = sliderState.a;
            er2 empty = q40.a;
            Object currentValue;
            // When g() is false, the current value is read once and cached; when it is true, the
            // value is read fresh on every call.
            if (!seeking) {
                composer.X(1666573488);
                boolean stateChanged = composer.f(sliderState);
                currentValue = composer.L();
                if (stateChanged || currentValue == empty) {
                    t93 snapshot = gr1.k();
                    Function1 observer;
                    if (snapshot != null) {
                        observer = snapshot.e();
                    } else {
                        observer = null;
                    }

                    // current.l() runs between gr1.q and gr1.w, and the finally block restores the
                    // previous snapshot and observer even if l() throws.
                    t93 previous = gr1.q(snapshot);

                    try {
                        currentValue = current.l();
                    } finally {
                        gr1.w(snapshot, previous, observer);
                    }

                    composer.h0(currentValue);
                }

                composer.p(false);
            } else {
                composer.X(1666827533);
                composer.p(false);
                currentValue = current.l();
            }

            composer.X(1378811975);
            Object key = this.value;
            boolean matches = ii1.k(currentValue, key);
            float hidden = 0.0F;
            // The start alpha is 1 only when ii1.k finds the current value equal to the key; e.g.
            // value 3 with key 3 gives 1.0, and value 2 gives 0.0.
            float initialAlpha = matches ? 1.0F : 0.0F;
            composer.p(false);
            Float initial = initialAlpha;
            boolean targetChanged = composer.f(sliderState);
            Object target = composer.L();
            // The target and segment holders come from ga3.b with qa0 modes 0 and 1, and are
            // rebuilt whenever sliderState changes.
            if (targetChanged || target == empty) {
                target = ga3.b(new qa0(sliderState, (byte) 0));
                composer.h0(target);
            }

            Object targetValue = ((xb3) target).getValue();
            composer.X(1378811975);
            // The end alpha follows the target value by the same rule.
            float targetAlpha = ii1.k(targetValue, key) ? 1.0F : hidden;
            composer.p(false);
            Float targetBoxed = targetAlpha;
            boolean segmentChanged = composer.f(sliderState);
            Object segment = composer.L();
            if (segmentChanged || segment == empty) {
                segment = ga3.b(new qa0(sliderState, (byte) 1));
                composer.h0(segment);
            }

            kp3 segmentValue = (kp3) ((xb3) segment).getValue();
            composer.X(955869654);
            composer.p(false);
            // sp3.c receives both alphas, the interaction source and spec s54.n; the l5 layer
            // block built from its result is rebuilt when the animation object changes.
            mp3 animation = sp3.c(sliderState, initial, targetBoxed, this.interactionSource, spec, composer, 0);
            boolean animationChanged = composer.f(animation);
            Object layer = composer.L();
            if (animationChanged || layer == empty) {
                layer = new l5(animation, (byte) 11);
                composer.h0(layer);
            }

            Function1 layerBlock = (Function1) layer;
            // t04.d0 attaches the layer block to l12.a, and yq.c with fz2.h and false supplies the
            // measure policy.
            o12 modifier = t04.d0(l12.a, layerBlock);
            kz1 measurePolicy = yq.c(fz2.h, false);
            int keyHash = Long.hashCode(composer.T);
            tj2 locals = composer.l();
            o12 materialized = qx2.X(composer, modifier);
            k40.d.getClass();
            h50 factory = j40.b;
            composer.a0();
            // S chooses between creating the node with factory j40.b and reusing it through k0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            cs1.G(j40.e, composer, measurePolicy);
            cs1.G(j40.d, composer, locals);
            // The key hash is written through cs1.u here, rather than boxed and passed to cs1.G.
            cs1.u(composer, keyHash, j40.f);
            cs1.F(composer, j40.g);
            cs1.G(j40.c, composer, materialized);
            // content receives the key and 0 as its flags inside the node, and p(true) ends the
            // node.
            this.content.g(key, composer, zero);
            composer.p(true);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
