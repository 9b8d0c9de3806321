/*
 * Drives the drag-and-drop sort and image click interactions of the shipped fraction chapter
 * through Player, using the tap, button and click helpers. The sort test presses the drag and drop
 * buttons of list rows and checks which buttons are enabled, as well as the feedback. The link
 * test builds a sort view model directly, without a screen, and traces the answer after each move.
 * The image test taps at points given as fractions of the view size and checks the selection mark,
 * the submit button and the feedback.
 */
package interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.idle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.TestSupport;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The drag-and-drop sort and image region interactions of the shipped chapters. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class SortAndRegionInteractionsTest {
  /**
   * Each test instance signs in a fresh profile through its own Player.
   */
  private final Player player = new Player();

  /** Taps the view at the point, given as fractions of its size. */
  private void tap(View view, float x, float y) {
    // Fractions are scaled to pixels, e.g. 0.6 on a 300-pixel-wide view taps at x = 180. Values
    // above 1 tap outside the view.
    TestSupport.tap(view, x * view.getWidth(), y * view.getHeight());
  }

  /** The button with the id in the row of the drag-and-drop position. */
  private View button(int position, int id) {
    // Rows are looked up as children of the interaction view by index, so position must be a row
    // that is currently laid out.
    return ((ViewGroup) player.activity.findViewById(R.id.interaction_view)).getChildAt(position).findViewById(id);
  }

  private void click(int position, int id) {
    button(position, id).performClick();
    // The main looper is idled so that work posted by the click has run before the next assertion.
    idle();
  }

  @Test
  public void sortButtonsMovePositionsAndTheOrderIsClassified() {
    // The checkpoint passes through Start, Eighths and Pick and resumes at Order.
    player.openAt("fractions", "bakery", "fr_equal", "Start", "Eighths", "Pick", "Order");
    // At the start, the first row's drag button and the last row's drop button are disabled, and
    // move-up is hidden.
    assertFalse(button(0, R.id.drag_button).isEnabled());
    assertFalse(button(3, R.id.drop_button).isEnabled());
    assertEquals(View.GONE, button(1, R.id.move_up_button).getVisibility());
    // Submitting the untouched order already gets feedback.
    player.click("Submit");
    assertTrue(player.shows("1/2 is more than 1/4"));
    // After dragging row 1 and then row 3, the first row's drop button is enabled.
    click(1, R.id.drag_button);
    click(3, R.id.drag_button);
    assertTrue(player.shows("1/8") && button(0, R.id.drop_button).isEnabled());
    player.click("Submit");
    assertTrue(player.shows("Almost: only one fraction is in the wrong place."));
    // Dropping on row 1 completes the ordering 1/8, 1/4, 1/2, 3/4.
    click(1, R.id.drop_button);
    player.click("Submit");
    assertTrue(player.shows("Perfect: 1/8, 1/4, 1/2, 3/4."));
  }

  @Test
  public void linkAndUnlinkGroupPositionsWhereTheInteractionAllowsIt() {
    // Three items a, b and c are added, each in its own position.
    DragAndDropSortInputViewModelFactory.Item sort = new DragAndDropSortInputViewModelFactory.Item("Order", true, true);
    for (String id : new String[] {"a", "b", "c"}) {
      sort.choiceItems.getValue().add(new app.dragdrop.DragDropItemsViewModel(sort,
          (app.model.HtmlList) app.model.HtmlList.newBuilder().addAllHtml(Arrays.asList("<p>" + id + "</p>")).d(),
          Arrays.asList(id), "", "", "", ""));
    }
    // The adapter has no items; it is only passed to the item handlers.
    RecyclerView.Adapter<?> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return null;
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

      @Override
      public int getItemCount() {
        return 0;
      }
    };
    // Move-up on the item at index 1 gives [[a], [b, c]].
    sort.choiceItems.getValue().get(1).onMoveUpClicked(adapter);
    assertEquals(Arrays.asList(Arrays.asList("a"), Arrays.asList("b", "c")), sort.getAnswer());
    // Dragging index 1 (b and c) gives [[b, c], [a]].
    sort.choiceItems.getValue().get(1).onDragClicked(adapter);
    assertEquals(Arrays.asList(Arrays.asList("b", "c"), Arrays.asList("a")), sort.getAnswer());
    // Move-down on index 0 splits b and c, giving [[b], [c], [a]].
    sort.choiceItems.getValue().get(0).onMoveDownClicked(adapter);
    assertEquals(Arrays.asList(Arrays.asList("b"), Arrays.asList("c"), Arrays.asList("a")), sort.getAnswer());
  }

  @Test
  public void tappingTheImageSelectsTheRegionUnderTheTap() {
    // The checkpoint resumes at the Iced state of the parts chapter.
    player.openAt("fractions", "bakery", "fr_parts", "Welcome", "Half", "Parts", "Iced");
    ImageView image = player.activity.findViewById(R.id.interaction_view);
    View mark = player.activity.findViewById(R.id.default_selected_region);
    // The image's drawable has an intrinsic width of 160.
    assertEquals(160, image.getDrawable().getIntrinsicWidth());
    // Before any tap, the image is laid out, the selection mark is hidden and submit is disabled.
    assertTrue(image.getHeight() > 0 && mark.getVisibility() != View.VISIBLE);
    assertFalse(player.activity.findViewById(R.id.submit_answer_button).isEnabled());
    // A tap at 60% of the width selects a region. The mark's left edge then lies at the image's
    // horizontal centre, within 1 pixel.
    tap(image, 0.6f, 0.5f);
    assertEquals(View.VISIBLE, mark.getVisibility());
    assertEquals(image.getLeft() + image.getWidth() / 2, mark.getLeft(), 1);
    View submit = player.activity.findViewById(R.id.submit_answer_button);
    assertTrue(submit.isEnabled());
    // A tap outside the image clears the selection and disables submit again.
    tap(image, 1.5f, 0.5f);
    assertFalse(mark.getVisibility() == View.VISIBLE || submit.isEnabled());
    // The region at 60% has no icing, while the region at 10% is the iced one.
    tap(image, 0.6f, 0.5f);
    player.click("Submit");
    assertTrue(player.shows("That part has no icing."));
    tap(image, 0.1f, 0.5f);
    player.click("Submit");
    assertTrue(player.shows("Yes: 1 iced part of 4 is 1/4."));
  }
}
