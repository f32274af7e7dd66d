package app.card2;

import kotlin.jvm.functions.Function1;

/** Hands each card scan state to the handler its config names. */
public final class ConfirmationController {
    public final Config config;

    public ConfirmationController(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final Handlers handlers;

        public Config(Handlers handlers) {
            this.handlers = handlers;
        }
    }

    public static final class Handlers {
        public final Function1 onResult;

        public Handlers(Function1 onResult) {
            this.onResult = onResult;
        }
    }
}
