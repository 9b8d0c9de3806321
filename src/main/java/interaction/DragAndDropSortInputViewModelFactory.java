/*
 * Builds the item factory for drag-and-drop sort interactions. get resolves the activity helper
 * once. Each created item gets one DragDropItemsViewModel per choice, in the order of the
 * interaction's choices arg. Each of these starts holding that choice alone and carries localized
 * accessibility labels for moving and linking. The item's answer reads those positions in their
 * current order.
 */
package interaction;

import activitymodule.ActivityHelper;
import app.dragdrop.DragDropItemsViewModel;
import app.dragdrop.DragDropSortViewModel;
import app.model.HtmlContent;
import app.model.HtmlList;
import app.model.SchemaObject;
import app.resources4.StringResources;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import provision.ValueProvider;

/** Yields the item factory of drag-and-drop sort interactions: the choices in the order the learner gives them. */
public final class DragAndDropSortInputViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelper;

  /** The items need neither a platform parameter nor the content renderer (the item layout renders the html). */
  public DragAndDropSortInputViewModelFactory(ValueProvider activityHelper, ValueProvider platformParameters,
      ValueProvider contentRenderer) {
    this.activityHelper = activityHelper;
  }

  @Override
  public Object get() {
    ActivityHelper helper = (ActivityHelper) activityHelper.get();
    return (InteractionItemFactory) (interaction, entityId, exploration) -> {
      Map<String, SchemaObject> args = Items.args(interaction);
      Item item = new Item(entityId, Items.bool(args, "allowMultipleItemsInSamePosition"), exploration);
      for (HtmlContent choice : Items.choices(args)) {
        // Each choice becomes its own position with one html and one id. Items.id falls back to
        // the html when the content id is empty, so the rules compare whichever the content
        // provides.
        item.choiceItems.getValue().add(new DragDropItemsViewModel(item,
            (HtmlList) HtmlList.newBuilder().addAllHtml(Collections.singletonList(choice.getHtml())).d(),
            Collections.singletonList(Items.id(choice)),
            helper.getString(StringResources.move_item_up_content_description),
            helper.getString(StringResources.move_item_down_content_description),
            helper.getString(StringResources.link_to_item_below), helper.getString(StringResources.unlink_items)));
      }
      return item;
    };
  }

  static final class Item extends DragDropSortViewModel implements AnswerSource {
    Item(String entityId, boolean allowMultipleItemsInSamePosition, boolean exploration) {
      super(entityId, allowMultipleItemsInSamePosition, exploration, false);
    }

    /** The choice ids at each position, first position first. */
    @Override
    public Object getAnswer() {
      // Each position's ids are copied into a new list, so later moves don't alter a returned
      // answer. For example, a position holding b and c followed by one holding a gives [[b, c],
      // [a]].
      List<List<String>> ordering = new ArrayList<>();
      for (DragDropItemsViewModel position : choiceItems.getValue()) {
        ordering.add(new ArrayList<>(position.getItemIds()));
      }
      return ordering;
    }

    @Override
    public boolean isAnswerValid() {
      // Any ordering can be submitted, including the untouched initial one.
      return true;
    }
  }
}
