/*
 * Builds one bc_2 descriptor pairing cz_2.STRING with cz_2.MESSAGE and SchemaObject's default
 * instance.
 */
package app.model;

import em.bc_2;
import em.cz_2;

final class SchemaObjectMapDescriptor {
    static final bc_2 descriptor;

    static {
        bc_2 entry = bc_2.a(cz_2.STRING, "", cz_2.MESSAGE, SchemaObject.getDefaultInstance());
        descriptor = entry;
    }
}
