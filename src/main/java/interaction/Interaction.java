/*
 * Holds the state that a selection interaction's layout binds to. Identity and settings are fixed
 * at construction. The options and the two texts are observable, and the owner fills and updates
 * them later, so bound views refresh through the observable types.
 */
package interaction;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import app.model.Translations;
import app.viewmodels.MultipleChoiceViewModel;

/**
 * A selection interaction: its options (filled in by the owner) and the two texts shown above and
 * below them.
 */
public class Interaction extends BaseObservable {
    private final String entityId;
    private final ItemInputType itemInputType;
    private final Translations writtenTranslationContext;
    private final boolean exploration;
    /**
     * The list is observable, so adding or removing options updates bound list views. It is final
     * and starts empty, so the owner changes its contents rather than replacing it.
     */
    private final ObservableArrayList<MultipleChoiceViewModel> selectionData = new ObservableArrayList<>();
    /**
     * Both texts stay null until the owner sets them.
     */
    private final ObservableField<String> firstText = new ObservableField<>();
    private final ObservableField<String> secondText = new ObservableField<>();

    public Interaction(String entityId, ItemInputType itemInputType, Translations writtenTranslationContext,
            boolean exploration) {
        this.entityId = entityId;
        this.itemInputType = itemInputType;
        this.writtenTranslationContext = writtenTranslationContext;
        this.exploration = exploration;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * RADIO_BUTTONS or CHECKBOXES tells the options whether one or any number of them may be
     * picked.
     */
    public ItemInputType getItemInputType() {
        return itemInputType;
    }

    public Translations getWrittenTranslationContext() {
        return writtenTranslationContext;
    }

    public boolean isExploration() {
        return exploration;
    }

    public ObservableArrayList<MultipleChoiceViewModel> getSelectionData() {
        return selectionData;
    }

    public ObservableField<String> getFirstText() {
        return firstText;
    }

    public ObservableField<String> getSecondText() {
        return secondText;
    }
}
