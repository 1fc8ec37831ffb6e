/*
 * Checked exception that carries only a message, passed unchanged to Exception's constructor.
 */
package students.examples.gg.appbuilder.exception;

public class TaskFailureException extends Exception {
    public TaskFailureException(String errorMessage){
        super(errorMessage);
    }
}
