// Stand-in for Firebase's DatabaseError.
package f.d.c.j;

public class c_2 {
}
