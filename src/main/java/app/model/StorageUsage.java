/*
 * Holds one long, storageUsageBytes_, as a message type. StorageUsageBuilder writes the field and
 * getStorageUsageBytes reads it. DEFAULT_INSTANCE, built in the static block with the field at 0,
 * is the starting point for newBuilder and for the parser, which is made on first request.
 */
package app.model;

public final class StorageUsage extends em.am_2 implements StorageUsageOrBuilder {
    private StorageUsage() {
    }

    /**
     * Package-private so StorageUsageBuilder can set it directly.
     */
    long storageUsageBytes_;
    public static final int STORAGE_USAGE_BYTES_FIELD_NUMBER = 1;
    public final long getStorageUsageBytes() {
        return this.storageUsageBytes_;
    }

    public static StorageUsageBuilder newBuilder() {
        return (StorageUsageBuilder) DEFAULT_INSTANCE.s();
    }

    // Answers the runtime's requests for new instances, builders, field info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StorageUsage();
            case NEW_BUILDER:
                return new StorageUsageBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
               {
                // Lists one field name, matching the single declared field.
                Object[] messageInfo = {"storageUsageBytes_"};
                return a(DEFAULT_INSTANCE, "", messageInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
               {
                em.by_2 parser = PARSER;
                // Null means no parser exists yet. Synchronizing on StorageUsage.class and
                // re-reading PARSER keep creation to one em.ao_2, even under concurrent first
                // calls.
                if (parser == null) {
                    synchronized (StorageUsage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            StorageUsage defaultInstance = DEFAULT_INSTANCE;
                            parser = new em.ao_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1; the set request below is accepted and ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static final StorageUsage DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    public static StorageUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }
    static  {
        StorageUsage storageUsage = new StorageUsage();
        DEFAULT_INSTANCE = storageUsage;
        // Static initialization assigns DEFAULT_INSTANCE first. Once the class is initialized,
        // getDefaultInstance and newBuilder never see it null.
        em.am_2.a(StorageUsage.class, DEFAULT_INSTANCE);
    }
}
