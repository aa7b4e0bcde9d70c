// Stand-in: a callback under its short name that takes an int (TaskRunner mode 0 calls it).
package unnamed;

public interface tg {
    void k(int index);
}
