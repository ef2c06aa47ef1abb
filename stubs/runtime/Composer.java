/*
 * Stand-in for Jetpack Compose's composer (Compose is not served here). It really runs composition:
 * keyed groups with remembered slots, changed checks and mutable state whose change composes the
 * screen again. Each pass rebuilds the screen as plain Android Views: nodes become LinearLayouts
 * and the material stand-ins add their own views to the node that is open.
 */
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Composer {
    public boolean inserting = true;
    public int compositeKeyHash;
    public final Context context;
    private static Composer active;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private ViewGroup host;
    private Function2 content;
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Object> views = new ArrayDeque<>();

    static final class Group {
        HashMap<String, Group> kids = new HashMap<>();
        HashMap<String, Group> used = new HashMap<>();
        HashMap<Object, Integer> counts = new HashMap<>();
        ArrayList<Object> slots = new ArrayList<>();
        int cursor;
    }

    public Composer(Context context) {
        this.context = context;
    }

    /** Shows content in host and composes it again whenever a state it reads changes. */
    public void setContent(ViewGroup host, Function2 content) {
        this.host = host;
        this.content = content;
        recompose();
    }

    /** Called by mutable state on change: one new pass is posted to the main thread. */
    static void invalidate() {
        Composer c = active;
        if (c != null && !c.pending) {
            c.pending = true;
            c.handler.post(c::recompose);
        }
    }

    public void recompose() {
        pending = false;
        active = this;
        host.removeAllViews();
        groups.clear();
        views.clear();
        views.push(host);
        begin(root, "root");
        content.invoke(this, 1);
        while (groups.size() > 1) {
            finish(groups.pop());
        }
        finish(groups.pop());
    }

    private void begin(Group g, Object key) {
        g.cursor = 0;
        g.used = new HashMap<>();
        g.counts.clear();
        groups.push(g);
    }

    private void finish(Group g) {
        g.kids = g.used;
    }

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group g = parent.kids.get(id);
        if (g == null) {
            g = new Group();
        }
        parent.used.put(id, g);
        begin(g, key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else if (groups.size() > 1) {
            finish(groups.pop());
        }
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endReplaceGroup(boolean node) {
        endGroup(node);
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : Composers.Empty;
        g.cursor++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        while (g.slots.size() < g.cursor) {
            g.slots.add(Composers.Empty);
        }
        g.slots.set(g.cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Every pass rebuilds the views, so no group is ever skipped. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object consume(Object local) {
        return ((V.Q0_2) local).current(this);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return null;
    }

    public void startNode() {
        startGroup(-1);
    }

    public void createNode(Object factory) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        add(node);
        views.push(node);
    }

    public void useNode() {
    }

    public void endNode() {
        if (views.size() > 1) {
            views.pop();
        }
        if (groups.size() > 1) {
            finish(groups.pop());
        }
    }

    /** The node opened last, to which setters apply and new views are added. */
    public ViewGroup currentNode() {
        return (ViewGroup) views.peek();
    }

    public void add(View view) {
        currentNode().addView(view);
    }

    /** Adds a container, runs content inside it, and closes it again. */
    public void inside(ViewGroup container, Runnable content) {
        add(container);
        views.push(container);
        content.run();
        views.pop();
    }
}
