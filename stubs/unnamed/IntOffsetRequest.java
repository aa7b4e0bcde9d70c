// Stand-in: the packed offset a placer hands its measurer.
package unnamed;

public final class IntOffsetRequest {
    public final long packedValue;

    public IntOffsetRequest(long packedValue) {
        this.packedValue = packedValue;
    }
}
