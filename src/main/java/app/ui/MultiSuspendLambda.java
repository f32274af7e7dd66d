/*
 * Packs nine small suspend actions into one two-argument suspend lambda, each applying a boolean
 * to a different object held in target. invoke builds a copy through create and runs its
 * invokeSuspend at once, returning Unit. For variants 3 and 6 the boolean comes from invoke's
 * value, which create stores in flag; every other variant keeps the flag given at construction and
 * ignores the value. invokeSuspend passes the prior result to AppUtils.throwOnFailure and then
 * casts target by variant and applies the flag, in two variants through compare-and-set loops on
 * shared state flows.
 */
package app.ui;

import android.content.Context;

import app.collections.CollectionsKt;
import app.collections.DefaultConfigMap;
import app.collections.MapFactory;
import app.form.FieldGroup;
import me.FormField;
import app.form.ValuesTarget;
import app.holders.ValuesHolder;
import app.intrinsics.CoroutineIntrinsics;
import app.items.ItemController;
import app.items.ItemState;
import app.items.impl.ItemControllerImpl;
import app.jvm.Intrinsics;
import app.lambdas.SuspendLambda;
import app.progress.ActivationTarget;
import app.progress.ProgressState;
import app.selector.Selector;
import app.selector.SelectorState;
import app.settings.PreferenceStore;
import app.types.Unit;
import app.ui.compose2.EditingStatus;
import app.ui.compose2.FormController;
import app.ui.compose2.FormStatus;
import app.ui2.FocusRequester;
import app.util.AppUtils;
import com.stripe.android.view.CardNumberEditText;
import flow.MutableStateFlowHolder;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MultiSuspendLambda extends SuspendLambda implements Function2 {
    public final int variant;
    /**
     * Typed only by variant; create and invokeSuspend cast it to that variant's class, so a
     * mismatched target throws ClassCastException.
     */
    public final Object target;
    /**
     * Not final because create writes it after construction for variants 3 and 6.
     */
    public boolean flag;

    public MultiSuspendLambda(Object target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variants other than 3 and 6 copy this instance's flag, so value plays no part in their
        // copy; 0 and 1 use the flag-first constructor, the rest the target-first one.
        switch (this.variant) {
            case 0:
                return new MultiSuspendLambda(this.flag, (ActivationTarget) this.target, continuation, 0);
            case 1:
                return new MultiSuspendLambda(this.flag, (ProgressState) this.target, continuation, 1);
            case 2:
                return new MultiSuspendLambda((ItemController) this.target, this.flag, continuation, 2);
            case 3:
                // The value must be a Boolean; it becomes the flag of the copy, not of this
                // instance.
                MultiSuspendLambda multiSuspendLambda = new MultiSuspendLambda((Selector) this.target, continuation, 3);
                multiSuspendLambda.flag = ((Boolean) value).booleanValue();
                return multiSuspendLambda;
            case 4:
                return new MultiSuspendLambda((FormController) this.target, this.flag, continuation, 4);
            case 5:
                return new MultiSuspendLambda((FieldGroup) this.target, this.flag, continuation, 5);
            case 6:
                MultiSuspendLambda multiSuspendLambda2 = new MultiSuspendLambda((FocusRequester) this.target, continuation, 6);
                multiSuspendLambda2.flag = ((Boolean) value).booleanValue();
                return multiSuspendLambda2;
            case 7:
                return new MultiSuspendLambda((Context) this.target, this.flag, continuation, 7);
            default:
                // Any variant outside 0 to 7 ends up as a variant 8 copy targeting a
                // CardNumberEditText.
                return new MultiSuspendLambda((CardNumberEditText) this.target, this.flag, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.variant) {
            case 0:
                // Every case does the same thing; they differ only in where the copy's flag comes
                // from, which create decides.
                MultiSuspendLambda multiSuspendLambda = (MultiSuspendLambda) create(value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                multiSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                MultiSuspendLambda multiSuspendLambda2 = (MultiSuspendLambda) create(value, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                multiSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                MultiSuspendLambda multiSuspendLambda3 = (MultiSuspendLambda) create(value, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                multiSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ((Boolean) value).booleanValue();
                MultiSuspendLambda multiSuspendLambda4 = (MultiSuspendLambda) create(value, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                multiSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                MultiSuspendLambda multiSuspendLambda5 = (MultiSuspendLambda) create(value, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                multiSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                MultiSuspendLambda multiSuspendLambda6 = (MultiSuspendLambda) create(value, (Continuation) completion);
                Unit unit6 = Unit.INSTANCE;
                multiSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                ((Boolean) value).booleanValue();
                MultiSuspendLambda multiSuspendLambda7 = (MultiSuspendLambda) create(value, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                multiSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                MultiSuspendLambda multiSuspendLambda8 = (MultiSuspendLambda) create(value, (Continuation) completion);
                Unit unit8 = Unit.INSTANCE;
                multiSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            default:
                MultiSuspendLambda multiSuspendLambda9 = (MultiSuspendLambda) create(value, (Continuation) completion);
                Unit unit9 = Unit.INSTANCE;
                multiSuspendLambda9.invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object targetObject = this.target;
        CoroutineIntrinsics coroutineIntrinsics = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        switch (currentVariant) {
            case 0:
                AppUtils.throwOnFailure(result);
                // Activation happens only when flag is true; false does nothing.
                if (this.flag) {
                    ActivationTarget.activate((ActivationTarget) targetObject);
                }
                return unit;
            case 1:
                AppUtils.throwOnFailure(result);
                // Same rule as variant 0, applied to the progress state.
                if (this.flag) {
                    ProgressState.activate((ProgressState) targetObject);
                }
                return unit;
            case 2:
                AppUtils.throwOnFailure(result);
                ItemController itemController = (ItemController) targetObject;
                boolean enabledFlag = this.flag;
                // The cast reaches the itemStates flow and selectedKey of ItemControllerImpl; any
                // other ItemController implementation throws ClassCastException here.
                ItemControllerImpl controllerImpl = (ItemControllerImpl) itemController;
                MutableStateFlowHolder mutableStateFlowHolder = controllerImpl.itemStates;
                // The selected key is read once, before the loop, so every retry updates the same
                // key.
                Object value = controllerImpl.selectedKey.getValue();
                Intrinsics.checkNotNullParameter(mutableStateFlowHolder, "<this>");
                // Retries until the map update wins the compare-and-set.
                while (true) {
                    Object value2 = mutableStateFlowHolder.getValue();
                    Map map = (Map) value2;
                    ItemState itemState = (ItemState) map.get(value);
                    // A key with no state writes the map back as read, e.g. selected B with map
                    // {A=s} leaves {A=s}; with selected A it becomes {A=s'}, where s' is the copy
                    // carrying enabledFlag.
                    if (itemState != null) {
                        itemState = ItemState.copy(itemState, false, false, false, enabledFlag, null, false, 447);
                        map = CollectionsKt.plus(map, MapFactory.mapOf(new Pair(value, itemState)));
                    }
                    if (mutableStateFlowHolder.compareAndSet(value2, map)) {
                        break;
                    }
                }
                return unit;
            case 3:
                boolean enabled = this.flag;
                CoroutineIntrinsics coroutineIntrinsics2 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                Selector selector = (Selector) targetObject;
                int selectorFlags = Selector.DEFAULT_FLAGS;
                MutableStateFlowHolder mutableStateFlowHolder2 = selector.uiState;
                // Same retry pattern as variant 2: the state read is copied with enabled applied
                // and swapped in only if no other writer changed it meanwhile; otherwise it
                // rereads and tries again.
                while (true) {
                    Object value3 = mutableStateFlowHolder2.getValue();
                    if (mutableStateFlowHolder2.compareAndSet(value3, SelectorState.copy((SelectorState) value3, enabled, null, false, null, null, 253))) {
                        break;
                    }
                }
                return unit;
            case 4:
                AppUtils.throwOnFailure(result);
                FormController formController = (FormController) targetObject;
                ValuesHolder valuesHolder = formController.valuesHolder;
                // Nothing is written unless the current status is an EditingStatus.
                if (((FormStatus) formController.status.getValue()) instanceof EditingStatus) {
                    // True applies editedValues and does nothing when they are null; false
                    // restores initialValues, falling back to DefaultConfigMap.INSTANCE when those
                    // are null.
                    if (this.flag) {
                        LinkedHashMap map2 = formController.editedValues;
                        if (map2 != null) {
                            // Throws NullPointerException for a null holder before its target is
                            // touched.
                            valuesHolder.getClass();
                            ((ValuesTarget) valuesHolder.target).setValues(map2);
                        }
                    } else {
                        Map map3 = formController.initialValues;
                        if (map3 == null) {
                            map3 = DefaultConfigMap.INSTANCE;
                        }
                        valuesHolder.getClass();
                        ((ValuesTarget) valuesHolder.target).setValues(map3);
                    }
                }
                return unit;
            case 5:
                AppUtils.throwOnFailure(result);
                // Every field in the group receives the same flag; an empty group changes nothing.
                for (FormField formField : (Iterable<FormField>) ((FieldGroup) targetObject).fields) {
                    formField.setEnabled(this.flag);
                }
                return unit;
            case 6:
                AppUtils.throwOnFailure(result);
                // Only false triggers release; true leaves the requester as it is.
                if (!this.flag) {
                    ((FocusRequester) targetObject).release();
                }
                return unit;
            case 7:
                AppUtils.throwOnFailure(result);
                // The setting is stored for the given context before the shared instance is
                // refreshed.
                PreferenceStore.setEnabled((Context) targetObject, this.flag);
                PreferenceStore.getInstance().refresh();
                return unit;
            default:
                AppUtils.throwOnFailure(result);
                ((CardNumberEditText) targetObject).a0.invoke(Boolean.valueOf(this.flag));
                return unit;
        }
    }

    /**
     * Sets the same fields as the flag-first constructor below; the two differ only in parameter
     * order.
     */
    public MultiSuspendLambda(Object target, boolean flag, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    public MultiSuspendLambda(boolean flag, Object target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }
}
