// Stand-in: Navigation's RouteBuilder.ParamType: whether an argument goes into the path or the query.
package unnamed;

public enum ParamLocation {
    PATH,
    QUERY
}
