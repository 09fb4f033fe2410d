// Stand-in for the component runtime the screens are built against: a component that shows a text, a label or a button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
    final TextView text;

    TextComponent(Container container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** The size in scaled pixels. */
    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
