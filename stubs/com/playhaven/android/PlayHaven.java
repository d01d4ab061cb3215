// Stand-in for the PlayHaven ad SDK: it keeps the app's token and secret and reaches no server.
package com.playhaven.android;

import android.content.Context;

public class PlayHaven {

    private static String token;
    private static String secret;

    public static void configure(Context context, String token, String secret) {
        if (token == null || token.isEmpty() || secret == null || secret.isEmpty()) {
            throw new IllegalArgumentException("PlayHaven needs a token and a secret");
        }
        PlayHaven.token = token;
        PlayHaven.secret = secret;
    }

    public static String getToken() {
        return token;
    }
}
