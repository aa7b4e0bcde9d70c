// Stand-in: Compose's IntrinsicMeasureScope, the receiver of a policy's intrinsic measurements.
package unnamed;

public interface IntrinsicScope {
}
