/*
 * Prints a fixed greeting line to standard output when run as a program.
 */
package greeting;

public class HelloWorld {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
