/*
 * Creates a TaskWorker only for requests of that class whose input data names this factory's task.
 * It takes a new task from the provider for each worker.
 */
package work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import provision.ValueProvider;

/** Creates the {@link TaskWorker} of one named task, with a fresh task from its provider. */
public class TaskWorkerFactory extends WorkerFactory {
  private final String taskName;
  private final ValueProvider task;

  public TaskWorkerFactory(String taskName, ValueProvider task) {
    this.taskName = taskName;
    this.task = task;
  }

  @Override
  public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
    if (!TaskWorker.class.getName().equals(workerClassName)
        || !taskName.equals(params.getInputData().getString(TaskWorker.KEY_TASK))) {
      // Returning null lets another factory handle the request. A request with no task name also
      // fails the equals check and ends up here.
      return null;
    }
    return new TaskWorker(context, params, (Task) task.get());
  }
}
