/*
 * Holds one t_2 built by JsonHelper.build from a JsonSetup made with 1, created once when the
 * class is first initialised.
 */
package duration.serialization;

import Wj.t_2;

import json.JsonHelper;

import setup.JsonSetup;

public abstract class DurationSerializers {

    public static final t_2 durationSerializer;

    static {
        durationSerializer = JsonHelper.build(new JsonSetup(1));
    }
}
