/*
 * For each of five resource qualifier sets (default, landscape, two sw600dp orientations and
 * w600dp), inflates every layout id that LayoutIds declares as a public field. It checks that data
 * binding returns a binding whose root maps back to it. A failure message names the qualifiers and
 * the field, such as "land/" followed by the field name.
 */
package app.resources4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout that the mapper registers inflates, in each folder variant, to its binding. */
@RunWith(RobolectricTestRunner.class)
public class AppDataBinderMapperTest {
  @Test
  public void everyRegisteredLayoutInflatesThroughItsBinding() throws Exception {
    for (String qualifiers : new String[] {"", "land", "sw600dp-port", "sw600dp-land", "w600dp"}) {
      // The qualifiers are set before the context is built, so the inflater resolves that folder's
      // variant of each layout.
      RuntimeEnvironment.setQualifiers(qualifiers);
      ContextThemeWrapper context = new ContextThemeWrapper(
          RuntimeEnvironment.getApplication(), org.lanrozo.android.app.R.style.Theme_Lanrozo);
      LayoutInflater inflater = LayoutInflater.from(context);
      // getFields lists the public fields, and getInt(null) reads each one as a static int.
      for (Field field : LayoutIds.class.getFields()) {
        ViewDataBinding binding =
            DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(context), false);
        assertNotNull(qualifiers + "/" + field.getName(), binding);
        // Confirms the binding is registered on its root view, not merely created.
        assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
      }
    }
  }
}
