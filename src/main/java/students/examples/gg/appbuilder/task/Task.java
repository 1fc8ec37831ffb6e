/*
 * Contract for a unit of work that takes Options and yields a Result.
 */
package students.examples.gg.appbuilder.task;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import students.examples.gg.appbuilder.options.Options;
import students.examples.gg.appbuilder.result.Result;

public interface Task {
    /**
     * Implementations may throw only these checked exceptions: interruption, execution failure or
     * I/O failure.
     */
    Result execute(Options options) throws InterruptedException, ExecutionException, IOException;
}
