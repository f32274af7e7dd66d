// Stand-in for a procedure's view state (a Kotlin data class), as far as this app reads and copies it; field names are this stand-in's own.
package states;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewState {
    public final boolean started, failed, cancelled, loading, finished, stale;
    public final int generation;
    public final Object message, json, error, result, response;
    public final double progress;
    public final Object updatedAt;
    public final int resetCount;
    public final Object finishedAt, receivedAt;

    public ViewState(boolean started, boolean failed, boolean cancelled, boolean loading, boolean finished, boolean stale, int generation,
            Object message, Object json, Object error, Object result, Object response, double progress, Object updatedAt, int resetCount,
            Object finishedAt, Object receivedAt) {
        this.started = started;
        this.failed = failed;
        this.cancelled = cancelled;
        this.loading = loading;
        this.finished = finished;
        this.stale = stale;
        this.generation = generation;
        this.message = message;
        this.json = json;
        this.error = error;
        this.result = result;
        this.response = response;
        this.progress = progress;
        this.updatedAt = updatedAt;
        this.resetCount = resetCount;
        this.finishedAt = finishedAt;
        this.receivedAt = receivedAt;
    }

    /**
     * copy$default: bit i of mask set keeps the old value of argument i (the five flags, progress,
     * then message, json, error, result, response, updatedAt, finishedAt, receivedAt).
     */
    public static ViewState copy(ViewState old, boolean started, boolean failed, boolean cancelled, boolean loading, boolean finished,
            double progress, Object message, Object json, Object error, Object result, Object response, Date updatedAt, Date finishedAt,
            Object receivedAt, int mask) {
        return new ViewState(keep(mask, 0) ? old.started : started, keep(mask, 1) ? old.failed : failed,
                keep(mask, 2) ? old.cancelled : cancelled, keep(mask, 3) ? old.loading : loading, keep(mask, 4) ? old.finished : finished,
                old.stale, old.generation, keep(mask, 6) ? old.message : message, keep(mask, 7) ? old.json : json,
                keep(mask, 8) ? old.error : error, keep(mask, 9) ? old.result : result, keep(mask, 10) ? old.response : response,
                keep(mask, 5) ? old.progress : progress, keep(mask, 11) ? old.updatedAt : updatedAt, old.resetCount,
                keep(mask, 12) ? old.finishedAt : finishedAt, keep(mask, 13) ? old.receivedAt : receivedAt);
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** The state's values by name, for the log. */
    public Map<String, Object> toContextMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("started", started);
        map.put("failed", failed);
        map.put("cancelled", cancelled);
        map.put("loading", loading);
        map.put("finished", finished);
        map.put("generation", generation);
        map.put("progress", progress);
        map.put("resetCount", resetCount);
        return map;
    }
}
