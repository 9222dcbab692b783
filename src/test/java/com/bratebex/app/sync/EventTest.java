/*
 * Checks how sync events go to and from JSON: every body kind survives a round trip through both
 * Event.decode and JsonFormats under its own type name. Optional fields at their defaults are left
 * out of the text and still come back as an equal body. Records missing a required field are
 * refused. store wraps a body in a fixed event and encodes it with AppJson, and bodyOf cuts the
 * text from the body key onward so tests compare just that part.
 */
package com.bratebex.app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppJson;
import unnamed.EmptyMaps;
import unnamed.JsonFormats;

@RunWith(RobolectricTestRunner.class)
public class EventTest {
    /**
     * One share of 600 for m1, matching the amount 600 in the bodies that use it.
     */
    private static final Map<String, Long> SHARES = Map.of("m1", 600L);

    // Stored as ReminderApi.appendEvent stores it, read back as ReminderApi reads the log.
    private static String store(EventBody body) {
        // Id, author and time are fixed so only the body differs between encodings.
        return AppJson.encodeToString(Event.serializer(), new Event("e_1", "m1", 42L, body));
    }

    private static String bodyOf(String json) {
        // The slice runs to the end of the text, so it includes the event's closing brace; that is
        // why the expected texts below end in two braces.
        return json.substring(json.indexOf("\"body\":"));
    }

    @Test
    public void everyBodyComesBackEqualUnderItsSerialName() {
        EventBody[] bodies = {
                new EventBody.ExpenseAdded("x1", "Dinner", 600L, "m1", SHARES, "food", 1_700_000_000_000L),
                new EventBody.ExpenseDeleted("x1"),
                new EventBody.PaymentRecorded("p1", "m2", "m1", 300L, "UTR9"),
                new EventBody.PaymentConfirmed("p1"),
                new EventBody.PaymentDeleted("p1"),
                new EventBody.ItemClaimed("b1", 1, "m2", true),
                new EventBody.MemberJoined("m2", "Ravi", "ravi@upi", "r@x.in", List.of("expense"), "token"),
                new EventBody.MemberRemoved("m2"),
                new EventBody.GroupCreated("Goa", "INR"),
                new EventBody.RecurringSet("r1", "Rent", 600L, "m1", SHARES, "home", 5, 1_700_000_000_000L),
                new EventBody.RecurringStopped("r1"),
                new EventBody.BillAdded("b1", "Lunch", "m1", List.of(new BillItem("Dosa", 120L)), 150L,
                        Map.of(0, List.of("m1", "m2")), 7L)};
        List<String> types = new ArrayList<>();
        for (EventBody body : bodies) {
            String json = store(body);
            // Decoding through Event.decode and through JsonFormats must both give the written
            // body back.
            assertEquals(new Event("e_1", "m1", 42L, body), Event.decode(json));
            assertEquals(body, ((Event) JsonFormats.json.decode(json, Event.serializer())).body);
            // Split on quotes, piece 1 is body, piece 3 is type and piece 5 is the type's value,
            // so this picks the body's discriminator.
            types.add(bodyOf(json).split("\"")[5]);
        }
        // One name per body kind, in the order of the array above.
        assertEquals(List.of("expense", "expense-del", "pay", "pay-ok", "pay-del", "claim", "member", "member-del",
                "group", "repeat", "repeat-stop", "bill"), types);
    }

    @Test
    public void optionalFieldsAtTheirDefaultsAreOmittedAndRestored() {
        EventBody[] bodies = {
                new EventBody.ExpenseAdded("x1", "Dinner", 600L, "m1", SHARES, "other", null),
                new EventBody.PaymentRecorded("p1", "m2", "m1", 300L, null),
                new EventBody.MemberJoined("m2", "Ravi", null, null, null, null),
                new EventBody.GroupCreated("Goa", null),
                new EventBody.BillAdded("b1", "Lunch", "m1", List.of(), 150L, EmptyMaps.EMPTY, null)};
        // Null notes and tags, the empty claim map and the category other are absent, while items
        // stays even when empty.
        String[] written = {
                "{\"type\":\"expense\",\"expenseId\":\"x1\",\"title\":\"Dinner\",\"amount\":600,\"paidBy\":\"m1\",\"shares\":{\"m1\":600}}}",
                "{\"type\":\"pay\",\"paymentId\":\"p1\",\"from\":\"m2\",\"to\":\"m1\",\"amount\":300}}",
                "{\"type\":\"member\",\"memberId\":\"m2\",\"name\":\"Ravi\"}}",
                "{\"type\":\"group\",\"name\":\"Goa\"}}",
                "{\"type\":\"bill\",\"expenseId\":\"b1\",\"title\":\"Lunch\",\"paidBy\":\"m1\",\"items\":[],\"total\":150}}"};
        for (int i = 0; i < bodies.length; i++) {
            String json = store(bodies[i]);
            // The slice must match exactly, so both field order and omission are checked.
            assertEquals("\"body\":" + written[i], bodyOf(json));
            // Decoding fills the omitted fields back in, giving a body equal to the one written.
            assertEquals(bodies[i], Event.decode(json).body);
        }
    }

    @Test
    public void aRecordMissingARequiredFieldIsRefused() {
        String noShares = "{\"id\":\"e_1\",\"author\":\"m1\",\"at\":1,\"body\":{\"type\":\"expense\",\"expenseId\":\"x1\","
                + "\"title\":\"Dinner\",\"amount\":600,\"paidBy\":\"m1\"}}";
        // The expense body has no shares, and the plain decoder throws.
        assertThrows(MissingFieldException.class, () -> AppJson.json.decodeFromString(Event.serializer(), noShares));
        // Event.decode returns null for the same record instead of throwing.
        assertNull(Event.decode(noShares));
        // The event itself has no author, so it is refused.
        assertNull(Event.decode("{\"id\":\"e_1\",\"at\":1,\"body\":{\"type\":\"member-del\",\"memberId\":\"m2\"}}"));
        // The claim lacks the numeric field that ItemClaimed takes second, so it is refused.
        assertNull(Event.decode("{\"id\":\"e_1\",\"author\":\"m1\",\"at\":1,\"body\":{\"type\":\"claim\",\"expenseId\":\"b1\","
                + "\"memberId\":\"m2\",\"on\":true}}"));
    }
}
