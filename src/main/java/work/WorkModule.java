/*
 * Puts every given worker factory into one DelegatingWorkerFactory and returns a configuration
 * that uses it, with WorkManager logging at INFO and above.
 */
package work;

import android.util.Log;

import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;
import androidx.work.WorkerFactory;

/** The WorkManager configuration: the task workers' factories, informational logging. */
public class WorkModule {
  public Configuration provideConfiguration(WorkerFactory... factories) {
    DelegatingWorkerFactory delegating = new DelegatingWorkerFactory();
    for (WorkerFactory factory : factories) delegating.addFactory(factory);
    return new Configuration.Builder().setWorkerFactory(delegating).setMinimumLoggingLevel(Log.INFO).build();
  }
}
