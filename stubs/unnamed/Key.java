// Stand-in: an attribute key (Ktor's AttributeKey) as the code names it; Store maps keys to values.
package unnamed;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
