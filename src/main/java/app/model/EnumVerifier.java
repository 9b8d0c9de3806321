/*
 * Resolves an int to its SpotlightViewState constant by handing it to
 * SpotlightViewState.forNumber.
 */
package app.model;

import em.aC_2;
import em.aD_2;

final class EnumVerifier
        implements aD_2 {

    @Override
    public final aC_2 a(int n) {
        return SpotlightViewState.forNumber(n);
    }
}
