/*
 * Holds one timestamp with its offset, parsed from ISO 8601 text and printed back in millisecond
 * form.
 */
package com.garrebex.tc.data;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * A date-time in the server's ISO 8601 form, with milliseconds and offset.
 */
public class TC_Date {

    private static final DateTimeFormatter FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    private final OffsetDateTime dateTime;

    public TC_Date(String text) {
        // Malformed text throws DateTimeParseException.
        dateTime = OffsetDateTime.parse(text);
    }

    public OffsetDateTime getDateTime() {
        return dateTime;
    }

    @Override
    public String toString() {
        // XXX prints Z for a zero offset and +09:00 otherwise, and digits below milliseconds are
        // dropped.
        return FORMAT.format(dateTime);
    }
}
