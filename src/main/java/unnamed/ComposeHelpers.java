/*
 * Composable helpers built on the changed-bitmask protocol. Each parameter owns a bit slot in
 * changed, filled from composer checks when the caller left it at zero, and the combined mask
 * decides whether a group may be skipped. ComposeContent forwards to ComposeWithDefaults, which
 * remembers an ExpenseFormatter input and a setter for it, ties them to the current View through
 * rememberViewState, and shows a Scaffold. Both methods register a RestartBlock so the composer
 * can re-enter with the same arguments. The rest resolve node bounds, invalidate an owner and
 * unwrap a composition.
 */
package unnamed;

import android.view.View;

public abstract class ComposeHelpers {
    public static final void ComposeContent(ModifierChain modifier, Content content, Composer composer, int changed) {
        int flags;
        composer.startReplaceGroup(2064964257);
        // The modifier's slot is mask 6: 4 means changed, 2 unchanged. Content uses mask 48, with
        // 32 changed and 16 unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        // The group may skip only when flags & 19 equals 18, meaning both arguments are unchanged
        // and bit 1 is clear. So 18 skips and 22 runs.
        if (!composer.skipOrUpdate(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Shifts the content bits three places into the third slot, so 16 becomes 128. The
            // modifier bits are kept, and 48 is set so the null second argument is not checked
            // again. Flags 18 become 128 + 2 + 48 = 178.
            ComposeWithDefaults(modifier, content, composer, (flags << 3) & 896 | (flags & 14) | 48);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(modifier, content, changed, 0);
        }
    }

    public static final void ComposeWithDefaults(ModifierChain modifier, Content content, Composer composer, int changed) {
        int flags;
        composer.startReplaceGroup(771959668);
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 covers all three slots plus bit 1. Only the value 146, with everything
        // unchanged, allows skipping.
        if (composer.skipOrUpdate(flags & 1, (flags & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            // Both remembered values are created once, when the slot still holds Empty on first
            // composition, and are reused on recomposition.
            if (rememberedValue == empty) {
                Defaults policy = Defaults.DEFAULT;
                ExpenseFormatter state = new ExpenseFormatter(null, policy);
                composer.updateRememberedValue(state);
                rememberedValue = state;
            }
            InputValue inputValue = (InputValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueSetter(inputValue, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            ViewState viewState = rememberViewState((Action) rememberedValue2, composer, 0);
            Scaffold.show(Themes.Default.then(viewState), ComposableLambdas.composableLambda(-291176396, new Content2(modifier, inputValue, content, 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The final argument tells this restart block apart from the one ComposeContent
            // registers with 0.
            scope.block = new RestartBlock(modifier, content, changed, 1);
        }
    }

    public static final CompositionImpl unwrapComposer(CompositionImpl composition) {
        Object candidate = composition;
        // The parameter is already typed CompositionImpl, so this test fails only for null, which
        // ends in the illegal-state error.
        if (!(candidate instanceof CompositionImpl)) {
            candidate = null;
        }
        CompositionImpl impl = (CompositionImpl) candidate;
        if (impl != null) {
            return impl;
        }
        throw Errors.illegalState("Inconsistent composition");
    }

    public static final Placeable resolveNodeCoordinator(ModifierNode modifierNode, boolean inRoot, boolean clip) {
        NodeChain chain;
        // A detached node returns EMPTY. Otherwise the result is either its bounds in root space
        // or its bounds relative to the root, clipped when clip is true.
        if (!modifierNode.node.isAttached) {
            return Placeable.EMPTY;
        }
        if (inRoot) {
            return NodeStack.requireCoordinator(modifierNode, 8).boundsInRoot();
        }
        chain = NodeStack.requireCoordinator(modifierNode, 8);
        return Coordinates.root(chain).localBounds(chain, clip);
    }

    public static final void requestLayout(TreeNode treeNode) {
        NodeStack.requireOwner(treeNode).invalidate();
    }

    public static final ViewState rememberViewState(Action action, Composer composer, int changed) {
        View view = (View) composer.consume(Locals.LocalView);
        boolean viewChanged = composer.changed(view);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerKt.Empty;
        // The state is recreated on first composition or whenever the LocalView changes, so it
        // always refers to the current View.
        if (viewChanged || rememberedValue == empty) {
            rememberedValue = new ViewState(view, null, action);
            composer.updateRememberedValue(rememberedValue);
        }
        ViewState viewState = (ViewState) rememberedValue;
        boolean stateChanged = composer.changedInstance(viewState);
        Object rememberedValue2 = composer.rememberedValue();
        // The effect setup is rebuilt whenever the ViewState instance changes, so the effect
        // follows the current state.
        if (stateChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ViewEffectSetup(viewState, 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        ViewEffects.effect(viewState, (SuspendFunction) rememberedValue2, composer);
        return viewState;
    }

    /** A layout node's key hash setter, under the name the bill's item cards call. */
    public static void updateHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        BuilderHelpers.updateCompositeKeyHash(keyHash, composer, setter, applier);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
