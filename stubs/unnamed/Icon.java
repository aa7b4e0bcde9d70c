// Stand-in: an icon (ImageVector) under the name TextStyleRequest, TextScreenLambda and RenderLambda use; IconVector is one.
package unnamed;

public interface Icon {
}
