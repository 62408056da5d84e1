// Stand-in for a Firebase user's info: uid in f, display name in h.
package f.d.c.h.c0;

public class UserInfo {
    public final String f;
    public final String h;

    public UserInfo(String uid, String displayName) {
        f = uid;
        h = displayName;
    }
}
