/*
 * When run, it queues a ClearCacheTask for the loader's result on the executor that result holds;
 * it clears nothing itself.
 */
package app.json;

import app.queue.ClearCacheTask;

public class DispatchTask implements Runnable {

    public final JsonLoader owner;

    public DispatchTask(JsonLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.result.owner.enqueue(new ClearCacheTask(owner.result));
    }
}
