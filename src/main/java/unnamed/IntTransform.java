/*
 * Two int mappings, mapForward and mapBackward, each taking and returning one int.
 */
package unnamed;

public interface IntTransform {
    int mapBackward(int i);

    int mapForward(int i);
}
