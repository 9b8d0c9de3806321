/*
 * Builds the topic screen's view. It reads the topic id from the fragment arguments into the view
 * model for the toolbar title. It then sets up a four-page pager whose tabs take their titles from
 * TAB_TITLES, with each page a new fragment given its own copy of the arguments. Each view
 * creation also logs the screen to analytics.
 */
package org.lanrozo.android.app.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.TopicFragmentBinding;
import app.resources4.LayoutIds;

import chapters.ChaptersFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import fragmentmodule.FragmentAccess;

import lessons.LessonsFragment;

import org.lanrozo.android.app.R;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import overview.OverviewFragment;

import practice.PracticeFragment;

/** The topic screen: its title and four tabs (info, lessons, practice, revision) over the topic. */
public final class TopicFragmentPresenter {
  /**
   * Its length sets the page count, and its order must match the positions handled in
   * createFragment.
   */
  private static final int[] TAB_TITLES = {R.string.info, R.string.lessons, R.string.practice, R.string.revision};

  private final Fragment fragment;
  private final TopicViewModel viewModel;
  private final AnalyticsLogger analyticsLogger;

  public TopicFragmentPresenter(Fragment fragment, TopicViewModel viewModel, AnalyticsLogger analyticsLogger) {
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.analyticsLogger = analyticsLogger;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    TopicFragmentBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.topic_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    Bundle arguments = new FragmentAccess(fragment).getArguments();
    // Set before the view model is bound, so the title is already there on the first bind.
    viewModel.setTopicId(arguments.getString("topicId"));
    binding.setViewModel(viewModel);
    binding.toolbar.setNavigationOnClickListener(view -> fragment.requireActivity().finish());
    ViewPager2 pager = binding.getRoot().findViewById(R.id.topic_tabs_viewpager);
    pager.setAdapter(new FragmentStateAdapter(fragment) {
      @Override
      public int getItemCount() {
        return TAB_TITLES.length;
      }

      @Override
      public Fragment createFragment(int position) {
        // Positions 0, 1 and 2 give the info, lessons and practice pages; any other position, here
        // only 3, gives the chapters page.
        Fragment tab = position == 0 ? new OverviewFragment() : position == 1 ? new LessonsFragment()
            : position == 2 ? new PracticeFragment() : new ChaptersFragment();
        // A copy, so a page that changes its arguments leaves the other pages and this bundle
        // untouched.
        tab.setArguments(new Bundle(arguments));
        return tab;
      }
    });
    TabLayout tabs = binding.getRoot().findViewById(R.id.topic_tabs_container);
    // Attached only after the pager has its adapter, because the mediator needs the adapter on
    // attach.
    new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(TAB_TITLES[position])).attach();
    analyticsLogger.logScreen("topic");
    return binding.getRoot();
  }
}
