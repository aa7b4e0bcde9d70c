// Stand-in: CreationExtras under the name the settings screen passes them by; ma0 is one.
package unnamed;

public interface ViewModelExtras {
}
