// Stand-in: OkHttp's MediaType as a type; no members called.
package unnamed;

public final class qz1 {
}
