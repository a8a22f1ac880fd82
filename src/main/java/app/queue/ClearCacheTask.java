/*
 * Queued task that clears the cached JSON on its payload, leaving HierarchySyncTask nothing to
 * compare against.
 */
package app.queue;

import app.json.JsonResult;

/**
 *
 * 清理缓存的任务
 *
 */
public class ClearCacheTask extends QueuedTask {

  @Override
  public Object doInBackground(Object[] params) {
    ((JsonResult) payload).json = null;
    return null;
  }

   public ClearCacheTask(QueuedTask.Payload json) {
    super(json);
  }
}
