// Stand-in: TextLayoutResult: its input (a), paragraph (b), text length, path (i) and boxes (b).
package unnamed;

public class pk3 {
    public ok3 a;
    public q22 b;
    public int length;

    public aa i(int start, int end) {
        return new aa();
    }

    public js2 b(int offset) {
        return new js2();
    }
}
