// Stand-in for the component runtime the screens are built against: a label, a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(Container container) {
        super(container, new TextView(container.form()));
    }
}
