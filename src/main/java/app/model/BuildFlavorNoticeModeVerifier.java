/*
 * Adapter that answers number lookups with BuildFlavorNoticeMode.forNumber, so unknown numbers
 * give null.
 */
package app.model;

final class BuildFlavorNoticeModeVerifier implements em.aD_2 {
    BuildFlavorNoticeModeVerifier() {
    }

    @Override
    public final em.aC_2 a(int i) {
        return BuildFlavorNoticeMode.forNumber(i);
    }
}
