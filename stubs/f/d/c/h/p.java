// Stand-in for Firebase's FirebaseUser: the signed-in user type.
package f.d.c.h;

public abstract class p {
}
