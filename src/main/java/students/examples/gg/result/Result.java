/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package students.examples.gg.result;

public class Result {
}
