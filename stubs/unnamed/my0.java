// Stand-in: the observer node interface ObserverItem implements, under its short name, as a type.
package unnamed;

public interface my0 {
}
