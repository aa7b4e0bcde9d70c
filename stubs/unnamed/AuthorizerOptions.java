// Stand-in: Play services' AuthorizationRequest options (none are set by the code).
package unnamed;

public class AuthorizerOptions {
}
