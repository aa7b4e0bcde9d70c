// Stand-in: TextLayoutInput: the text laid out (a).
package unnamed;

public class ok3 {
    public be a;
}
