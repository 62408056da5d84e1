// Stand-in for Firebase's Repo: in-process data, the JSON file named by the system property firebase.database.file.
package f.d.c.j.y;

import com.google.gson.Gson;
import f.d.c.j.a0.Node;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ForkJoinPool;

public class Repo {
    public final List<h_2> registrations = new CopyOnWriteArrayList<>();
    public final Map<Path, Boolean> keptSynced = new ConcurrentHashMap<>();

    public void p(Runnable work) {
        // Tasks may overlap or run out of order on the shared pool, while Firebase's repo runs
        // them one at a time in order.
        ForkJoinPool.commonPool().execute(work);
    }

    // The node at path, read from the file now; a missing property or file is an empty tree.
    public Node read(Path path) {
        Object tree = null;
        String file = System.getProperty("firebase.database.file");
        if (file != null) {
            try (Reader in = Files.newBufferedReader(Paths.get(file))) {
                tree = new Gson().fromJson(in, Object.class);
            } catch (IOException e) {
                // no file: empty tree
            }
        }
        Node node = new Node(tree);
        for (String key : path.keys()) {
            node = new Node(node.children().get(key));
        }
        return node;
    }
}
