/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package students.examples.gg.appbuilder.options;

public class Options {
}
