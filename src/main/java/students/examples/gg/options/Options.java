/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package students.examples.gg.options;

public class Options {
}
