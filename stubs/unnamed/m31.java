// Stand-in: the Compose composer under its short names; UiComposer does the work. S is
// inserting and T the compound key hash (T() starts the defaults group).
package unnamed;

public abstract class m31 extends CompositionState {
    public boolean S;
    public long T;

    public abstract void Y(int key);

    public abstract void X(int key);

    public abstract void p(boolean node);

    public abstract boolean O(int force, boolean changed);

    public abstract void R();

    public abstract RecomposeScope r();

    public abstract Object L();

    public abstract void h0(Object value);

    public abstract boolean h(Object value);

    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean e(long value);

    public abstract Object j(no0 key);

    public abstract LocalsMap l();

    public abstract void a0();

    public abstract void k(Object factory);

    public abstract void k0();

    public abstract void T();

    public abstract void q();

    public abstract boolean y();
}
