/*
 * Finds, in a shared static stack, the first activity whose runtime class equals the given one, or
 * null.
 */
package app.navigation;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Stack;

public final class ActivityStack {

    public static ActivityStack instance;
    public static Stack activities = new Stack();

    public AppCompatActivity getActivity(Class<?> name) {

        // Stack iterates bottom to top, so the earliest pushed match wins; subclasses never match.
        for (AppCompatActivity element : (Stack<AppCompatActivity>) activities) {
            if (element.getClass().equals(name))
                return element;
        }

        return null;
    }
}
