// Stand-in: the inset types by WindowInsetsCompat.Type bit (1 status bars ... 128 display cutout; extra the system overlays).
package unnamed;

public final class InsetKinds {
    public static final InsetType flag1Type = new InsetType(1, "statusBars");
    public static final InsetType flag2Type = new InsetType(2, "navigationBars");
    public static final InsetType flag4Type = new InsetType(4, "captionBar");
    public static final InsetType flag8Type = new InsetType(8, "ime");
    public static final InsetType flag16Type = new InsetType(16, "systemGestures");
    public static final InsetType flag32Type = new InsetType(32, "mandatorySystemGestures");
    public static final InsetType flag64Type = new InsetType(64, "tappableElement");
    public static final InsetType flag128Type = new InsetType(128, "displayCutout");
    public static final InsetType extraType = new InsetType(256, "systemOverlays");
}
