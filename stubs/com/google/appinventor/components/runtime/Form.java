// Stand-in for the component runtime the screens are built against: the form, a screen of the app.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, Container, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    /** What the screen's components release when it ends. */
    final List<Runnable> releasedOnDestroy = new ArrayList<>();

    /** The screen that is in front. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView screen = new ScrollView(this);
        screen.addView(layout);
        setContentView(screen);
        activeForm = this;
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        for (Runnable release : releasedOnDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    /** Builds the screen: its properties, components and event handlers. */
    public abstract void $define();

    /** Runs the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AppName(String name) {
        // The app's name is the manifest's label; the screen keeps no other.
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Sizing(String sizing) {
        // Sizes are always taken from this device's screen.
    }

    public void ShowListsAsJson(boolean json) {
        // No component here shows a list.
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(Arrangement.HORIZONTAL[align]);
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }
}
