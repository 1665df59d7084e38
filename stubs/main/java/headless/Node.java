// Stand-in for Jetpack Compose's UI tree: one node of what the headless composition shows.
package headless;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final String type;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String type) {
        this.type = type;
    }

    public Object get(String key) {
        return props.get(key);
    }
}
