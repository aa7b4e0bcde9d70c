/*
 * Two-argument callback whose behaviour switchId picks. Id 0 builds a node around positionState
 * and the function held in visibleState. Any other id wraps a new id-0 instance through m3.E and
 * passes it to t04.K together with sa.b.a(Boolean.TRUE). Both branches run their body only when
 * composer.O accepts the changed flags, and otherwise call composer.R. Values kept across calls
 * are read with L and stored with h0, and q40.a marks an empty slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends wm1 implements Function2 {

    public final byte switchId;
    public final gn2 positionState;
    public final k42 visibleState;

    public ContentLambda(gn2 positionState, k42 visibleState, byte id) {
        super(2);
        this.switchId = id;
        this.positionState = positionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        k42 visibleState = this.visibleState;
        gn2 positionState = this.positionState;
        switch (switchId) {
            case 0: {
                m31 composer = (m31) arg1;
                int changed = ((Number) arg2).intValue();
                // The second argument to O is false only when the low two bits of changed equal 2;
                // e.g. changed 2 gives (2 & 3) == 2 and passes false, while 0 or 3 passes true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    er2 empty = q40.a;
                    // The semantics callback s6.p is stored on the first call and the cached
                    // object is reused afterwards.
                    if (remembered == empty) {
                        remembered = s6.p;
                        composer.h0(remembered);
                    }

                    Function1 semantics = (Function1) remembered;
                    o12 modifier = a43.b(l12.a, false, semantics);
                    boolean positionChanged = composer.h(positionState);
                    Object onPositioned = composer.L();
                    // The onPositioned callback is rebuilt whenever h reports positionState as
                    // changed, so it never keeps an older state object.
                    if (positionChanged || onPositioned == empty) {
                        onPositioned = new oa(positionState, (byte) 1);
                        composer.h0(onPositioned);
                    }

                    // Alpha is all or nothing: 0 until positionState can calculate a position,
                    // then 1.
                    float alpha = positionState.getCanCalculatePosition() ? 1.0F : 0.0F;
                    o12 alphaModifier = dz1.k(xl1.s(modifier, (Function1) onPositioned), alpha);
                    no0 popupLocal = sa.a;
                    Function2 content = (Function2) visibleState.getValue();
                    Object policy = composer.L();
                    if (policy == empty) {
                        policy = j8.c;
                        composer.h0(policy);
                    }

                    kz1 measurePolicy = (kz1) policy;
                    // The key hash, current locals and materialized modifier are captured before
                    // a0 starts the node, and are written into it afterwards through cs1.G.
                    int keyHash = Long.hashCode(composer.T);
                    tj2 locals = composer.l();
                    o12 materialized = qx2.X(composer, alphaModifier);
                    k40.d.getClass();
                    h50 factory = j40.b;
                    composer.a0();
                    // Flag S chooses between creating the node with factory j40.b and reusing the
                    // existing one through k0.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }

                    cs1.G(j40.e, composer, measurePolicy);
                    cs1.G(j40.d, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    cs1.G(j40.f, composer, boxedKeyHash);
                    cs1.F(composer, j40.g);
                    cs1.G(j40.c, composer, materialized);
                    // Content runs inside the node after all its properties are set, with 0 as its
                    // flags; p(true) then closes the node.
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return unit;
            }
            default: {
                m31 composer = (m31) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested instance gets id 0 so that it takes the node-building branch; 56
                    // is the flags value passed to t04.K.
                    t04.K(sa.b.a(Boolean.TRUE), m3.E(1022273628, new ContentLambda(positionState, visibleState, (byte) 0), composer), composer, 56);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
