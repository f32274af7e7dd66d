// Stand-in for Firebase's FirebaseMessaging, as far as this app reads it: a is its app.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public final core.AppInstance a;

    public FirebaseMessaging(core.AppInstance app) {
        this.a = app;
    }
}
