// Stand-in: a scope whose result (b) is made by its builder (a).
package unnamed;

public class rh3 {
    public Builder a;
    public Object b;

    public interface Builder {
        Object b(Object block);
    }
}
