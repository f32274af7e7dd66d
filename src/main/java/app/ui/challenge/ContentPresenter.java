/*
 * Runs one challenge session and routes its user actions. The constructor wraps the given renderer
 * in a SessionHandler, keeps that handler's CurrentScreen, and creates an event channel whose
 * read-only view is what collectors observe. Both the constructor and handleAction read the
 * current ContentRenderer from that CurrentScreen and branch on HostedContent or ViewModelContent,
 * reporting through the PaymentEventReporter. Any other subtype throws IllegalStateError.
 * handleAction turns Dismiss, Complete and Present into stopping the session, emitting on the
 * channel, or launching the session coroutine.
 */
package app.ui.challenge;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScopeHolder;

import flow.EventFlowFactory;
import flow.MutableEventFlow;
import flow.ReadOnlyEventFlow;

import app.paymentsheet.PaymentEventReporter;
import app.paymentsheet.ReportEvent;
import app.paymentsheet.ReportEventWithConfig;

import app.ui.compose2.ScopedCallback;

import app.coroutine.ContinuationTask;
import app.coroutine.SessionHandler;

import routes.RouteFilter;

import screenstate.CurrentScreen;

import errors.IllegalStateError;

public final class ContentPresenter {
    public final PaymentEventReporter router;
    public final SessionHandler sessionHandler;
    public final CurrentScreen connection;
    /**
     * Writable side of the event channel, written only by handleAction.
     */
    public final MutableEventFlow eventChannel;
    /**
     * Read-only wrapper over eventChannel, so outside code can collect events but not emit them.
     */
    public final ReadOnlyEventFlow eventFlow;

    public ContentPresenter(CoroutineScopeHolder scopeHolder, ContentRenderer renderer, PaymentEventReporter reporter) {
        SessionHandler handler = new SessionHandler(scopeHolder, renderer, false, new RouteFilter(24));
        router = reporter;
        sessionHandler = handler;
        // The CurrentScreen is taken from the handler rather than built here, so this class and
        // the session read the same renderer.
        connection = sessionHandler.connection;
        eventChannel = EventFlowFactory.create(0, 6, null);
        eventFlow = new ReadOnlyEventFlow(eventChannel);
        // The renderer is read back through the provider rather than taken from the parameter, so
        // the report below matches what the session actually holds.
        ContentRenderer current = (ContentRenderer) connection.provider.invoke();
        if (current instanceof HostedContent) {
            PaymentEventReporter.report(reporter, new ReportEventWithConfig(reporter.config, 4));
        } else if (current instanceof ViewModelContent) {
            PaymentEventReporter.report(reporter, new ReportEvent(6));
        } else {
            throw new IllegalStateError(0);
        }
    }

    /**
     * Only Dismiss, Complete and Present are accepted; any other CardState throws
     * IllegalStateError. Dismiss and Complete report only for ViewModelContent, and both throw if
     * the current renderer is neither known subtype.
     */
    public final void handleAction(CardState action) {
        boolean isDismiss = action instanceof Dismiss;
        PaymentEventReporter reporter = router;
        MutableEventFlow channel = eventChannel;
        CurrentScreen conn = this.connection;
        SessionHandler handler = sessionHandler;
        if (isDismiss) {
            ContentRenderer current = (ContentRenderer) conn.provider.invoke();
            if (current instanceof HostedContent) {
                // Hosted content reports nothing here.
            } else if (current instanceof ViewModelContent) {
                // getClass() on the reporter throws NullPointerException if it is null, before any
                // report is attempted.
                reporter.getClass();
                PaymentEventReporter.report(reporter, new ReportEvent(3));
            } else {
                throw new IllegalStateError(0);
            }
            // While the session is running, stopping it ends the interaction; only when nothing
            // runs is a null result emitted directly, so a dismiss does not both stop the session
            // and emit.
            if (handler.isRunning()) {
                handler.stop();
            } else {
                channel.emit(null);
            }
        } else if (action instanceof Complete) {
            ContentRenderer current = (ContentRenderer) conn.provider.invoke();
            if (current instanceof HostedContent) {
                // Hosted content reports nothing here.
            } else if (current instanceof ViewModelContent) {
                reporter.getClass();
                PaymentEventReporter.report(reporter, new ReportEvent(3));
            } else {
                throw new IllegalStateError(0);
            }
            // Complete carries its result in b, which is forwarded unchanged to collectors of
            // eventFlow.
            channel.emit(((Complete) action).b);
        } else if (action instanceof Present) {
            ViewModelContent content = ((Present) action).b;
            handler.getClass();
            // The callback binds the handler to the presented ViewModelContent; it is built on
            // every Present even when no launch follows.
            ScopedCallback callback = new ScopedCallback(handler, 17, content);
            // Launch the session only once.
            if (!handler.started.getAndSet(true)) {
                // getAndSet(true) flips the flag and returns its old value in one step, so only
                // the first Present launches the task; later Present actions skip the launch but
                // still send the report below.
                CoroutineBuildersKt.launch(handler.scope, null, null, new ContinuationTask(callback, handler, null, 0), 3);
            }
            reporter.getClass();
            PaymentEventReporter.report(reporter, new ReportEvent(6));
        } else {
            throw new IllegalStateError(0);
        }
    }
}
