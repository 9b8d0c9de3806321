/*
 * Sets up the home screen: a toolbar with the home title, a drawer toggle linking the toolbar's
 * navigation button to the drawer layout, and on a fresh start the content and navigation drawer
 * fragments, the content chosen by how many classrooms the classroom repository reports.
 */
package org.lanrozo.android.app.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.resources4.R;

import classrooms.ClassroomRepository;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.classroom.ClassroomFragment;
import org.lanrozo.android.app.drawer.NavigationDrawerFragment;

/**
 * The home screen of the profile logged in: its topics (grouped by classroom when there are several
 * classrooms) and the navigation drawer.
 */
public class HomeActivity extends AppCompatActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, HomeActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.home_activity);
    Toolbar toolbar = findViewById(R.id.home_activity_toolbar);
    toolbar.setTitle(R.string.home_activity_title);
    DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
        R.string.drawer_open_content_description, R.string.drawer_close_content_description);
    drawerLayout.addDrawerListener(toggle);
    // syncState makes the drawer indicator match the drawer's current open or closed state, which
    // matters when the activity is recreated with it open.
    toggle.syncState();
    // After recreation the fragment manager restores both fragments itself; adding them again
    // would put duplicates in the containers.
    if (savedInstanceState == null) {
      ClassroomRepository classrooms = (ClassroomRepository)
          ActivityComponentImpl.of(this).singletonComponent.classroomRepositoryProvider.get();
      // More than one classroom shows ClassroomFragment; zero or one shows HomeFragment.
      Fragment content = classrooms.getClassrooms().size() > 1 ? new ClassroomFragment() : new HomeFragment();
      // commitNow adds both fragments synchronously, before onCreate returns.
      getSupportFragmentManager().beginTransaction()
          .add(R.id.home_fragment_placeholder, content)
          .add(R.id.home_activity_fragment_navigation_drawer, new NavigationDrawerFragment())
          .commitNow();
    }
  }
}
