/*
 * Maps each at_2 ordinal to a small case number from 1 to 7, assigned to the seven listed
 * operations in order; an ordinal for any other constant maps to 0, the default of the new array.
 */
package app.model;

import em.at_2;

final class SkillScoresMethodSwitchMap {
    static final int[] $SwitchMap$em$at_2;

    static {
        int[] switchMap = new int[at_2.values().length];
        $SwitchMap$em$at_2 = switchMap;
        // Each store has its own try so that a NoSuchFieldError for one constant absent from at_2
        // at run time costs only that slot, which stays 0, while the other six are still set.
        try {
            switchMap[at_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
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
