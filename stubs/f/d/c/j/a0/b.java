// Stand-in for Firebase's ChildKey: a key, equal by its text.
package f.d.c.j.a0;

public record b(String key) {
    public static final b j = new b(".info");
}
