// Stand-in: NavOptionsBuilder: pop-up-to destination id (d), its route flag (e), inclusive (f).
package unnamed;

public class s62 {
    public final fd1 a = new fd1();
    public int d;
    public boolean e;
    public boolean f;
}
