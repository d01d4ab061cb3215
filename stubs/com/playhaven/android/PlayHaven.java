// Stand-in for the PlayHaven ad SDK: it checks the app's token and secret, keeps the token and reaches no server.
package com.playhaven.android;

import android.content.Context;

public class PlayHaven {

    private static String token;

    public static void configure(Context context, String token, String secret) {
        if (token == null || token.isEmpty() || secret == null || secret.isEmpty()) {
            throw new IllegalArgumentException("PlayHaven needs a token and a secret");
        }
        PlayHaven.token = token;
    }

    public static String getToken() {
        return token;
    }
}
