/*
 * Turns at_2 ordinals into the case numbers 1 to 7 that each message's a(at_2) switch tests. The
 * table is filled once, when the class loads. Each entry is guarded, so a missing at_2 constant
 * only leaves its own slot at 0.
 */
package app.model;

import em.at_2;

// Maps at_2 ordinals to the case numbers used by the message classes.
final class MessageStateSwitchMap
{
    /**
     * Sized from at_2.values(), so every ordinal is a valid index. Slots that are never filled
     * stay 0 and reach the default branch of each switch.
     */
    static final int[] $SwitchMap$em$at_2 = new int[at_2.values().length];

    static
    {
        // NoSuchFieldError is caught for each constant separately, so one absent name does not
        // stop the rest of the table from being filled.
        try {
            $SwitchMap$em$at_2[at_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$em$at_2[at_2.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$em$at_2[at_2.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$em$at_2[at_2.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$em$at_2[at_2.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$em$at_2[at_2.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$em$at_2[at_2.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }

}
