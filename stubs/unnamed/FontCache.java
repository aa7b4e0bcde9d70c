// Stand-in: the platform font loader: loads one font's typeface.
package unnamed;

public interface FontCache {
    Object load(FontMatch font) throws Exception;
}
