// Stand-in: the clear-token request (the token).
package unnamed;

public final class TokenRequest {
    public String token;
}
