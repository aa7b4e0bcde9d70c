// Stand-in: the client engines' shared logger.
package unnamed;

public final class Engines {
    public static final EngineLogger LOGGER = new EngineLogger("HttpClientEngine");
}
