/*
 * Checks Diamond's whole console output against a fixed list, empty lines included, so any added,
 * lost or reordered print fails the test.
 */
package sample.inheritance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import sample.Output;

class DiamondTest {
    @Test
    void mainResolvesDefaultsThenPrintsDecodedCase4() {
        assertEquals(List.of("A", "B", "", "A", "B", "A", "B", "", "A", "",
                "case4: successfully thrown ClassCastException"), Output.of(() -> Diamond.main(new String[0])));
    }
}
