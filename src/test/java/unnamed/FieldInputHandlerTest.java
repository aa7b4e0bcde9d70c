package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FieldInputHandlerTest {
    private final List<Object> sent = new ArrayList<>();
    /**
     * Keeps every reported value in order.
     */
    private final Consumer onChange = value -> sent.add(value);

    /** Text is cut to 40 characters and the stored value, not the raw input, is reported. */
    @Test
    public void textIsCutToFortyCharactersBeforeItIsReported() {
        MutableValue state = new MutableValue("");
        // 45 characters in, 40 stored and 40 reported.
        new FieldInputHandler(onChange, state, (byte) 2).invoke("x".repeat(45));
        assertEquals("x".repeat(40), state.getValue());
        assertEquals(List.of("x".repeat(40)), sent);
    }

    /** A picked date closes the picker, then sends the date change (kind 5). */
    @Test
    public void pickedDateClosesThePickerAndSendsTheDate() {
        MutableValue open = new MutableValue(Boolean.TRUE);
        LocalDate date = LocalDate.of(2026, 12, 14);
        // The picker starts open so its closing can be seen.
        new FieldInputHandler(onChange, open, (byte) 0).invoke(date);
        assertEquals(Boolean.FALSE, open.getValue());
        DateAction action = (DateAction) sent.get(0);
        // The picked date is passed on as the same instance.
        assertSame(date, action.date);
        assertEquals(5, action.kind);
    }
}
