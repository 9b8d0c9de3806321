package app.spotlight;

import activitymodule.ActivityHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.databinding.BottomLeftOverlayBinding;
import app.databinding.BottomRightOverlayBinding;
import app.databinding.TopLeftOverlayBinding;
import app.databinding.TopRightOverlayBinding;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import profiles.ProfileStore;

/**
 * A spotlight: on a screen's first visit by a profile, an overlay over the screen points at a
 * target view with a hint. The overlay of the target's quarter of the screen is used (top left,
 * top right, bottom left, bottom right); dismissing it records the spotlight as seen for the
 * profile, so it does not show again.
 */
public class SpotlightFragment extends Fragment {
  /** Keeps the box next to the target as the screen is laid out. */
  private ViewTreeObserver.OnGlobalLayoutListener placer;

  /** Shows the feature's spotlight in the placeholder, once the target is laid out, unless the profile has seen it. */
  public static void request(AppCompatActivity activity, int placeholderId, View target, String feature, int hintId) {
    if (store(activity).isSpotlightSeen(ActivityHelper.getProfileId(activity), feature)) {
      return;
    }
    Bundle arguments = new Bundle();
    arguments.putInt("targetId", target.getId());
    arguments.putString("feature", feature);
    arguments.putInt("hintId", hintId);
    target.post(() -> {
      if (!activity.isFinishing() && activity.getSupportFragmentManager().findFragmentById(placeholderId) == null) {
        SpotlightFragment spotlight = new SpotlightFragment();
        spotlight.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(placeholderId, spotlight).commitNow();
      }
    });
  }

  private static ProfileStore store(AppCompatActivity activity) {
    return (ProfileStore) ActivityComponentImpl.of(activity).singletonComponent.profileSettingsProvider.get();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View target = requireActivity().findViewById(requireArguments().getInt("targetId"));
    int[] at = new int[2];
    target.getLocationInWindow(at);
    View screen = requireActivity().getWindow().getDecorView();
    boolean top = at[1] + target.getHeight() / 2 < screen.getHeight() / 2;
    boolean left = at[0] + target.getWidth() / 2 < screen.getWidth() / 2;
    app.overlay.BottomOverlayViewModel viewModel = new app.overlay.BottomOverlayViewModel(this::dismiss);
    View root;
    TextView hint;
    if (top && left) {
      TopLeftOverlayBinding binding = TopLeftOverlayBinding.inflate(inflater);
      binding.setViewModel(viewModel);
      root = binding.getRoot();
      hint = binding.hintText;
    } else if (top) {
      TopRightOverlayBinding binding = TopRightOverlayBinding.inflate(inflater);
      binding.setViewModel(viewModel);
      root = binding.getRoot();
      hint = binding.hintText;
    } else if (left) {
      BottomLeftOverlayBinding binding = BottomLeftOverlayBinding.inflate(inflater);
      binding.setViewModel(viewModel);
      root = binding.getRoot();
      hint = binding.hintText;
    } else {
      BottomRightOverlayBinding binding = BottomRightOverlayBinding.inflate(inflater);
      binding.setViewModel(viewModel);
      root = binding.getRoot();
      hint = binding.hintText;
    }
    hint.setText(requireArguments().getInt("hintId"));
    View box = (View) hint.getParent();
    placer = () -> place(box, target, top, left);
    target.getViewTreeObserver().addOnGlobalLayoutListener(placer);
    return root;
  }

  @Override
  public void onDestroyView() {
    requireActivity().findViewById(requireArguments().getInt("targetId")).getViewTreeObserver()
        .removeOnGlobalLayoutListener(placer);
    super.onDestroyView();
  }

  /** Places the box next to the target (where it is now), so that its arrow, first or last in the box, points at it. */
  private static void place(View box, View target, boolean top, boolean left) {
    View frame = (View) box.getParent();
    int[] at = new int[2];
    int[] origin = new int[2];
    target.getLocationInWindow(at);
    frame.getLocationInWindow(origin);
    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) box.getLayoutParams();
    int vertical = Math.max(0, top ? at[1] + target.getHeight() - origin[1] : origin[1] + frame.getHeight() - at[1]);
    int horizontal = Math.max(0, left ? at[0] - origin[0] : origin[0] + frame.getWidth() - at[0] - target.getWidth());
    if (vertical != (top ? params.topMargin : params.bottomMargin)
        || horizontal != (left ? params.getMarginStart() : params.getMarginEnd())) {
      if (top) {
        params.topMargin = vertical;
      } else {
        params.bottomMargin = vertical;
      }
      if (left) {
        params.setMarginStart(horizontal);
      } else {
        params.setMarginEnd(horizontal);
      }
      box.setLayoutParams(params);
    }
  }

  private void dismiss() {
    AppCompatActivity activity = (AppCompatActivity) requireActivity();
    store(activity).markSpotlightSeen(ActivityHelper.getProfileId(activity), requireArguments().getString("feature"));
    getParentFragmentManager().beginTransaction().remove(this).commitNow();
  }
}
