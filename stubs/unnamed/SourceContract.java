// Stand-in: base type of ComplianceSource; no members called.
package unnamed;

public interface SourceContract {
}
