// Stands in for Play services' ApiException under the name the sign-in code catches.
package unnamed

typealias ServiceException = com.google.android.gms.common.api.ApiException
