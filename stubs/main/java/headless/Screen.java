// Stand-in for what a device screen shows: prints and acts on the node tree of an activity's headless composition.
package headless;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/*
 * Node props convention (MATERIAL and LAYOUT follow it):
 *   "text"      text: "text"
 *   "icon"      contentDescription: "contentDescription"
 *   "button"    "onClick" (kotlin Function0), "enabled"; its content as children
 *   "textfield" "value", "label" (a String, or a child node of type "label"), "onValueChange" (Function1), "enabled",
 *               optional "valueFactory" (Function1 String -> the value class) when the value is not a String
 *   "checkbox" / "switch"  "checked", "onCheckedChange" (Function1), "enabled"
 *   "slider"    "value", "valueRange", "steps", "onValueChange" (Function1), "onValueChangeFinished" (Function0), "enabled"
 *   "progress"  "progress"
 *   "card", "surface", "scaffold", "topbar", "lazy", "layout" (its "modifier": a headless.Modifiers.Chain)
 *   "dialog"    children "title", "text", "confirm", "dismiss"
 *   "canvas"    "ops": List<String>
 */
public final class Screen {
    private final Composition composition;

    private Screen(Composition composition) {
        this.composition = composition;
    }

    public static Screen of(Activity activity) {
        Composition composition = Host.composition(activity);
        if (composition == null) {
            throw new IllegalStateException("no content set on " + activity);
        }
        return new Screen(composition);
    }

    public Node root() {
        return composition.root;
    }

    // ---- reading ----

    /** The node tree as indented text (layout nodes are shown only through their children, or as "clickable"). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root().children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        int inner = depth;
        if (!node.type.equals("layout")) {
            out.append("  ".repeat(depth)).append(describe(node)).append('\n');
            inner = depth + 1;
        }
        for (Node child : node.children) {
            dump(child, inner, out);
        }
    }

    private static String describe(Node node) {
        StringBuilder line = new StringBuilder(node.type.equals("layout") ? "clickable" : node.type);
        for (java.util.Map.Entry<String, Object> prop : node.props.entrySet()) {
            Object v = prop.getValue();
            String key = prop.getKey();
            if (key.equals("ops") && v instanceof List) {
                List<?> ops = (List<?>) v;
                line.append(" ops(").append(ops.size()).append(")=").append(ops.subList(0, Math.min(ops.size(), 12)));
            } else if (key.equals("enabled")) {
                line.append(Boolean.FALSE.equals(v) ? " [disabled]" : "");
            } else if (v instanceof CharSequence) {
                line.append(' ').append(key).append("=\"").append(v).append('"');
            } else if (v instanceof Number || v instanceof Boolean || key.equals("value") || key.equals("valueRange")) {
                line.append(' ').append(key).append('=').append(v);
            }
        }
        return line.toString();
    }

    /** All visible text, one text node a line. */
    public String text() {
        StringBuilder out = new StringBuilder();
        for (Node node : all(root(), new ArrayList<>())) {
            Object t = node.get("text");
            if (t instanceof CharSequence) {
                out.append(out.length() == 0 ? "" : "\n").append(t);
            }
        }
        return out.toString();
    }

