// Stand-in for Glide's DataSource: where an image came from.
package f.b.a.m;

public enum a {
    LOCAL, REMOTE
}
