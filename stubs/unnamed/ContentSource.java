// Stand-in: the layout CalendarContentLambda kind 3 hands ContentLambda (a gn2, the popup's layout).
package unnamed;

public interface ContentSource extends gn2 {
}
