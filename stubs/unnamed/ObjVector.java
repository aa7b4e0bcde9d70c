// Stand-in: Compose's MutableVector as ObjVector names it: content and the count in use.
package unnamed;

public final class ObjVector {
    public Object[] content;
    public int size;

    public ObjVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
