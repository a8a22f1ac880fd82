/*
 * Runs QueuedTasks strictly one after another. enqueue adds a task and starts it only when no task
 * is current, and each task's finish clears current and calls pollAndExecute. The single-thread
 * pool also keeps the background work serial.
 */
package app.queue;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 *
 * 串行执行器
 *
 */
public class SerialExecutor implements QueuedTask.TaskQueue {

  public final ArrayDeque<QueuedTask> pending = new ArrayDeque<QueuedTask>();

  public QueuedTask current = null;

  public final ThreadPoolExecutor executor;

  public final void pollAndExecute() {
    // An empty deque leaves current null, so the next enqueue starts its task at once.
    current = pending.poll();
    if (current != null) {
      current.executeOnExecutor(executor);
    }
  }

  public void enqueue(QueuedTask task) {
    task.queue = this;
    pending.add(task);
    if (current == null) {
      pollAndExecute();
    }
  }
  
  public SerialExecutor() {
    LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
    executor = new ThreadPoolExecutor(1,1, 1L, TimeUnit.SECONDS,workQueue);
  }
  
}
