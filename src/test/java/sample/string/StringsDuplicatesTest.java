/*
 * Expects main to print exactly four lines, each the same sentence; nCopies builds that expected
 * list.
 */
package sample.string;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import sample.Output;

class StringsDuplicatesTest {
    @Test
    void mainPrintsDecodedDuplicateFourTimes() {
        assertEquals(Collections.nCopies(4, "Hello this is a duplicate string"),
                Output.of(() -> StringsDuplicates.main(new String[0])));
    }
}
