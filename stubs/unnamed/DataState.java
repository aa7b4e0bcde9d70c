// Stands in for DataStore's State: the data read from the store.
package unnamed;

public class DataState {
    public final Object value;

    public DataState(Object value) {
        this.value = value;
    }
}
