/*
 * Runs ZigZag's main, then calls three link classes directly, comparing each captured output with
 * the chain and action labels it should print.
 */
package sample.inheritance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import sample.Output;

class ZigZagTest {
    @Test
    void mainRunsLink1AsChain1() {
        assertEquals(List.of("C1-A1", "C1-A2", "C1-A1", "C1-A2", "", "C1-A1"),
                Output.of(() -> ZigZag.main(new String[0])));
    }

    @Test
    void eachLinkActsAsItsFirstListedChain() {
        ZigZag$Link2 link2 = new ZigZag$Link2();
        ZigZag$Link3 link3 = new ZigZag$Link3();
        ZigZag$Link4 link4 = new ZigZag$Link4();
        // Each link gets its own capture, so a wrong label points to the one link whose two
        // actions printed it.
        assertEquals(List.of("C2-A1", "C2-A2"), Output.of(() -> { link2.action1(); link2.action2(); }));
        assertEquals(List.of("C3-A1", "C3-A2"), Output.of(() -> { link3.action1(); link3.action2(); }));
        assertEquals(List.of("C4-A1", "C4-A2"), Output.of(() -> { link4.action1(); link4.action2(); }));
    }
}
