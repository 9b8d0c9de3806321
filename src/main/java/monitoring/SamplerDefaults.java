package monitoring;

/** Default sampling: every sample, at most 100 kept. */
public class SamplerDefaults {
  public double getSampleRate() {
    return 1.0;
  }

  public int getMaxSamples() {
    return 100;
  }
}
