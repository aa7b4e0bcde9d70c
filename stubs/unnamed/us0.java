// Stand-in: OkHttp's HTTP/2 ErrorCode as the code names it.
package unnamed;

public enum us0 {
    REFUSED_STREAM
}
