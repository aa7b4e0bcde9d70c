// Stand-in: the intrinsic measurer a layout node's policy answers with; nothing is measured here, so every intrinsic size is 0.
package unnamed;

public class Measurer {
    public int maxIntrinsicWidth(Object policy, Object scope, int height) {
        return 0;
    }

    public int minIntrinsicWidth(Object policy, Object scope, int height) {
        return 0;
    }

    public int minIntrinsicHeight(Object policy, Object scope, int width) {
        return 0;
    }

    public int maxIntrinsicHeight(Object policy, Object scope, int width) {
        return 0;
    }
}
