// Stand-in for Firebase's FirebaseAuth: one instance holding the current user (tests set it; null when signed out).
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    /**
     * No getCurrentUser or signOut here, unlike Firebase's FirebaseAuth.
     */
    public f.d.c.h.p f_4;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
