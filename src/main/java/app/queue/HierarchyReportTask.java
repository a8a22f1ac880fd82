/*
 * Queued task that pushes a hierarchy to matching sessions without the unchanged-JSON check that
 * HierarchySyncTask makes. The background step only serialises json. finish then calls
 * setNativeViewHierarchy on the view of each registered session whose id is in ids, and finally
 * frees the SerialExecutor slot so the next task starts.
 */
package app.queue;

import adsession.AdSession;

import java.util.HashSet;

import org.json.JSONObject;

import bridge.ActivityDialogLauncher;
import publisher.SessionPublisher;
import registry.SessionRegistry;

/**
 * 上报的hierarchy任务
 *
 */
public class HierarchyReportTask extends HierarchyTask {
  public HierarchyReportTask(QueuedTask.Payload json,
    HashSet<String> ids, JSONObject jsonObject, long seq) {
    super(json, ids, jsonObject, seq);
  }

  @Override
  public Object doInBackground(Object[] params) {
    return json.toString();
  }

  @Override
  public void onPostExecute(Object value) {
    finish((String) value);
  }

  @Override
  public void finish(String value) {
    SessionRegistry registry = SessionRegistry.instance;
    if (registry != null) {
      for (AdSession item : registry.getSessions()) {
        if (ids.contains(item.id)) {
          SessionPublisher manager = item.publisher;
          // Skips publishers whose timestamp is newer than this task's time. It also skips those
          // already in state 3, so such a publisher is not sent the report again.
          if (time >= manager.timestamp && manager.state != 3) {
            manager.state = 3;
            ActivityDialogLauncher.instance.invoke(manager.getView(), "setNativeViewHierarchy", value);
          }
        }
      }
    }
    if (queue != null) {
      SerialExecutor executor = (SerialExecutor) queue;
      executor.current = null;
      executor.pollAndExecute();
    }

  }
}
