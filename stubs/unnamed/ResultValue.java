// Stand-in: Play services' Result under the name PendingResultHandler casts to.
package unnamed;

public interface ResultValue extends com.google.android.gms.common.api.Result {
}
