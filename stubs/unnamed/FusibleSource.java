// Stand-in: kotlinx-coroutines' FusibleFlow: a flow that takes new buffer settings into itself.
package unnamed;

public interface FusibleSource extends FlowSource {
    FlowSource fuse(EmptyCoroutineCtx context, int capacity, Overflow overflow);
}
