/*
 * Captures standard output while HelloWorld.main runs without arguments and checks that it printed
 * exactly one greeting line.
 */
package greeting;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HelloWorldTest {
    @Test
    public void printsHelloWorld() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            HelloWorld.main(new String[0]);
        } finally {
            // Restoring the saved stream here keeps later output on the console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("Hello World!" + System.lineSeparator(), printed.toString());
    }
}
