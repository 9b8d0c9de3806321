package app.model;

public interface SettingsOrBuilder3 extends
    em.bm_2 {
}
