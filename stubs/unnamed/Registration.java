// Stand-in: Ktor's HttpClientPlugin: its key, the instance made from its configuration, installing it on a client.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Registration {
    Object getKey();

    Object prepare(Function1 configure);

    void install(Object plugin, ClientScope scope);
}
