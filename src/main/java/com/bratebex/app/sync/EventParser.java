/*
 * Event's companion: its serializer, and decode, which reads one stored event's JSON back into an
 * Event, or gives null when the text is not an event.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

import unnamed.AppJson;

public final class EventParser {
    public final KSerializer serializer() {
        return Event.$serializer.INSTANCE;
    }

    public final Event decode(String json) {
        try {
            return (Event) AppJson.json.decodeFromString(serializer(), json);
        } catch (IllegalArgumentException notAnEvent) {
            return null;
        }
    }
}
