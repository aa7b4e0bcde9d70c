// Stands in for Play services' Api.ApiOptions; no members called.
package unnamed;

public interface ApiOptions {
}
