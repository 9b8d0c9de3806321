package app.model;

public interface StorageUsageOrBuilder extends em.bm_2 {}
