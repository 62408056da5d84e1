// Stand-in for FirebaseUI's AuthUI: signing out clears the current user.
package f.c.a.a;

import com.google.firebase.auth.FirebaseAuth;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 b() {
        return INSTANCE;
    }

    public f.d.a.a.i.g_2<Void> d(android.content.Context context) {
        // Completes at once, while AuthUI's sign-out finishes asynchronously.
        FirebaseAuth.getInstance().f_4 = null;
        return new f.d.a.a.i.z<>();
    }
}
