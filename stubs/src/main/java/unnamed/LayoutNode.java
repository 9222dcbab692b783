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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    public static final NodeConstructor Constructor = LayoutNode::new;
    public static final NodeConstructor CONSTRUCTOR = Constructor;
    public static final NodeConstructor N0 = Constructor;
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
    /** Where an overlay stands among the overlays: before those opened inside it. */
    int overlayIndex;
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

    /** The node's density, layout direction and modifier node chain. */
    public zr0 t0 = new zr0(1.0f, 1.0f);
    public vw1 u0 = LayoutDirection.Ltr;
    public final NodeChain nodes = new NodeChain();
    public boolean measureInvalidated;

    /** Asks for a new measure: Android measures the node's view when it is next laid out. */
    /** As a node's owner: lays it out again. */
    public void invalidate() {
        invalidateMeasure(false);
    }

    public void invalidateMeasure(boolean forceRequest) {
        measureInvalidated = true;
    }

    /** The children here are Android views, which Android's own touch dispatch hits. */
    public void hitTestChildren(long position, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
    }

}
