// Stand-in: composition locals of the screen's host: LOCAL_HOST is LocalLifecycleOwner (ov1.a).
package unnamed;

public final class HostLocals {
    public static final LocalKey LOCAL_HOST = ov1.a;
    /** The calendar's name for the same local (read before its effect keyed on the host and its view model). */
    public static final LocalKey context = LOCAL_HOST;
}
