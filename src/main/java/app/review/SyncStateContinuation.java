/*
 * A continuation object for PreferenceStore.load, keeping the shared ObjectRef, result and label
 * across suspension. On resume, invokeSuspend records the result, sets the top bit of label, and
 * re-enters load with null and this object.
 */
package app.review;

import app.internal.ObjectRef;

import app.fetch.PreferenceStore;

import app.coroutines.ContinuationBase;

public final class SyncStateContinuation extends ContinuationBase {
    public ObjectRef state;
    public Object result;
    public int label;
    public final PreferenceStore store;

    public SyncStateContinuation(PreferenceStore preferenceStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.store = preferenceStore;
    }

    @Override // app.coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.load(null, this);
    }
}
