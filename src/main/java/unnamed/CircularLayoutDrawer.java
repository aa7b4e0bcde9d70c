/*
 * Places measured children for a circular layout: an optional background at the origin, each item
 * on a circle of the given radius around the middle of the max constraints, and an optional centre
 * piece in the middle. Items are placed in list order at evenly stepped angles.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class CircularLayoutDrawer implements Consumer {
    public final Placeable background;
    public final ArrayList items;
    public final Placeable center;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public CircularLayoutDrawer(Placeable background, ArrayList items, Placeable center, long constraints, float radius, float angleStep) {
        this.background = background;
        this.items = items;
        this.center = center;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope)obj;
        Placeable background = this.background;
        if (background != null) {
            PlacementScope.place(scope, background, 0, 0);
        }

        ArrayList items = this.items;
        int count = items.size();

        // Items are spread on a circle around the middle, the first one at the top.
        int i = 0;
        long constraints;
        for(constraints = this.constraints;  i < count; ++i) {
            Placeable item = (Placeable)items.get(i);
            // itemX and itemY are the top-left that would centre this item in the max constraints;
            // the circle offset is added on top of them.
            int itemX = FloatValue.maxWidth(constraints) / 2 - item.width / 2;
            int itemY = FloatValue.maxHeight(constraints) / 2 - item.height / 2;

            // Subtracting a quarter turn puts item 0 at the top; with angleStep π/2 and radius
            // 100, item 1 gets angle 0 and lands 100 px right of centre.
            double angle = this.angleStep * i - 1.5707963267948966D;
            double x = (double)this.radius * Math.cos(angle) + (double)itemX;
            double y = (double) this.radius * Math.sin(angle) + (double) itemY;

            // The double offsets are rounded to whole pixels before placement.
            PlacementScope.place(scope, item, Controller.roundToInt(x), Controller.roundToInt(y));
        }

        Placeable center =  this.center;
        if (center != null) {
            // The centre piece is centred using the max constraints, like the items.
            PlacementScope.place(scope, center, (FloatValue.maxWidth(constraints) - center.width) / 2, (FloatValue.maxHeight(constraints) - center.height) / 2);
        }

        return Unit.INSTANCE;
    }
}
