/*
 * Holds one shared entry descriptor that pairs STRING with "" and MESSAGE with VoiceoverMapping's
 * default instance.
 */
package app.model;

import em.bc_2;
import em.cz_2;

final class ContentMessageInfo {

    static final bc_2 contentMapInfo = bc_2.a(cz_2.STRING, "", cz_2.MESSAGE, VoiceoverMapping.getDefaultInstance());
}
