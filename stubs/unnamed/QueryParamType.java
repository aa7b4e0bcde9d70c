// Stand-in: Navigation's CollectionNavType: an argument type that goes into the route's query.
package unnamed;

public class QueryParamType extends ParamType {
}
