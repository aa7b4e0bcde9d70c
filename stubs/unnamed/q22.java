// Stand-in: MultiParagraph: the line of an offset (d); one line.
package unnamed;

public class q22 {
    public int d(int offset) {
        return 0;
    }
}
