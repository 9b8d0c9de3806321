/*
 * Gives access to the wrapped activity's strings and Resources object.
 */
package resources;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

/** The activity's resources, configured for its locale and layout direction. */
public class ResourceHandler implements resource.Resource {
    private final AppCompatActivity activity;

    public ResourceHandler(AppCompatActivity activity) {
        this.activity = activity;
    }

    public String getString(int id, Object... args) {
        // With no arguments the plain getString(id) is used. Otherwise the resource is formatted,
        // so a "%1$d stories" string with the argument 3 gives "3 stories".
        return args.length == 0 ? activity.getString(id) : activity.getString(id, args);
    }

    public Resources getResources() {
        return activity.getResources();
    }
}
