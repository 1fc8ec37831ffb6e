/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package students.examples.gg.appbuilder.result;

public class Result {
}
