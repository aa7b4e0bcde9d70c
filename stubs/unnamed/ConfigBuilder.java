// Stand-in: OkHttpClient.Builder: the settings a client is built with (OkHttp's defaults).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConfigBuilder {
    public Object dispatcher, connectionPool, eventListenerFactory, authenticator, cookieJar, cache, dns, proxy,
            proxySelector, proxyAuthenticator, socketFactory, sslSocketFactory, trustManager, hostnameVerifier, routeDatabase, taskRunner;
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    /**
     * These start empty here, whereas OkHttp's builder starts with its default connection specs
     * and protocols.
     */
    public List connectionSpecs = new ArrayList();
    public List protocols = new ArrayList();
    public boolean retryOnConnectionFailure = true, followRedirects = true, followSslRedirects = true;
    public int callTimeout, connectTimeout = 10_000, readTimeout = 10_000, writeTimeout = 10_000, pingInterval;
    public short minWebSocketMessageToCompress = 1024;
}
