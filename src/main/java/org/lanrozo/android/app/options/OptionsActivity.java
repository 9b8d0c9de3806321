/*
 * Lays out the options screen in code as one pane, or two side by side, and receives row clicks
 * from the options list. onCreate decides tablet mode once, builds the panes, and on a fresh start
 * adds OptionsFragment to the first pane. onOptionItemClicked maps the row index to a screen: in
 * two-pane mode it replaces the second pane's fragment, and otherwise it starts that screen's
 * activity.
 */
package org.lanrozo.android.app.options;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import activitymodule.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.lanrozo.android.app.R;

/**
 * The options: app language, audio language and reading text size. A chosen option opens its own
 * screen; on a tablet it shows in a pane beside the list.
 */
public class OptionsActivity extends AppCompatActivity implements OptionItemClickListener {
  /**
   * Set once in onCreate, and decides whether a click fills the side pane or starts an activity.
   */
  private boolean twoPane;

  public static Intent createIntent(Context context) {
    return new Intent(context, OptionsActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    twoPane = new ActivityHelper(this).isTablet();
    LinearLayout panes = new LinearLayout(this);
    addPane(panes, R.id.fragment_placeholder, 1);
    if (twoPane) {
      // The detail pane exists only on a tablet, so replace on R.id.container is used only when
      // twoPane is true.
      addPane(panes, R.id.container, 2);
    }
    setContentView(panes);
    // On recreation the restored fragments are kept, and the panes are rebuilt with the same ids
    // so that they can find their containers.
    if (savedInstanceState == null) {
      OptionsFragment fragment = new OptionsFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(R.id.fragment_placeholder, fragment).commitNow();
    }
  }

  @Override
  public void onOptionItemClicked(int itemIndex) {
    if (twoPane) {
      // Index 0 is app language, 1 is audio language, and any other value is reading text size;
      // for example, index 2 gives OptionsListFragment here and ReadingTextSizeActivity below.
      Fragment detail = itemIndex == 0 ? new OptionsSelectionFragment()
          : itemIndex == 1 ? new OptionsDetailFragment() : new OptionsListFragment();
      // replace swaps out whatever detail the previous click showed, so the pane holds at most one
      // detail fragment.
      getSupportFragmentManager().beginTransaction().replace(R.id.container, detail).commitNow();
    } else {
      startActivity(itemIndex == 0 ? AppLanguageActivity.createIntent(this)
          : itemIndex == 1 ? AudioLanguageActivity.createIntent(this) : ReadingTextSizeActivity.createIntent(this));
    }
  }

  private void addPane(LinearLayout panes, int id, float weight) {
    FrameLayout pane = new FrameLayout(this);
    pane.setId(id);
    // A width of 0 with a weight shares the row by weight. On a tablet, weights 1 and 2 give the
    // list one third and the detail two thirds; on a phone the single pane takes the full width.
    panes.addView(pane, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, weight));
  }
}
