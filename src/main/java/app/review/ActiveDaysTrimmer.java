/*
 * A ReviewState transform that trims the set of active day numbers after a failure. The effective
 * failure time is the larger of the state's lastFailureMs and minFailureMs. Only days after that
 * failure's day are kept. The day minDays is added when it falls after the failure day, or when
 * there is no failure. The result is de-duplicated, sorted, and cut to the 30 latest days. The new
 * state carries this set and the effective failure time, and keeps lastRequestMs.
 */
package app.review;

import kotlin.jvm.functions.Function1;


import app.internal.Intrinsics;

import app.util.ArrayUtils;
import app.util.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ActiveDaysTrimmer implements Function1<Object, Object> {
    public final long minDays;
    public final Long minFailureMs;
    public final ReviewPolicy policy;

    public ActiveDaysTrimmer(Long minFailureMs, ReviewPolicy policy, long minDays) {
        this.minFailureMs = minFailureMs;
        this.policy = policy;
        this.minDays = minDays;
    }

    @Override // Function1<Object, Object>
    public final Object invoke(Object obj) {
        List list;
        ReviewState reviewState = (ReviewState) obj;
        Intrinsics.checkNotNullParameter("actual", reviewState);
        Long l = this.minFailureMs;
        // A null minFailureMs counts as 0, so only the stored failure time applies.
        long failureMs = l != null ? l.longValue() : 0L;
        long max = Math.max(reviewState.lastFailureMs, failureMs);
        Set set = reviewState.activeDays;
        if (max > 0L) {
            // Only days after the day of the latest failure are kept
            long failureDay = max / 86400000L;
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            for (Object day : (Iterable) set) {
                if (((Number) day).longValue() > failureDay) {
                    arrayList.add(day);
                }
            }
        } else {
            // With no failure recorded, every stored day is kept.
            list = ListUtils.toList((Iterable) set);
        }
        long day = this.minDays;
        // Example: with max 172800000 and minDays 2, the day is not added because 2 is not after
        // day 2.
        if (max != 0L) {
            if (day > max / 86400000L) {
                list = ListUtils.plus(list, day);
            }
        } else {
            list = ListUtils.plus(list, day);
        }
        // The LinkedHashSet removes the duplicate that arises when minDays was already in the
        // list.
        Collection collection = ListUtils.toList(new LinkedHashSet(list));
        List sorted;
        if (collection.size() <= 1) {
            sorted = ListUtils.toList(collection);
        } else {
            // Sorting ascending puts the newest days last, which the 30-day cut relies on.
            Object[] array = collection.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            Intrinsics.checkNotNullParameter("<this>", comparables);
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            sorted = ArrayUtils.asList(array);
        }
        // Keep at most the 30 most recent days
        int size = sorted.size();
        List recent;
        // Example: with 31 days, i runs from 1 to 30 and only the oldest day, at index 0, is
        // dropped.
        if (30 >= size) {
            recent = ListUtils.toList(sorted);
        } else {
            ArrayList arrayList2 = new ArrayList(30);
            if (sorted instanceof RandomAccess) {
                for (int i = size - 30; i < size; i++) {
                    arrayList2.add(sorted.get(i));
                }
            } else {
                Iterator it = sorted.listIterator(size - 30);
                while (it.hasNext()) {
                    arrayList2.add(it.next());
                }
            }
            recent = arrayList2;
        }
        // Mask 4 keeps the input's lastRequestMs, while the trimmed set and max replace the other
        // two fields.
        return ReviewState.copyDefault(reviewState, ListUtils.toSet(recent), max, 0L, 4);
    }
}
