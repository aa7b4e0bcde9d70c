/*
 * Plain mutable record that groups a view with its anchor, container, arguments, animator and
 * listener references, along with state flags and a position. It has no methods.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState {
    public byte type;
    public int id;
    public boolean expanded;
    public ViewNode parent;
    public View view;
    public View anchor;
    public ViewContainer container;
    public Bundle args;
    public MotionAnimator animator;
    public ItemListener listener;
    public boolean selected;
    public boolean enabled;
    public boolean visible;
    public boolean pressed;
    public int x;
    public int y;
}
