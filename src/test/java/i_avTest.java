/*
 * Feeds a three-test input to i_av.main through a replaced standard input, captures its standard
 * output, and checks that it prints one number per test, each within a tolerance of its expected
 * value.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

public class i_avTest {

    @Test
    void answersEachTestOfTheInput() {
        String input = "3\n"
                + "4 8\n0 0 4\n0 4 4 0\n4\n"
                + "\n"
                + "4\n2 0 0 4 0\n4 4 0 4\n"
                + "\n"
                + "3 1 0 0\n3 0 0 3\n";
        // Both streams are saved so the finally block can restore them even if main throws;
        // otherwise later tests in the same JVM would keep using the replaced streams.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
            i_av.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // The \R pattern matches any line break, so the count of three holds whatever line
        // separator main prints.
        String[] lines = output.toString(StandardCharsets.UTF_8).trim().split("\\R");
        assertEquals(3, lines.length);
        // Square, k = 8: the cut runs exactly through two vertices.
        assertEquals((8 - 4 * Math.sqrt(2)) / Math.PI, Double.parseDouble(lines[0]), 1e-9);
        // Square, k = 2.
        assertEquals(8 * (1 - 4 / Math.sqrt(17)) / Math.PI, Double.parseDouble(lines[1]), 1e-9);
        // Triangle, k = 1: the value of an independent numerical integration.
        assertEquals(0.034955, Double.parseDouble(lines[2]), 1e-5);
    }
}
