// Stand-in: flags of which values apply.
package unnamed;

public interface xh2 {
    int h();
}
