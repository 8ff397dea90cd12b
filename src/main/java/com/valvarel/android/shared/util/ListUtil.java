/*
 * List helpers that treat a null list as empty; filter always builds a fresh list and leaves its
 * inputs unchanged.
 */
package com.valvarel.android.shared.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtil {

    @NonNull
    public static <T> List<T> preventNull(@Nullable List<T> target) {
        // The empty list returned for null is immutable, so callers must not add to the result.
        return (target != null) ? target : Collections.<T>emptyList();
    }

    @Nullable
    public static <T> T getFirstOrNull(@Nullable List<T> list) {
        return (list != null && !list.isEmpty()) ? list.get(0) : null;
    }

    public static boolean isEmptyOrNull(@Nullable List list) {
        return list == null || list.isEmpty();
    }

    @NonNull
    public static <T> List<T> filter(@Nullable List<T> target, @Nullable List<T> filterOut) {
        List<T> results = new ArrayList<>();
        // A null filterOut removes nothing. Matching uses contains, so equals decides, and
        // duplicates go together: target [a,b,a,c] with filterOut [a] gives [b,c].
        if (filterOut != null) {
            for (T test : preventNull(target)) {
                if (!filterOut.contains(test)) {
                    results.add(test);
                }
            }
        } else {
            results.addAll(preventNull(target));
        }
        return results;
    }
}
