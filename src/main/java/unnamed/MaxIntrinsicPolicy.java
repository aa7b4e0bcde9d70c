/*
 * Layout policy that sizes its box to its largest child. Each intrinsic query asks every child the
 * same question and keeps the largest answer, or 0 with no children. measure first measures
 * children whose parent data is an active Size2, remembering the last one's size, then measures
 * the rest with the same constraints. Outside lookahead the box takes the widest width and tallest
 * height and stores that size in the owner's measuredSize; in lookahead it takes the last active
 * child's size.
 */
package unnamed;

import java.util.List;

public final class MaxIntrinsicPolicy implements LayoutPolicy {
    public final LayoutOwner owner;

    public MaxIntrinsicPolicy(LayoutOwner owner) {
        this.owner = owner;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, List measurables, int height) {
        Integer valueOf;
        // An empty list gives null, turned into 0 at the end; otherwise the first child's value is
        // the start, and later ones replace it only when strictly larger, so widths 30, 50, 40
        // give 50.
        if (measurables.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = ((Measurable) measurables.get(0)).maxIntrinsicWidth(height);
            int index = 1;
            int high = measurables.size() - 1;
            if (1 <= high) {
                while (true) {
                    Integer valueOf2 = ((Measurable) measurables.get(index)).maxIntrinsicWidth(height);
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (index == high) {
                        break;
                    }
                    index++;
                }
            }
        }
        return valueOf != null ? valueOf : 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, List measurables, int width) {
        // Same scan as maxIntrinsicWidth, over maxIntrinsicHeight at the given width.
        Integer valueOf;
        if (measurables.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
            int index = 1;
            int high = measurables.size() - 1;
            if (1 <= high) {
                while (true) {
                    Integer valueOf2 = ((Measurable) measurables.get(index)).maxIntrinsicHeight(width);
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (index == high) {
                        break;
                    }
                    index++;
                }
            }
        }
        return valueOf != null ? valueOf : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        int size = measurables.size();
        Placeable[] placeableArr = new Placeable[size];
        int count = measurables.size();
        long packedValue = 0L;
        // First pass: only children whose parent data is an active Size2 are measured, and each
        // overwrites packedValue, which ends up holding the last such child's size.
        for (int i = 0; i < count; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Object data = measurable.parentData();
            Size2 size2 = null;
            if (data instanceof Size2) {
                size2 = (Size2) data;
            }
            if (size2 != null && (Boolean) size2.active.getValue()) {
                Placeable placeable = measurable.measure(constraints);
                int width = placeable.width;
                // Width goes in the high 32 bits and height in the low 32: a 120 by 48 child gives
                // (120 << 32) | 48.
                packedValue = placeable.height & 0xffffffffL | (long) width << 32;
                placeableArr[i] = placeable;
            }
        }
        int remaining = measurables.size();
        // Second pass fills every slot still empty, so each child is measured exactly once.
        for (int i = 0; i < remaining; i++) {
            Measurable measurable2 = (Measurable) measurables.get(i);
            if (placeableArr[i] == null) {
                placeableArr[i] = measurable2.measure(constraints);
            }
        }
        int maxWidth;
        // In lookahead the box takes the last active child's width from the high half, or 0 when
        // no child was active.
        if (measureScope.isLookahead()) {
            maxWidth = (int) (packedValue >> 32);
        } else {
            // Otherwise the widest and tallest placeables are found separately: children 100 by 20
            // and 60 by 80 give a 100 by 80 box.
            Placeable placeable2;
            if (size == 0) {
                placeable2 = null;
            } else {
                placeable2 = placeableArr[0];
                int last = size - 1;
                if (last != 0) {
                    int width = placeable2 != null ? placeable2.width : 0;
                    for (int index = 1; index <= last; index++) {
                        Placeable placeable3 = placeableArr[index];
                        int width2 = placeable3 != null ? placeable3.width : 0;
                        if (width < width2) {
                            placeable2 = placeable3;
                            width = width2;
                        }
                    }
                }
            }
            maxWidth = placeable2 != null ? placeable2.width : 0;
        }
        int maxHeight;
        if (measureScope.isLookahead()) {
            maxHeight = (int) (packedValue & 0xffffffffL);
        } else {
            Placeable tallest = null;
            if (size != 0) {
                tallest = placeableArr[0];
                int last = size - 1;
                if (last != 0) {
                    int height = tallest != null ? tallest.height : 0;
                    for (int index = 1; index <= last; index++) {
                        Placeable placeable4 = placeableArr[index];
                        int height2 = placeable4 != null ? placeable4.height : 0;
                        if (height < height2) {
                            tallest = placeable4;
                            height = height2;
                        }
                    }
                }
            }
            maxHeight = tallest != null ? tallest.height : 0;
        }
        if (!measureScope.isLookahead()) {
            // Only the size found outside lookahead is published to measuredSize, packed the same
            // way as packedValue.
            this.owner.measuredSize.setValue(new IntSize((long) maxWidth << 32 | maxHeight & 0xffffffffL));
        }
        // PlaceholderResult receives all placeables and the chosen size for placement.
        return measureScope.layout(maxWidth, maxHeight, EmptyAlignments.INSTANCE, new PlaceholderResult(placeableArr, this, maxWidth, maxHeight));
    }

    @Override
    public final int maxIntrinsicSize(IntrinsicScope receiver, List measurables, int crossAxisSize) {
        // Same scan, over maxIntrinsicSize at the cross-axis size.
        Integer valueOf;
        if (measurables.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = ((Measurable) measurables.get(0)).maxIntrinsicSize(crossAxisSize);
            int index = 1;
            int high = measurables.size() - 1;
            if (1 <= high) {
                while (true) {
                    Integer valueOf2 = ((Measurable) measurables.get(index)).maxIntrinsicSize(crossAxisSize);
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (index == high) {
                        break;
                    }
                    index++;
                }
            }
        }
        return valueOf != null ? valueOf : 0;
    }

    @Override
    public final int maxIntrinsicBaseline(IntrinsicScope receiver, List measurables, int width) {
        // Same scan, over maxIntrinsicBaseline at the given width.
        Integer valueOf;
        if (measurables.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = ((Measurable) measurables.get(0)).maxIntrinsicBaseline(width);
            int index = 1;
            int high = measurables.size() - 1;
            if (1 <= high) {
                while (true) {
                    Integer valueOf2 = ((Measurable) measurables.get(index)).maxIntrinsicBaseline(width);
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (index == high) {
                        break;
                    }
                    index++;
                }
            }
        }
        return valueOf != null ? valueOf : 0;
    }
}
