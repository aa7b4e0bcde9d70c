// Stand-in: ViewModelStoreOwner under the name the settings screen reads it by; tw3 is one.
package unnamed;

public interface ViewModelOwner {
}
