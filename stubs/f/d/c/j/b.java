// Stand-in for Firebase's DataSnapshot: an indexed node.
package f.d.c.j;

import f.d.c.j.a0.IndexedNode;

public class b {
    public final IndexedNode a_4;

    public b(IndexedNode node) {
        a_4 = node;
    }
}
