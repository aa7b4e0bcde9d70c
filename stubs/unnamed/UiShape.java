// Stand-in: Compose's Shape under the name the profile settings hold one by.
package unnamed;

public interface UiShape extends ShapeSpec {
}
