// Stand-in: Material's SelectableDates (which dates a date picker offers), as a type.
package unnamed;

public interface Chart {
}
