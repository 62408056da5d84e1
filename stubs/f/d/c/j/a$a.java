// Stand-in for the iterator of Firebase's DataSnapshot children: child snapshots.
package f.d.c.j;

import f.d.c.j.a0.IndexedNode;
import java.util.Iterator;

public class a$a implements Iterator<b> {
    private final a children;

    public a$a(a children) {
        this.children = children;
    }

    public boolean hasNext() {
        return children.children.hasNext();
    }

    public b next() {
        return new b(new IndexedNode(children.children.next().node()));
    }
}
