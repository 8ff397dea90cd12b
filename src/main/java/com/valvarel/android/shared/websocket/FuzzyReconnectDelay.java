/*
 * Hands out reconnect delays by walking a fixed schedule, repeating its last entry once it runs
 * out, with each value randomly shifted by up to deviation times itself in either direction;
 * reset() rewinds to the first entry.
 */
package com.valvarel.android.shared.websocket;

import android.support.annotation.NonNull;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Reconnect delay schedule with a random deviation applied to each delay.
 */
public final class FuzzyReconnectDelay implements ReconnectDelay {

    private final Random random = new Random();
    private final List<Long> delaysSchedule;
    private final double deviation;

    private Iterator<Long> iterator;
    private long currentDelay;

    public FuzzyReconnectDelay(@NonNull List<Long> delaysSchedule, double deviation) {
        if (delaysSchedule.size() == 0) {
            throw new IllegalArgumentException();
        }
        this.delaysSchedule = delaysSchedule;
        this.deviation = deviation;
        reset();
    }

    @Override
    public void reset() {
        iterator = delaysSchedule.iterator();
    }

    @Override
    public long next() {
        if(iterator.hasNext()) {
            currentDelay = iterator.next();
        }
        return applyDeviation(currentDelay);
    }

    private long applyDeviation(long delay) {
        // The random factor runs from -1 up to just under 1, so a delay of 1000 with deviation 0.2
        // yields 800 to just under 1200.
        return (long)((random.nextDouble() * 2 - 1) * delay * deviation ) + delay;
    }
}
