// Stand-in: a field's options as CalendarContentLambda kind 6 passes them (the stand-in field reads none).
package unnamed;

public final class FieldOptions {
}
