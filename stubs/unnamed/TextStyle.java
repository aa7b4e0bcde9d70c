// Stand-in: TextStyle's type as TextStyle names it; TextStyleSpec is one.
package unnamed;

public interface TextStyle extends TextStyleHolder {
}
