/*
 * Looks up a UserType by number through forNumber, giving null for unknown numbers.
 */
package app.model;

import em.aD_2;

final class UserTypeMap implements aD_2 {
    UserTypeMap() {
    }

    @Override
    public final UserType a(int i) {
        return UserType.forNumber(i);
    }
}
