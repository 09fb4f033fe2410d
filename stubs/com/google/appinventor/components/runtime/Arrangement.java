// Stand-in for the component runtime the screens are built against: an arrangement, a container that lines its components up.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements Container {
    /** Gravity of AlignHorizontal 1 left, 2 right, 3 centre. */
    static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    /** Gravity of AlignVertical 1 top, 2 centre, 3 bottom. */
    static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    Arrangement(Container container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    public void AlignHorizontal(int align) {
        horizontal = HORIZONTAL[align];
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int align) {
        vertical = VERTICAL[align];
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }
}
