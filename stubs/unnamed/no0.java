// Stand-in: a composition local (CompositionLocal) under its short name; LocalKey is the key.
package unnamed;

public abstract class no0 {
}
