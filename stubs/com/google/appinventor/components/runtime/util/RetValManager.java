// Stand-in for the component runtime the screens are built against: the results waiting for the live-development client.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> results = new ArrayList<>();

    /** Queues an error for the client's next fetch. */
    public static synchronized void sendError(String error) {
        results.add(error);
    }
}
