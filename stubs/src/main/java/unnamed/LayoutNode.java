/*
 * Stands in for Compose UI's layout node: keeps what the node setters wrote and becomes an Android
 * view on each pass (column and row: LinearLayout, box: FrameLayout), holding its children's views.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    public static final NodeFactory CONSTRUCTOR = LayoutNode::new;
    public static final Function2 SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return Unit.INSTANCE;
    };

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;
    public boolean overlay;
    final ArrayList<View> children = new ArrayList<>();

    public View toView(Context context) {
        ViewGroup view = measurePolicy instanceof MeasurePolicy
                ? ((MeasurePolicy) measurePolicy).createView(context)
                : new FrameLayout(context);
        for (View child : children) {
            view.addView(child);
        }
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(view);
        }
        return view;
    }
}
