// Stand-in: Ktor's HttpClientPlugin: its key, the instance made from its configuration, installing it on a client.
package unnamed;

public interface Registration {
    Object getKey();

    Object prepare(ValueFunction configure);

    void install(Object plugin, ClientScope scope);
}
