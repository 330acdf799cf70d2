/*
 * Sets one property of the View that a_2.c returns for a ViewNode. kind chooses the property, and
 * the second argument supplies its value. Seven shared instances, one per kind, cover the update
 * block, release block, modifier, density, lifecycle owner, saved-state registry owner and layout
 * direction. Every call returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import android.view.View;

import androidx.compose.ui.viewinterop.a_2;
import androidx.lifecycle.LifecycleOwner;


import kotlin.Unit;

import errors.NoWhenBranchError;

import jvm.Lambda;


import node.ViewNode;

import savedstate.SavedStateOwner;

import unit.Density;
import unit.LayoutDirection;

public final class ViewPropertySetter extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Each shared instance pairs arity 2 with a fixed kind from 0 to 6, matching the branches of
     * invoke.
     */
    public static final ViewPropertySetter UPDATE_BLOCK_SETTER = new ViewPropertySetter(2, 0);
    public static final ViewPropertySetter RELEASE_BLOCK_SETTER = new ViewPropertySetter(2, 1);
    public static final ViewPropertySetter MODIFIER_SETTER = new ViewPropertySetter(2, 2);
    public static final ViewPropertySetter DENSITY_SETTER = new ViewPropertySetter(2, 3);
    public static final ViewPropertySetter LIFECYCLE_OWNER_SETTER = new ViewPropertySetter(2, 4);
    public static final ViewPropertySetter SAVED_STATE_OWNER_SETTER = new ViewPropertySetter(2, 5);
    public static final ViewPropertySetter LAYOUT_DIRECTION_SETTER = new ViewPropertySetter(2, 6);
    /**
     * kind is set once by the constructor and read only by the switch in invoke.
     */
    public final int kind;

    public ViewPropertySetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        View view;
        // Kinds 0 to 5 cast the second argument to the property type and pass it to one setter.
        // Any other kind treats the argument as a LayoutDirection.
        switch (this.kind) {
            case 0:
                ViewNode viewNode = (ViewNode) p0;
                Function1<Object, Object> block = (Function1<Object, Object>) p1;
                a_2.c(viewNode).setUpdateBlock(block);
                break;
            case 1:
                viewNode = (ViewNode) p0;
                block = (Function1<Object, Object>) p1;
                a_2.c(viewNode).setReleaseBlock(block);
                break;
            case 2:
                viewNode = (ViewNode) p0;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                a_2.c(viewNode).setModifier(modifier);
                break;
            case 3:
                viewNode = (ViewNode) p0;
                Density density = (Density) p1;
                a_2.c(viewNode).setDensity(density);
                break;
            case 4:
                viewNode = (ViewNode) p0;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) p1;
                a_2.c(viewNode).setLifecycleOwner(lifecycleOwner);
                break;
            case 5:
                viewNode = (ViewNode) p0;
                SavedStateOwner registryOwner = (SavedStateOwner) p1;
                a_2.c(viewNode).setSavedStateRegistryOwner(registryOwner);
                break;
            default:
                viewNode = (ViewNode) p0;
                LayoutDirection layoutDirection = (LayoutDirection) p1;
                view = a_2.c(viewNode);
                // LayoutDirection ordinal 0 becomes 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1
                // becomes 1 (View.LAYOUT_DIRECTION_RTL). Any further ordinal throws
                // NoWhenBranchError before setLayoutDirection is called.
                int ordinal = layoutDirection.ordinal();
                int direction;
                if (ordinal != 0) {
                    direction = 1;
                    if (ordinal != 1) {
                        throw new NoWhenBranchError(0);
                    }
                } else {
                    direction = 0;
                }
                view.setLayoutDirection(direction);
                break;
        }
        return Unit.INSTANCE;
    }
}
