package app.core;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The app's own JSON writer: an array field becomes a JSON list, whatever its element type. */
public class JsonSerializerTest {

    @Test
    public void anArrayOfIntsBecomesAList() {
        assertEquals("[1,2,3]", JsonSerializer.toJson(new int[]{1, 2, 3}));
    }
}
