// Stand-in for androidx.collection.ArrayMap: a plain map.
package e.f;

public class a<K, V> extends java.util.HashMap<K, V> {
}
