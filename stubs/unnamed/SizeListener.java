// Stand-in: the bound receiver of ScopedActionFunction kind 0: told of a size change (index, info).
package unnamed;

public interface SizeListener {
    void onChanged(int index, SizeInfo info);
}
