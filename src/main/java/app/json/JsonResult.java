/*
 * A queued-task payload that links a JSON object to its serial executor; json stays null until it
 * is assigned.
 */
package app.json;

import app.queue.QueuedTask;
import app.queue.SerialExecutor;
import org.json.JSONObject;

public class JsonResult implements QueuedTask.Payload {
    public final SerialExecutor owner;
    public JSONObject json;

    public JsonResult(SerialExecutor owner) {
        this.owner = owner;
    }
}
