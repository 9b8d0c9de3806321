package viewer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import resources.ResourceHandler;

/** Shows one image resource (its argument) at its full size. */
public class ViewerFragment extends Fragment {
  private static final String IMAGE_ID_ARGUMENT = "image_id";

  public ResourceHandler resourceHandler;

  public static ViewerFragment newInstance(int imageId) {
    ViewerFragment fragment = new ViewerFragment();
    Bundle arguments = new Bundle();
    arguments.putInt(IMAGE_ID_ARGUMENT, imageId);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ImageView image = new ImageView(requireContext());
    image.setAdjustViewBounds(true);
    image.setImageDrawable(ResourcesCompat.getDrawable(
        resourceHandler.getResources(), requireArguments().getInt(IMAGE_ID_ARGUMENT), requireContext().getTheme()));
    return image;
  }
}
