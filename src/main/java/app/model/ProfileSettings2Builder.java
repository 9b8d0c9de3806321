/*
 * Builder that starts from the shared ProfileSettings2 default instance; its byte argument is
 * ignored.
 */
package app.model;

/** Builder of ProfileSettings2. */
public final class ProfileSettings2Builder extends em.an_2 implements ProtoMarker {
    ProfileSettings2Builder(byte b) {
        super(ProfileSettings2.DEFAULT_INSTANCE);
    }
}
