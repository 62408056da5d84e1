// Stand-in for Firebase's NamedNode: a child's key and node.
package f.d.c.j.a0;

public record m(b key, Node node) {
}
