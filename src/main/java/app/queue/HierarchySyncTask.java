/*
 * Queued task that sends a hierarchy to matching sessions only when it differs from the JSON last
 * cached on the shared JsonResult payload. doInBackground compares, updates the cache and
 * serialises. A null result means nothing changed: finish then skips delivery but still advances
 * the SerialExecutor.
 */
package app.queue;

import android.text.TextUtils;

import adsession.AdSession;

import java.util.HashSet;

import org.json.JSONObject;

import app.json.JsonResult;
import bridge.ActivityDialogLauncher;
import publisher.SessionPublisher;
import registry.SessionRegistry;
import util.JsonUtils;

/**
 * hierarchy task
 *
 */
public class HierarchySyncTask extends HierarchyTask {

  public HierarchySyncTask(QueuedTask.Payload json,
    HashSet<String> ids, JSONObject jsonObject, long seq) {
    super(json, ids, jsonObject, seq);
  }

  @Override
  public Object doInBackground(Object[] params) {
    // Example: if the payload already holds an equal JSON, the method returns null. Otherwise the
    // cache is replaced before serialising, so a following identical sync is skipped.
    if (JsonUtils.isSameJson(
      json,
      ((JsonResult) payload).json
    )) {
      return null;
    }
    ((JsonResult) payload).json = json;
    return json.toString();
  }

  @Override
  public void onPostExecute(Object value) {
    finish((String) value);
  }

  @Override
  public void finish(String value) {
    if (!TextUtils.isEmpty(value)) {
      SessionRegistry registry = SessionRegistry.instance;
      if (registry != null) {
        for (AdSession item : registry.getSessions()) {
          if (ids.contains(item.id)) {
            SessionPublisher manager = item.publisher;
            // Unlike the report task, state 3 does not block delivery here. Each publisher whose
            // timestamp is not newer than time is set to state 2.
            if (time >= manager.timestamp) {
              manager.state = 2;
              ActivityDialogLauncher.instance.invoke(manager.getView(), "setNativeViewHierarchy", value);
            }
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
