/*
 * Tests how the message classes write and read JSON. Expected text uses single quotes, which
 * json() swaps for double quotes. Writes are checked by substring, so the asserted fields must
 * appear adjacent and in that order, and anything before the matched part goes unchecked.
 */
package com.garrebex.tc.data;

import static org.junit.Assert.*;

import com.garrebex.tc.data.real.*;
import com.garrebex.tc.net.C8yEvent;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import org.junit.Test;

public class C8yDataTest {

    private static String json(String quoted) {
        return quoted.replace('\'', '"');
    }

    private static void assertWrites(C8yData message, String part) {
        assertTrue(message.toJson().contains(json(part)));
    }

    @Test
    public void requestsCarryChannelDefaultsAndIdsAndLeaveNullsOut() {
        HandshakeRequest handshake = new HandshakeRequest();
        handshake.advice = new Advice();
        // The closing brace shows that advice is the last field written and that any unset fields
        // after it are omitted.
        assertWrites(handshake, "'/meta/handshake','version':'1.0','minimumVersion':'1.0beta',"
                + "'supportedConnectionTypes':['long-polling'],'advice':{'timeout':1200000,'interval':30000}}");
        ConnectRequest connect = new ConnectRequest();
        DisconnectRequest disconnect = new DisconnectRequest();
        SubscribeRequest subscribe = new SubscribeRequest();
        UnsubscribeRequest unsubscribe = new UnsubscribeRequest();
        connect.clientId = disconnect.clientId = subscribe.clientId = unsubscribe.clientId = "c1";
        subscribe.subscription = unsubscribe.subscription = "/e";
        assertWrites(connect, "'/meta/connect','clientId':'c1','connectionType':'long-polling'}");
        assertWrites(disconnect, "'/meta/disconnect','clientId':'c1'}");
        assertWrites(subscribe, "'/meta/subscribe','clientId':'c1','subscription':'/e'}");
        assertWrites(unsubscribe, "'/meta/unsubscribe','clientId':'c1','subscription':'/e'}");
        // With only channel and version set, supportedConnectionTypes still follows version, so
        // that field carries a default.
        NotificationRequest request = new NotificationRequest();
        request.channel = "/meta/handshake";
        request.version = "1.0";
        assertWrites(request, "'1.0','supportedConnectionTypes'");
    }

    @Test
    public void repliesGiveSuccessAndError() {
        // The reply arrives as a JSON array, and its first element is taken.
        NotificationResponse handshake = C8yData.fromJson(
                json("[{'clientId':'c1','successful':true}]"), NotificationResponse[].class)[0];
        assertTrue(handshake.successful);
        assertEquals("c1", handshake.clientId);
        SubscribeResponse subscribe = C8yData.fromJson(
                json("{'successful':false,'error':'403::denied'}"), SubscribeResponse.class);
        assertFalse(subscribe.successful);
        assertEquals("403::denied", subscribe.error);
    }

    @Test
    public void eventDatesAndSourceReadAndWrittenBack() {
        String text = json("{'creationTime':'2026-12-12T06:00:00.120+09:00','time':'2026-12-11T21:00:00.045Z',"
                + "'source':{'id':'42'}}");
        C8yEvent event = C8yData.fromJson(text, C8yEvent.class);
        // Local 06:00:00.120 at +09:00 is 21:00:00.120 UTC on the previous day.
        assertEquals(Instant.parse("2026-12-11T21:00:00.120Z"), event.creationTime.getDateTime().toInstant());
        // Exact equality means output keeps the key order creationTime, time, source, keeps the
        // millisecond text and offsets, and omits every null field.
        assertEquals(text, event.toJson());
    }

    @Test(expected = DateTimeParseException.class)
    public void malformedEventTimeThrows() {
        // A space in place of T makes OffsetDateTime.parse fail inside the date adapter, and that
        // exception is expected to reach the caller.
        C8yData.fromJson(json("{'time':'2026-12-11 21:00'}"), C8yEvent.class);
    }
}
