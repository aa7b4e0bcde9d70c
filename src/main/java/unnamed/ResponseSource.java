/*
 * Declares no members of its own and only extends BaseSource.
 */
package unnamed;

public interface ResponseSource extends BaseSource {}
