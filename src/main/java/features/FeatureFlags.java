package features;

/** A switch a screen reads to turn a feature on or off. */
public interface FeatureFlags {
  boolean isEnabled();
}
