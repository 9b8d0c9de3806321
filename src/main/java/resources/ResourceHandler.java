package resources;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** The activity's resources, configured for its locale and layout direction. */
public class ResourceHandler implements resource.Resource {
    private final AppCompatActivity activity;

    public ResourceHandler(AppCompatActivity activity) {
        this.activity = activity;
    }

    public String getString(int id, Object... args) {
        return args.length == 0 ? activity.getString(id) : activity.getString(id, args);
    }

    public String getQuantityString(int id, int count, Object... args) {
        Resources resources = activity.getResources();
        return args.length == 0 ? resources.getQuantityString(id, count) : resources.getQuantityString(id, count, args);
    }

    public int getDimensionPixelSize(int id) {
        return activity.getResources().getDimensionPixelSize(id);
    }

    public Resources getResources() {
        return activity.getResources();
    }

    public boolean isRtl() {
        return activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
