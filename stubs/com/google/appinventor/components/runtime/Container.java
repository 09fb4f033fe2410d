// Stand-in for the component runtime the screens are built against: what visible components are put in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface Container {
    Form form();

    ViewGroup layout();
}
