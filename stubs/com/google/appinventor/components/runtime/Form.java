// Stand-in for the component runtime com.google.appinventor.components.runtime (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. On creation it lays out an empty column, becomes the form being run and calls the
 * generated $define(), which makes its components and sets their properties.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    /** What the screen's components let go of when the screen ends, such as a Bluetooth link. */
    final List<Runnable> releaseOnDestroy = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    public abstract void $define();

    @Override
    protected void onDestroy() {
        for (Runnable release : releaseOnDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The name the app is installed under, which the manifest gives here. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** The launcher icon, which is fixed when the app is packaged. */
    public void Icon(String path) {
    }

    /** How lists are written as text; no list is written as text here. */
    public void ShowListsAsJson(boolean json) {
    }

    /** "Fixed" keeps the sizes the code gives, which is the only sizing done here. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Calls the component's Initialize(), if it has one, once the whole screen is made. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Tells the user that the event could not run without the permission. */
    public void PermissionDenied(Component component, String eventName, String permissionName) {
        Toast.makeText(this, eventName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }
}
