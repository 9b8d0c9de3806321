/*
 * Builds the onboarding pager. An adapter over the slide indexes 0 to 3 gives the first three
 * slides the plain layout and the last one the final layout. Each slide's title, description and
 * image come from three parallel resource arrays. One oval dot per slide is added to the
 * container. A page-change callback keeps the page view model's slide number and dot description
 * current and highlights the active dot. As the binding's viewModel, this presenter also gets the
 * next and skip clicks, which move the pager.
 */
package org.lanrozo.android.app.onboarding;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.OnboardingFragmentBinding;
import app.databinding.OnboardingSlideBinding2;
import app.databinding.OnboardingSlideFinalBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import java.util.Arrays;

import layout.BindingListAdapter;

import org.lanrozo.android.app.R;

import provision.ValueProvider;

/**
 * The onboarding slides: three slides about the app and a last one whose button hands over to the
 * activity ({@link FinalSlideActionListener}); the next arrow (image) and skip (title) move the pager,
 * whose dots (the container) follow the slide shown.
 */
public final class OnboardingFragmentPresenter implements OnboardingNavigationListener {
  /**
   * This must equal the length of each resource array and the number of items given to the
   * adapter, since bindSlide indexes the arrays by slide index.
   */
  static final int SLIDE_COUNT = 4;
  /**
   * The title, description and image arrays are parallel: entry i of each belongs to slide i.
   */
  private static final int[] TITLES = {R.string.onboarding_slide_0_title, R.string.onboarding_slide_1_title,
      R.string.onboarding_slide_2_title, R.string.onboarding_slide_3_title};
  private static final int[] DESCRIPTIONS = {R.string.onboarding_slide_0_description,
      R.string.onboarding_slide_1_description, R.string.onboarding_slide_2_description,
      R.string.onboarding_slide_3_description};
  private static final int[] IMAGES = {R.drawable.ic_portrait_onboarding_0, R.drawable.ic_portrait_onboarding_1,
      R.drawable.ic_portrait_onboarding_2, R.drawable.ic_portrait_onboarding_3};

  private final AppCompatActivity activity;
  private final ValueProvider slideViewModelProvider;
  private final OnboardingViewModel viewModel;
  private final FragmentHelper fragmentHelper;
  /**
   * This is set in handleCreateView. The click handlers use it, so they depend on a view having
   * been created first.
   */
  private ViewPager2 viewPager;

  public OnboardingFragmentPresenter(AppCompatActivity activity, ValueProvider slideViewModelProvider,
      OnboardingViewModel viewModel, FragmentHelper fragmentHelper) {
    this.activity = activity;
    this.slideViewModelProvider = slideViewModelProvider;
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    OnboardingFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.onboarding_fragment, container, false);
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    binding.setViewModel(this);
    binding.setPageViewModel(viewModel);
    BindingListAdapter adapter = new BindingListAdapter(fragmentHelper.getLifecycleOwner(),
        item -> (Integer) item < SLIDE_COUNT - 1 ? LayoutIds.onboarding_slide : LayoutIds.onboarding_slide_final,
        (slideBinding, item) -> bindSlide(slideBinding, (Integer) item));
    // The items are the slide indexes themselves. They are passed to the chooser and the binder as
    // Object and cast back to Integer.
    adapter.setItems(Arrays.<Object>asList(0, 1, 2, 3));
    viewPager = binding.viewPager;
    viewPager.setAdapter(adapter);
    // This converts 8 density-independent pixels to pixels. At density 2.0 a dot is 16 px wide,
    // with 8 px of margin on each side.
    int dotSize = Math.round(8 * activity.getResources().getDisplayMetrics().density);
    for (int i = 0; i < SLIDE_COUNT; i++) {
      GradientDrawable dot = new GradientDrawable();
      dot.setShape(GradientDrawable.OVAL);
      dot.setColor(ContextCompat.getColor(activity, R.color.component_color_shared_item_selection_interaction_enabled_color));
      View dotView = new View(activity);
      dotView.setBackground(dot);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
      params.setMargins(dotSize / 2, 0, dotSize / 2, 0);
      binding.container.addView(dotView, params);
    }
    // The dot for slide i is taken as child i of the container, matching the order the loop above
    // adds them. Every dot but the current one is dimmed to 30 percent alpha.
    viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        viewModel.getSlideNumber().set(position);
        // The dot description counts from one: at position 2 it is formatted with 3 and 4.
        viewModel.getContentDescription().set(
            activity.getString(R.string.onboarding_slide_dots_content_description, position + 1, SLIDE_COUNT));
        for (int i = 0; i < SLIDE_COUNT; i++) {
          binding.container.getChildAt(i).setAlpha(i == position ? 1f : 0.3f);
        }
      }
    });
    return binding.getRoot();
  }

  /**
   * Binds one slide by index. Plain slides get a fresh view model from the provider each time they
   * are bound. The final slide gets a new final-slide view model whose listener is the activity,
   * so the activity must implement FinalSlideActionListener. Its title, description and image are
   * then set directly on the views.
   */
  private void bindSlide(androidx.databinding.ViewDataBinding slideBinding, int index) {
    if (index < SLIDE_COUNT - 1) {
      OnboardingSlideViewModel slide = (OnboardingSlideViewModel) slideViewModelProvider.get();
      slide.getTitle().set(activity.getString(TITLES[index]));
      slide.getSubtitle().set(activity.getString(DESCRIPTIONS[index]));
      slide.getImageResource().set(IMAGES[index]);
      ((OnboardingSlideBinding2) slideBinding).setViewModel(slide);
    } else {
      ((OnboardingSlideFinalBinding) slideBinding)
          .setViewModel(new OnboardingFinalSlideViewModel((FinalSlideActionListener) activity));
      ((TextView) slideBinding.getRoot().findViewById(R.id.slide_title_text_view)).setText(TITLES[index]);
      ((TextView) slideBinding.getRoot().findViewById(R.id.slide_description_text_view)).setText(DESCRIPTIONS[index]);
      ((ImageView) slideBinding.getRoot().findViewById(R.id.slide_image_view)).setImageResource(IMAGES[index]);
    }
  }

  /** The next arrow. */
  @Override
  public void onImageViewClicked() {
    // The next arrow moves one page forward. On the last slide the requested index passes the end,
    // and ViewPager2 clamps it to the last page.
    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
  }

  /** Skip: to the last slide. */
  @Override
  public void onTitleViewClicked() {
    // Skip jumps to index 3, the final slide, from any page.
    viewPager.setCurrentItem(SLIDE_COUNT - 1);
  }
}
