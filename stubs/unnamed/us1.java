// Stand-in: LifecycleOwner's type under its short name.
package unnamed;

public interface us1 {

    xs1 i();
}
