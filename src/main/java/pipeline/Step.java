/*
 * A single pipeline step: execute reads the payload through Input and, as a suspending call seen
 * from Java, returns either a StepResult or the coroutine suspension marker, finishing through the
 * continuation.
 */
package pipeline;

import kotlin.coroutines.Continuation;

import pipeline.model.Payload;
import pipeline.model.StepResult;

/**
 * 处理步骤接口，挂起执行并返回结果。
 */
public interface Step {
    Object execute(Input input, Continuation<? super StepResult> cont);

    /**
     * 单步输入。
     */
    interface Input {
        Payload getPayload();
    }

}
