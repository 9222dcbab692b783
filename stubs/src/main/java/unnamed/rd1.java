/*
 * Stands in for Compose runtime's composer under its short name: each short member is the
 * UiComposer member of the same job (T: inserting, U: compoundKeyHash).
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class rd1 extends CompositionHandle {
    public boolean T;
    public long U;

    public rd1(Context context, ViewGroup hostView, Function2 content) {
        super(context, hostView, content);
    }

    @Override
    protected void keyStateChanged() {
        T = inserting;
        U = compoundKeyHash;
    }

    @Override
    protected RecomposeScope newScope() {
        return new j03();
    }

    @Override
    protected CompositionLocalMap newLocalMap(HashMap<CompositionLocal, Object> values) {
        return new xq2(values);
    }

    public void c0(int key) {
        startRestartGroup(key);
    }

    public j03 t() {
        return (j03) endRestartGroup();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void V() {
        skipToGroupEnd();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public xq2 l() {
        return (xq2) currentCompositionLocalMap();
    }

    public void e0() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public void b(Object block, Object value) {
        apply(value, (Function2) block);
    }
}
