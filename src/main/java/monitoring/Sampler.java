package monitoring;

import java.util.Random;

/** Decides which samples are kept, at the default rate. */
public class Sampler {
  private final Random random = new Random();
  private final SamplerDefaults defaults;

  public Sampler(SamplerDefaults defaults) {
    this.defaults = defaults;
  }

  public boolean shouldSample() {
    return random.nextDouble() < defaults.getSampleRate();
  }

  public int getMaxSamples() {
    return defaults.getMaxSamples();
  }
}
