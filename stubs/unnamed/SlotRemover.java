// Stand-in: the removal of a group's slots: remembered observers to forget and node callbacks released.
package unnamed;

public final class SlotRemover {
    public final RememberManager observers = new RememberManager();
    public final java.util.List<NodeCallback> released = new java.util.ArrayList<>();

    public void release(NodeCallback callback) {
        released.add(callback);
    }
}
