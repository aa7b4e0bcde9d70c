/*
 * Marker interface extending SourceContract with no members of its own.
 */
package unnamed;

public interface ComplianceSource extends SourceContract {
}
