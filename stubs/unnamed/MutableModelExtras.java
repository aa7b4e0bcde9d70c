// Stands in for androidx.lifecycle's MutableCreationExtras: a copy of extras that takes more.
package unnamed;

public final class MutableModelExtras extends ModelExtras {
    public MutableModelExtras(ModelExtras initial) {
        map.putAll(initial.map);
    }
}
