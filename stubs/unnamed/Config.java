// Stand-in: OkHttpClient as the Ktor engine copies it into a new builder: the settings it was built with.
package unnamed;

import java.util.List;

public class Config {
    public final Object dispatcher, connectionPool, eventListenerFactory, authenticator, cookieJar, cache, dns, proxy,
            proxySelector, proxyAuthenticator, socketFactory, sslSocketFactory, trustManager, hostnameVerifier, routeDatabase, taskRunner;
    public final List interceptors, networkInterceptors, connectionSpecs, protocols;
    public final boolean retryOnConnectionFailure, followRedirects, followSslRedirects;
    public final int callTimeout, connectTimeout, readTimeout, writeTimeout, pingInterval;
    public final long minWebSocketMessageToCompress;

    public Config(ConfigBuilder b) {
        dispatcher = b.dispatcher;
        connectionPool = b.connectionPool;
        interceptors = List.copyOf(b.interceptors);
        networkInterceptors = List.copyOf(b.networkInterceptors);
        eventListenerFactory = b.eventListenerFactory;
        retryOnConnectionFailure = b.retryOnConnectionFailure;
        authenticator = b.authenticator;
        followRedirects = b.followRedirects;
        followSslRedirects = b.followSslRedirects;
        cookieJar = b.cookieJar;
        cache = b.cache;
        dns = b.dns;
        proxy = b.proxy;
        // The builder's proxy selector is kept as given, even null, whereas OkHttp falls back to
        // the system default selector or a no-proxy selector.
        proxySelector = b.proxySelector;
        proxyAuthenticator = b.proxyAuthenticator;
        socketFactory = b.socketFactory;
        sslSocketFactory = b.sslSocketFactory;
        trustManager = b.trustManager;
        connectionSpecs = b.connectionSpecs;
        protocols = b.protocols;
        hostnameVerifier = b.hostnameVerifier;
        callTimeout = b.callTimeout;
        connectTimeout = b.connectTimeout;
        readTimeout = b.readTimeout;
        writeTimeout = b.writeTimeout;
        pingInterval = b.pingInterval;
        minWebSocketMessageToCompress = b.minWebSocketMessageToCompress;
        routeDatabase = b.routeDatabase;
        taskRunner = b.taskRunner;
    }
}
