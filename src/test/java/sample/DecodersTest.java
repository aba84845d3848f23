package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import sample.aggressiveoverload.Fields$1;
import sample.inheritance.Linear$1;
import sample.math.HeapSort$1;

class DecodersTest {
    // Fixed and given steps, key offsets and parameter orders, as the samples call them
    @Test
    void decodersXorWithTheirOwnKeyAndStep() {
        assertEquals("C3-A1", HeapSort$1.indexOf("G:#R)", 4));
        assertEquals("C4-A1", Fields$1.equals(122, 2, "\u001dl\u007f\rw"));
        assertEquals("C4-A2", Linear$1.split(3, "@hx\u000fu"));
    }
}
