package com.syteza.games;

import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** What the stand-ins logged under the given tags, in order, as "tag: message". */
final class Logs {
    static List<String> of(String... tags) {
        List<String> wanted = List.of(tags);
        return ShadowLog.getLogs().stream().filter(log -> wanted.contains(log.tag))
                .map(log -> log.tag + ": " + log.msg).toList();
    }
}
