// Stand-in: what CalendarContentLambda kind 3 hands ContentHost with its content, as a type.
package unnamed;

public interface ContentArgs {
}
