package profiles;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The profiles an administrator can edit. */
public class ProfileListActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, ProfileListActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      ProfilesFragment fragment = new ProfilesFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }
}
