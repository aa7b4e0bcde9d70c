// Stand-in: CreationExtras' type under its short name; the view models here take none.
package unnamed;

public interface ma0 extends Extras, ViewModelExtras {
    ma0 EMPTY = new ma0() {
    };
}
