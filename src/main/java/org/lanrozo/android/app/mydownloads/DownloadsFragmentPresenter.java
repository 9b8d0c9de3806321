/*
 * Inflates the downloads layout. Once the view exists, it makes the toolbar's navigation finish
 * the host activity, sets a two-page pager adapter and links the pager to the tab row.
 * handleViewCreated depends on the view from handleCreateView, since it finds the toolbar, the
 * pager and the tabs by id inside it.
 */
package org.lanrozo.android.app.mydownloads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.MyDownloadsFragmentBinding;
import app.resources4.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** The my downloads screen: a downloads tab and an updates tab. */
public final class DownloadsFragmentPresenter {
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    return MyDownloadsFragmentBinding.inflate(inflater, container).getRoot();
  }

  /** Fills the tabs once the fragment's view exists; each tab is a child fragment. */
  public void handleViewCreated(Fragment fragment, View view) {
    ((Toolbar) view.findViewById(R.id.my_downloads_toolbar))
        .setNavigationOnClickListener(toolbar -> fragment.requireActivity().finish());
    ViewPager2 pager = view.findViewById(R.id.my_downloads_tabs_viewpager);
    // An adapter built on the fragment makes each page a child fragment of it, tied to that
    // fragment's lifecycle.
    pager.setAdapter(new FragmentStateAdapter(fragment) {
      @Override
      public int getItemCount() {
        // A fixed count that must match both the positions handled in createFragment and the tab
        // titles below.
        return 2;
      }

      @Override
      public Fragment createFragment(int position) {
        // Position 0 is the downloads list, and any other position, which with a count of 2 means
        // only 1, is the updates page. A new fragment is made each time the pager asks for one.
        return position == 0 ? new DownloadsListFragment() : new DownloadsUpdateFragment();
      }
    });
    // Tabs are built from the pager only after attach is called. The titles follow the same
    // 0-versus-other split as createFragment.
    new TabLayoutMediator((TabLayout) view.findViewById(R.id.my_downloads_tabs_container), pager, (tab, position) ->
        tab.setText(position == 0 ? R.string.tab_downloads : R.string.tab_updates)).attach();
  }
}
