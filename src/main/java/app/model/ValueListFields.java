package app.model;

// Default map entry whose values are ValueList messages keyed by an int32.
final class ValueListFields {
    static final em.bc_2 valuesEntryDefault = em.bc_2.a(em.cz_2.INT32, Integer.valueOf(0), em.cz_2.MESSAGE, ValueList.getDefaultInstance());
}
