// Stand-in: protobuf's list base under its short name: g is mutable, i the size, d a mutable copy with a capacity.
package unnamed;

public abstract class nq2 implements rh1 {
    public boolean g = true;
    public int i;

    public abstract nq2 d(int capacity);
}
