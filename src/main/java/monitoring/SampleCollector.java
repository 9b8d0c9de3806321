/*
 * collect() keeps a value only when the Sampler says to, and stores it as "name=value". Once the
 * Sampler's maximum is reached (100 by default), the oldest entry is dropped first. Calls are
 * synchronized on the collector.
 */
package monitoring;

import java.util.ArrayList;
import java.util.List;

/** Keeps the latest sampled measurements ("name=value" lines). */
public class SampleCollector {
  private final List<String> samples = new ArrayList<>();
  private final Sampler sampler;

  public SampleCollector(Sampler sampler) {
    this.sampler = sampler;
  }

  public synchronized void collect(String name, long value) {
    if (!sampler.shouldSample()) return;
    if (samples.size() >= sampler.getMaxSamples()) samples.remove(0);
    samples.add(name + "=" + value);
  }
}
