// Stand-in: the state kind 6 reads (pending, ready).
package unnamed;

public class Mode {
    public boolean pending;
    public boolean ready;
}
