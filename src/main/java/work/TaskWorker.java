package work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

/** Runs one {@link Task}; the task's name travels in the work request's input data. */
public class TaskWorker extends Worker {
  public static final String KEY_TASK = "task";
  private final Task task;

  public TaskWorker(Context context, WorkerParameters params, Task task) {
    super(context, params);
    this.task = task;
  }

  @NonNull
  @Override
  public Result doWork() {
    return task.run() ? Result.success() : Result.failure();
  }

  /**
   * Enqueues the named task every {@code intervalMinutes} (kept if already enqueued); WorkManager
   * initialises from the application's configuration if it has not yet, and runs the first period at once.
   */
  public static void schedule(Context context, String taskName, long intervalMinutes) {
    PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(TaskWorker.class, intervalMinutes, TimeUnit.MINUTES)
        .setInputData(new Data.Builder().putString(KEY_TASK, taskName).build())
        .build();
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(taskName, ExistingPeriodicWorkPolicy.KEEP, request);
  }
}
