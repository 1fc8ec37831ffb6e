/*
 * Checked exception that carries only a message, handed unchanged to Exception.
 */
package students.examples.gg.exception;

public class TaskFailureException extends Exception{
    public TaskFailureException(String errorMessage) {
        super(errorMessage);
    }
}
