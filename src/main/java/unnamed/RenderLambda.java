/*
 * Re-invokes one of two composables when called with a Composer. Kind 0, set by the constructor
 * taking an Entity, calls Rendering.content; kind 1, set by the constructor taking an InputField,
 * calls that field's render. The fields are shared between both kinds and hold different types in
 * each, so each invoke branch casts them back to what its own constructor stored. The Integer
 * argument is only checked for type and null.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class RenderLambda implements BiFunction {
    // selects which composable this lambda re-invokes
    public final byte kind;
    public final Object input;
    public final Object label;
    public final Object icon;
    public final boolean enabled;
    public final Object tint;
    public final Object contentDescription;
    public final Object onClick;
    public final boolean isActive;
    public final int index;
    /** Kind 0's second int argument, passed back as it was given. */
    public final int flag;
    public final boolean isEnabledFlag;
    public final ShapeStyle shape;
    public final Function painter;
    public final Transactor colors;
    public final Object modifier;
    public final Callback callback;

    /**
     * Kind 1 stores str in label, the three extra BiFunctions in icon, tint and
     * contentDescription, fieldStyle in onClick and i in index; flag stays 0.
     */
    public RenderLambda(InputField inputField, String str, BiFunction biFunction, boolean z, boolean z2, ShapeStyle shapeStyle, Transactor transactor, boolean z3, BiFunction biFunction2, BiFunction biFunction3, BiFunction biFunction4, FieldStyle fieldStyle, Modifier modifier, Callback callback, int i) {
        this.kind = 1;
        this.input = inputField;
        this.label = str;
        this.painter = biFunction;
        this.enabled = z;
        this.isActive = z2;
        this.shape = shapeStyle;
        this.colors = transactor;
        this.isEnabledFlag = z3;
        this.icon = biFunction2;
        this.tint = biFunction3;
        this.contentDescription = biFunction4;
        this.onClick = fieldStyle;
        this.modifier = modifier;
        this.callback = callback;
        this.index = i;
        this.flag = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 takes the first branch; any other value, including 1, takes the default.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Flags.updateChanged(1);
                // The argument order differs from the field order: index and flag come after
                // isActive, and painter comes after shape.
                Rendering.content((Entity) this.input, (Consumer) this.label, (Style) this.icon, this.enabled, (Fill) this.tint, (Icon) this.contentDescription, (Shape) this.onClick, this.isActive, this.index, this.flag, this.shape, (Consumer) this.painter, this.colors, (ModifierNode) this.modifier, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer0 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 sets the lowest bit of the stored index before Flags.updateChanged, while
                // kind 0 passes 1 directly and sends index as an ordinary argument.
                int flags = Flags.updateChanged(this.index | 1);
                InputField inputField0 = (InputField) this.input;
                String s = (String) this.label;
                BiFunction painter0 = (BiFunction) this.painter;
                BiFunction icon0 = (BiFunction) this.icon;
                BiFunction tint0 = (BiFunction) this.tint;
                BiFunction description0 = (BiFunction) this.contentDescription;
                FieldStyle fieldStyle0 = (FieldStyle) this.onClick;
                Modifier modifier0 = (Modifier) this.modifier;
                inputField0.render(s, painter0, this.enabled, this.isActive, this.shape, this.colors, this.isEnabledFlag, icon0, tint0, description0, fieldStyle0, modifier0, this.callback, composer0, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 stores function1 in label, style in icon, fill in tint, icon in contentDescription,
     * shape in onClick and function12 in painter. isEnabledFlag stays false, and kind 0 does not
     * pass it.
     */
    public RenderLambda(Entity entity, Consumer function1, Style style, boolean z, Fill fill, Icon icon, Shape shape, boolean z2, int i, int i2, ShapeStyle shapeStyle, Consumer function12, Transactor transactor, ModifierNode modifierNode, Callback callback, int i3) {
        this.kind = 0;
        this.input = entity;
        this.label = function1;
        this.icon = style;
        this.enabled = z;
        this.tint = fill;
        this.contentDescription = icon;
        this.onClick = shape;
        this.isActive = z2;
        this.index = i;
        this.isEnabledFlag = false;
        this.flag = i2;
        this.shape = shapeStyle;
        this.painter = function12;
        this.colors = transactor;
        this.modifier = modifierNode;
        this.callback = callback;
    }
}
