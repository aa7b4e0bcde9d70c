// Stand-in: Kotlin's CallableReference (a function reference) as the settings screen casts its remembered references.
package unnamed;

public interface CallableRef {
}
