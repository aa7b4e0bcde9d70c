// Stand-in: Ktor's HttpTimeout configuration as the OkHttp engine reads it (connect and socket timeouts in ms, null unset).
package unnamed;

public class Timeouts {
    public Number connectTimeout;
    public Number socketTimeout;
}
