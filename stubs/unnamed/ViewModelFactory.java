// Stand-in: ViewModelProvider.Factory under the name the settings screen passes it by; it is a pw3.
package unnamed;

public interface ViewModelFactory extends pw3 {
}
