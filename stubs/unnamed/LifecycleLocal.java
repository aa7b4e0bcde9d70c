// Stand-in: LocalLifecycleOwner under the name LifecycleLocal (ov1.a).
package unnamed;

public final class LifecycleLocal {
    public static final LocalKey local = ov1.a;
}
