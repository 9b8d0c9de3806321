/*
 * Hosts a single fragment in an activity. onCreate can wrap a toolbar and a placeholder container
 * around it. Only on first creation does it build the fragment, give it the intent extras as
 * arguments and add it synchronously. Subclasses supply the fragment and, optionally, a title.
 */
package hosting;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.resources4.R;

/** An activity showing one fragment, which receives the activity's extras as its arguments. */
public abstract class HostActivity extends AppCompatActivity {
  protected abstract Fragment createFragment();

  /** The title of a toolbar (with a back arrow) shown above the fragment; 0 shows the fragment alone. */
  protected int getTitleId() {
    return 0;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int containerId = android.R.id.content;
    // A nonzero title builds a vertical layout with the toolbar on top and the placeholder below,
    // taking all remaining height (height 0, weight 1). Otherwise the fragment goes straight into
    // android.R.id.content.
    if (getTitleId() != 0) {
      LinearLayout frame = new LinearLayout(this);
      frame.setOrientation(LinearLayout.VERTICAL);
      Toolbar toolbar = new Toolbar(this);
      toolbar.setTitle(getTitleId());
      toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
      toolbar.setNavigationOnClickListener(view -> finish());
      frame.addView(toolbar);
      FrameLayout placeholder = new FrameLayout(this);
      placeholder.setId(containerId = R.id.fragment_placeholder);
      frame.addView(placeholder, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
      setContentView(frame);
    }
    // After recreation the fragment manager restores the fragment itself, so adding it again would
    // stack a second copy.
    if (savedInstanceState == null) {
      Fragment fragment = createFragment();
      // Without extras, getExtras returns null, so the fragment then has no arguments.
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(containerId, fragment).commitNow();
    }
  }
}
