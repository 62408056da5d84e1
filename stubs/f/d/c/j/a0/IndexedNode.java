// Stand-in for Firebase's IndexedNode: a node whose children iterate in key order.
package f.d.c.j.a0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IndexedNode implements Iterable<m> {
    public final Node f_4;

    public IndexedNode(Node node) {
        f_4 = node;
    }

    public Iterator<m> iterator() {
        List<m> children = new ArrayList<>();
        f_4.children().forEach((key, value) -> children.add(new m(new b(key), new Node(value))));
        return children.iterator();
    }
}
