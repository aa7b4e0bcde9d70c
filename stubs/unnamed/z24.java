// Stand-in: a target under its short name that takes an int (TaskRunner's other mode forwards to it).
package unnamed;

public interface z24 {
    void i(int index);
}
