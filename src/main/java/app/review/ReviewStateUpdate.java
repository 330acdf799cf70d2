/*
 * A suspend lambda that applies a ReviewState transform to mutable Preferences. It reads the
 * stored day strings, the failure time and the request time into a ReviewState, treating missing
 * entries as empty or 0. It then runs transform and leaves the result in the shared ObjectRef.
 * Last, it writes all three fields back, with days as decimal strings. invoke builds a fresh copy
 * through create, bound to the given Preferences and continuation. It then runs that copy's body
 * with Unit and returns Unit.
 */
package app.review;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;


import app.internal.ObjectRef;

import app.fetch.PreferenceStore;
import app.util.CollectionUtils2;
import app.util.EmptySets;
import app.util.ListUtils;

import app.text.StringUtils2;

import preferences.Preferences;
import preferences.PreferencesKey;

import app.core.ExceptionUtils;
import kotlin.Unit;


import app.coroutines.SuspendLambdaBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ReviewStateUpdate extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object value;
    public final PreferenceStore prefs;
    public final ObjectRef state;
    public final Function1<Object, Object> transform;

    public ReviewStateUpdate(PreferenceStore preferenceStore, ObjectRef objectRef, Function1<Object, Object> valueCallback, Continuation continuation) {
        super(2, continuation);
        this.prefs = preferenceStore;
        this.state = objectRef;
        this.transform = valueCallback;
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object obj, Object obj2) {
        // create copies prefs, state and transform into a new instance and binds the Preferences
        // to its value field. Each call therefore works on its own Preferences object.
        ReviewStateUpdate reviewStateUpdate = (ReviewStateUpdate) create((Preferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reviewStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        ReviewStateUpdate reviewStateUpdate = new ReviewStateUpdate(this.prefs, this.state, this.transform, continuation);
        reviewStateUpdate.value = obj;
        return reviewStateUpdate;
    }

    @Override // app.coroutines.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        // If the lambda is resumed with a failure result, this rethrows it before any preference
        // is read.
        ExceptionUtils.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.value;
        PreferenceStore preferenceStore = this.prefs;
        // Active days are stored as strings; unparsable entries are skipped
        Set set = (Set) preferences.get((PreferencesKey) preferenceStore.activeDaysKey);
        Iterable iterable = set;
        // A missing key gives an empty set, so the state starts with no active days.
        if (set == null) {
            iterable = EmptySets.EMPTY_SET;
        }
        Iterable<String> iterable2 = iterable;
        ArrayList arrayList = new ArrayList();
        for (String str : iterable2) {
            // Example: "19800" becomes 19800, and "abc" is dropped.
            Long longOrNull = StringUtils2.toLongOrNull(str);
            if (longOrNull != null) {
                arrayList.add(longOrNull);
            }
        }
        // Building a set merges entries that parse to the same number, such as "5" and "05".
        Set list = ListUtils.toSet(arrayList);
        Long l = (Long) preferences.get((PreferencesKey) preferenceStore.lastFailureKey);
        // Missing times default to 0, which ActiveDaysTrimmer treats as no failure recorded.
        long longValue = l != null ? l.longValue() : 0L;
        Long l2 = (Long) preferences.get((PreferencesKey) preferenceStore.lastRequestKey);
        ReviewState reviewState = new ReviewState(list, longValue, l2 != null ? l2.longValue() : 0L);
        ObjectRef objectRef = this.state;
        // The result is stored before writing, so a caller holding the same ObjectRef can read the
        // exact state that was persisted.
        objectRef.element = this.transform.invoke(reviewState);
        PreferencesKey preferencesKey = (PreferencesKey) preferenceStore.activeDaysKey;
        Iterable iterable3 = ((ReviewState) objectRef.element).activeDays;
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable3, 10));
        Iterator it = iterable3.iterator();
        while (it.hasNext()) {
            // Writing the days as decimal strings lets the next read's toLongOrNull parse them
            // back unchanged.
            arrayList2.add(String.valueOf(((Number) it.next()).longValue()));
        }
        preferences.set(preferencesKey, ListUtils.toSet(arrayList2));
        // All three keys are overwritten on every run, including fields the transform left
        // unchanged.
        preferences.set((PreferencesKey) preferenceStore.lastFailureKey, new Long(((ReviewState) objectRef.element).lastFailureMs));
        preferences.set((PreferencesKey) preferenceStore.lastRequestKey, new Long(((ReviewState) objectRef.element).lastRequestMs));
        return Unit.INSTANCE;
    }
}
