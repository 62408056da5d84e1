// Stand-in for the FirebaseUser implementation: a user whose g holds uid and display name.
package f.d.c.h.c0;

public class a0 extends f.d.c.h.p {
    public final UserInfo g;

    public a0(String uid, String displayName) {
        g = new UserInfo(uid, displayName);
    }
}
