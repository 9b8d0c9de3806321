package interaction;

/** How the options of a selection interaction are picked: one of them, or any number. */
public enum ItemInputType {
    RADIO_BUTTONS,
    CHECKBOXES
}
