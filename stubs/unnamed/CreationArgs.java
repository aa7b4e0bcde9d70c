// Stand-in: androidx.lifecycle's CreationExtras as CreationArgs names it; ModelExtras holds the values.
package unnamed;

public class CreationArgs extends ModelExtras {
}
