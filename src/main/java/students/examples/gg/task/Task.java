/*
 * Single-method contract: run with the given Options and return a Result.
 */
package students.examples.gg.task;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import students.examples.gg.options.Options;
import students.examples.gg.result.Result;

@SuppressWarnings("ALL")
public interface Task {

    /**
     * Callers must handle interruption, execution and I/O failures.
     */
    public Result execute(Options options) throws InterruptedException, ExecutionException, IOException;

}
