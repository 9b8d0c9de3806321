/*
 * Hosts the administrator controls. Inflates the screen layout, sets the toolbar, whose back icon
 * closes the activity, and places one AdministratorControlsFragment into the placeholder, passing
 * the launching intent's extras on as its arguments.
 */
package org.lanrozo.android.app.administratorcontrols;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.resources4.R;

/** The administrator controls screen. */
public class AdministratorControlsActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, AdministratorControlsActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.administrator_controls_activity);
    Toolbar toolbar = findViewById(R.id.administrator_controls_activity_toolbar);
    toolbar.setTitle(R.string.administrator_controls_title);
    toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    toolbar.setNavigationOnClickListener(view -> finish());
    // Only on the first creation. After a recreation the fragment manager restores the fragment it
    // already holds, so adding another here would stack a duplicate in the placeholder.
    if (savedInstanceState == null) {
      AdministratorControlsFragment fragment = new AdministratorControlsFragment();
      fragment.setArguments(getIntent().getExtras());
      // commitNow attaches the fragment before onCreate returns.
      getSupportFragmentManager().beginTransaction()
          .add(R.id.administrator_controls_fragment_placeholder, fragment).commitNow();
    }
  }
}
