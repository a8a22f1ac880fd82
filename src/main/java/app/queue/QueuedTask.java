/*
 * AsyncTask base for tasks run one at a time by SerialExecutor. Each task carries a fixed payload
 * and a queue reference that is set at enqueue.
 */
package app.queue;

import android.os.AsyncTask;

/**
 * 任务队列
 *
 */
public abstract class QueuedTask extends AsyncTask {
  
  public static interface TaskQueue {
  }
  
  public static interface Payload {
  }
  
  public TaskQueue queue;
  
  public final Payload payload;

  public QueuedTask(Payload v) {
    payload = v;
  }

  /**
   * Clearing current and polling is what starts the next task. A subclass that overrides finish
   * must do the same, or the queue stays stuck.
   */
  public void finish(String result) {
    if (queue != null) {
      SerialExecutor executor = (SerialExecutor) queue;
      executor.current = null;
      executor.pollAndExecute();
    }
  }

  @Override
  public void onPostExecute(Object t) {
    finish((String) t);
  }
}
