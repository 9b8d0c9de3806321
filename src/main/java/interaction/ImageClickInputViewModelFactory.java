/*
 * Builds the item factory for image click interactions. Each item gets the image path and labelled
 * regions from the imageAndRegions arg, or the default image when that arg is absent. It also gets
 * a click callback that records the clicked region's label as both the answer and the shown user
 * answer state.
 */
package interaction;

import app.generated.viewmodel.ImageRegionSelectionItemViewModel;
import app.model.Answer3;
import app.model.LabeledImage;
import app.model.SchemaObject;
import java.util.function.Consumer;
import app.imageregion.RegionClickListener;
import provision.ValueProvider;

/** Yields the item factory of image click interactions: the answer is the label of the region clicked last. */
public final class ImageClickInputViewModelFactory implements ValueProvider {
  /** The items need nothing of the activity. */
  public ImageClickInputViewModelFactory(ValueProvider activityHelper) {
  }

  @Override
  public Object get() {
    return (InteractionItemFactory) (interaction, entityId, exploration) -> {
      SchemaObject image = Items.args(interaction).get("imageAndRegions");
      LabeledImage labeledImage =
          image == null ? LabeledImage.getDefaultInstance() : image.getCustomSchemaValue().getImageWithRegions();
      // A one-element array lets the callback refer to the item before its constructor returns.
      // The callback only runs on a click, after item[0] has been set.
      Item[] item = new Item[1];
      item[0] = new Item(entityId, labeledImage, exploration, region -> item[0].select(region.getRegionLabel()));
      return item[0];
    };
  }

  static final class Item extends ImageRegionSelectionItemViewModel implements AnswerSource {
    private String label;

    Item(String entityId, LabeledImage image, boolean exploration, Consumer<RegionClickListener> onRegionClicked) {
      super(entityId, image.getImagePath(), image.getLabelRegionsList(), exploration, false, onRegionClicked);
    }

    /** The region clicked, or none (a null label). */
    private void select(String label) {
      this.label = label;
      // A null label clears the user answer state instead of building an Answer3 with no label.
      getUserAnswerState().set(label == null ? null : (Answer3) Answer3.newBuilder().setImageLabel(label).d());
    }

    @Override
    public Object getAnswer() {
      return label;
    }

    @Override
    public boolean isAnswerValid() {
      // Nothing can be submitted until a region with a label has been clicked.
      return label != null;
    }
  }
}
