// Stand-in: the HTTP client (Ktor's HttpClient) a call belongs to, as a type.
package unnamed;

public class ClientHandle {
}
