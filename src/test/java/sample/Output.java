/*
 * Temporarily redirects System.out into an in-memory UTF-8 buffer, runs the program, then splits
 * what it printed into lines.
 */
package sample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Output {
    // Runs the program and returns the lines that it printed to System.out
    public static List<String> of(Runnable program) {
        PrintStream saved = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            // In finally, so a program that throws still gets the original stream back.
            System.setOut(saved);
        }
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }
}
