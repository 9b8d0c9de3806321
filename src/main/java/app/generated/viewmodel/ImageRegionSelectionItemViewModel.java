/*
 * Holds the state that an image region selection view reads: fixed values set once in the
 * constructor, plus two observable fields the owner updates later. Region clicks that arrive
 * through onRegionClicked go straight to the consumer the owner passed in. Nothing is stored here,
 * so the title and answer state change only when the owner sets them.
 */
package app.generated.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import java.util.List;
import java.util.function.Consumer;

import app.imageregion.RegionClickListener;
import app.model.Answer3;

/**
 * An image region selection interaction: the image, its clickable areas and the answer so far. A
 * click on a region goes to the owner's action.
 */
public class ImageRegionSelectionItemViewModel extends BaseObservable {
    private final String entityId;
    private final String imageUrl;
    /**
     * The list is kept as passed rather than copied, so later changes to the caller's list show
     * through getClickableAreas.
     */
    private final List<?> clickableAreas;
    private final boolean exploration;
    private final boolean splitView;
    private final Consumer<RegionClickListener> onRegionClicked;
    private final ObservableField<String> title = new ObservableField<>();
    /**
     * Both observable fields hold null until something calls set on them.
     */
    private final ObservableField<Answer3> userAnswerState = new ObservableField<>();

    public ImageRegionSelectionItemViewModel(String entityId, String imageUrl, List<?> clickableAreas,
            boolean exploration, boolean splitView, Consumer<RegionClickListener> onRegionClicked) {
        this.entityId = entityId;
        this.imageUrl = imageUrl;
        this.clickableAreas = clickableAreas;
        this.exploration = exploration;
        this.splitView = splitView;
        this.onRegionClicked = onRegionClicked;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<?> getClickableAreas() {
        return clickableAreas;
    }

    public boolean isExploration() {
        return exploration;
    }

    public boolean isSplitView() {
        return splitView;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<Answer3> getUserAnswerState() {
        return userAnswerState;
    }

    public void onRegionClicked(RegionClickListener region) {
        onRegionClicked.accept(region);
    }
}
