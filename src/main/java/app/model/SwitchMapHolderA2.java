/*
 * Lookup table, filled once at class load, from at_2 ordinals to the case numbers of
 * StateMessage's dispatch switch.
 */
package app.model;

import em.at_2;

final class SwitchMapHolderA2 {

    // Case number of each invoked method in StateMessage's dispatch switch
    static final int[] methodCases;

    static {
        // Sized to every at_2 constant so any ordinal is in range; unmapped slots stay 0 and fall
        // to the dispatch's default branch, which throws UnsupportedOperationException.
        methodCases = new int[at_2.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one missing at_2 constant skips
        // only that slot. For example, NEW_BUILDER's slot holds 2, which selects the new-builder
        // case.
        try {
            SwitchMapHolderA2.methodCases[at_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignoreMappingException) {}
        try {
            SwitchMapHolderA2.methodCases[at_2.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignoreMappingException) {}
        try {
            SwitchMapHolderA2.methodCases[at_2.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignoreMappingException) {}
        try {
            SwitchMapHolderA2.methodCases[at_2.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignoreMappingException) {}
        try {
            SwitchMapHolderA2.methodCases[at_2.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignoreMappingException) {}
        try {
            SwitchMapHolderA2.methodCases[at_2.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignoreMappingException) {}
        try {
            SwitchMapHolderA2.methodCases[at_2.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignoreMappingException) {}
    }
}
