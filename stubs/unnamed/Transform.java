// Stand-in: the scroll animation's transform argument (not stored by the frame step), as a type.
package unnamed;

public class Transform {
}