    private static List<Node> all(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) {
            all(child, into);
        }
        return into;
    }

    /** The texts, content descriptions and String labels in a subtree. */
    private static String shown(Node node) {
        StringBuilder out = new StringBuilder();
        for (Node n : all(node, new ArrayList<>())) {
            for (String key : new String[] {"text", "contentDescription", "label"}) {
                Object v = n.get(key);
                if (v instanceof CharSequence) {
                    out.append(v).append('\n');
                }
            }
        }
        return out.toString();
    }

    private static boolean shows(Node node, String text) {
        for (String line : shown(node).split("\n")) {
            if (line.equals(text)) {
                return true;
            }
        }
        return false;
    }

    private static int depth(Node node) {
        int depth = 0;
        for (Node n = node.parent; n != null; n = n.parent) {
            depth++;
        }
        return depth;
    }

    private static boolean enabled(Node node) {
        return !Boolean.FALSE.equals(node.get("enabled"));
    }

    // ---- acting ----

    /** Where a touch lands: while a dialog is shown only the last dialog in the tree (dialogs are modal), else the screen. */
    private Node touchable() {
        Node top = root();
        for (Node node : all(root(), new ArrayList<>())) {
            if (node.type.equals("dialog")) {
                top = node;
            }
        }
        return top;
    }

    /** Clicks the innermost (then first) enabled clickable whose content shows this text or content description. */
    public void click(String text) {
        Node found = null;
        int foundDepth = -1;
        for (Node node : all(touchable(), new ArrayList<>())) {
            boolean canClick = node.get("onClick") instanceof kotlin.jvm.functions.Function0 && enabled(node);
            if (canClick && shows(node, text) && depth(node) > foundDepth) {
                found = node;
                foundDepth = depth(node);
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no enabled clickable shows \"" + text + "\":\n" + dump());
        }
        ((kotlin.jvm.functions.Function0) found.get("onClick")).invoke();
        idle();
    }

    /** Types into the text field with this label (replaces its value). */
    public void type(String label, String text) {
        Node field = labelled(label, "textfield");
        Object value = field.get("value");
        Object input = text;
        if (value != null && !(value instanceof String) && field.get("valueFactory") instanceof kotlin.jvm.functions.Function1) {
            input = ((kotlin.jvm.functions.Function1) field.get("valueFactory")).invoke(text);
        }
        ((kotlin.jvm.functions.Function1) field.get("onValueChange")).invoke(input);
        idle();
    }

    /** Flips the checkbox or switch labelled so. */
    public void toggle(String label) {
        Node toggle = labelled(label, "switch", "checkbox");
        ((kotlin.jvm.functions.Function1) toggle.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(toggle.get("checked")));
        idle();
    }

    /** Moves the slider labelled so to the value, then finishes the change. */
    public void slide(String label, float value) {
        Node slider = labelled(label, "slider");
        ((kotlin.jvm.functions.Function1) slider.get("onValueChange")).invoke(value);
        Object finished = slider.get("onValueChangeFinished");
        if (finished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) finished).invoke();
        }
        idle();
    }

    /** The pointer-input blocks (Modifiers.PointerInput) on the screen, for feeding pointer events later. */
    public List<Object> pointerBlocks() {
        List<Object> blocks = new ArrayList<>();
        for (Node node : all(root(), new ArrayList<>())) {
            Object modifier = node.get("modifier");
            if (modifier instanceof Modifiers.Chain) {
                for (Object element : ((Modifiers.Chain) modifier).elements()) {
                    if (element instanceof Modifiers.PointerInput) {
                        blocks.add(((Modifiers.PointerInput) element).block());
                    }
                }
            }
        }
        return blocks;
    }

    /** Starts the index-th pointer-input block in a DragScope (density 1, like the canvas) on the composition's scope; feed it down/move/up, then idle(). */
    @SuppressWarnings("unchecked")
    public app.ui.gesture.DragScope pointer(int index) {
        // Density is fixed at 1, so a dp is one pixel; a device uses its display density.
        app.ui.gesture.DragScope scope = new app.ui.gesture.DragScope(1f);
        scope.launch(composition.scope, (kotlin.jvm.functions.Function2) pointerBlocks().get(index));
        idle();
        return scope;
    }

    /** The enabled node of one of these types nearest to the label: its own label, else the closest ancestor showing it. */
    private Node labelled(String label, String... types) {
        Node best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (Node node : all(touchable(), new ArrayList<>())) {
            if (!java.util.Arrays.asList(types).contains(node.type) || !enabled(node)) {
                continue;
            }
            int distance = 0;
            for (Node n = node; n != null; n = n.parent, distance++) {
                if (shows(n, label)) {
                    break;
                }
            }
            if (distance < bestDistance && ancestorShowing(node, label)) {
                best = node;
                bestDistance = distance;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no enabled " + String.join("/", types) + " labelled \"" + label + "\":\n" + dump());
        }
        return best;
    }

    private static boolean ancestorShowing(Node node, String label) {
        for (Node n = node; n != null; n = n.parent) {
            if (shows(n, label)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main Looper's pending work (Robolectric's ShadowLooper when present). */
    public static void idle() {
        java.lang.reflect.Method idle;
        try {
            idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
        } catch (ReflectiveOperationException e) {
            return; // not under Robolectric: nothing to run here
        }
        try {
            idle.invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
