// Stand-in for Firebase's DataSnapshot children iterable: a snapshot's child iterator.
package f.d.c.j;

import f.d.c.j.a0.m;
import java.util.Iterator;

public class a {
    final Iterator<m> children;

    public a(b snapshot, Iterator<m> children) {
        this.children = children;
    }
}
