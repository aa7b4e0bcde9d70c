// Stand-in: the main dispatcher holder under its short name: a.l is Dispatchers.Main.immediate as a context.
package unnamed;

public final class dy1 {
    public static final MainDispatcherHolder a = new MainDispatcherHolder();
}
