/*
 * A general-purpose holder whose `target`, `extra`, `source` and `closed` fields mean something
 * different for each constructor. The `kind` tag records which constructor was used, and `release`
 * and `parse` branch on it. Depending on how it was built, it acts as an editor for one of three
 * disk caches, recording which value slots were written, or as a tracker of which counters crossed
 * zero. It also serves as a parser that turns JSON into payment or setup intent parameters, a
 * Glide registry supplier, a Firebase Messaging auto-init reader, a GIF frame compositor, or a
 * handle that drives a `StateMachine`. Each method casts the fields to the types its matching
 * constructor stored, so callers may only invoke the methods that fit the constructor they used.
 */
package app.support;

import app.payments.coroutines.StateEvent;

import app.animation.TimeFormatter;

import results.ParseResult;

import bus.EventBus;

import states.JsonEvent;
import states.ResponseEvent;
import states.ProgressEvent;
import states.IdleEvent;
import states.StartEvent;
import states.EventType;
import states.StateMachine;
import states.State;
import states.ViewState;

import config.ConfigService;
import config.Tracker;

import common.VoidValue;

import collect.ColorValue;
import collect.IntCursor;
import collect.ListUtils;
import collect.NoElements;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.BaseBundle;
import android.os.Trace;

import com.bumptech.glide.module.AppGlideModule;
import com.facebook.animated.gif.GifFrame;
import com.facebook.animated.gif.GifImage;
import com.google.firebase.messaging.FirebaseMessaging;

import events.Listener;
import eventing.Subscriber;
import callbacks.TaggedCallback;
import core.AppInstance;
import settings.InstanceState;

import data.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import checks.Guard;

import org.json.JSONArray;
import org.json.JSONObject;

import sinks.ByteSink;
import sinks.DiscardSink;
import sinks.FileSink;
import sinks.SinkFactory;

import lru.LruCache2;
import lru.LruEntry;
import lru.LruSource;

import compose.nodes.IndexedCallback;

import journal.JournalCache;
import journal.JournalEntry;
import journal.JournalOutput;

import payments.PaymentIntentOptions;
import payments.SetupIntentOptions;
import payments.SetupIntentConfig;
import payments.ConfirmationMethod;
import payments.PaymentIntentParams;

import intents.IntentParser;
import intents.JsonListParser;
import jsonutil.JsonFields;
import rangeops.RangeFactory;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import errors.IllegalStateError;
import functions.Action;

import suppliers.Supplier;
import registry.RegistryInitializer;

import holders.StateContainer;
import procedures.ProcedureHost;
import logging.Logger;
import plugins.Cacheable;
import imaging.ImageExtras;

import metrics.TimerState;
import metrics.Reporter;
import metrics.EventName;
import durations.Durations;
import durations.TimeScale;

import anim.AnimatedImageState;
import frames.FrameInfo;
import render.RenderState;
import memory.MemoryCache;
import bitmaps.BitmapStore;
import refs.FrameReference;
import enums.EnumOrdinals;

import pools.ObjectPool;
import setup.ConfigParams;
import setup.ConfigBuilder;
import setup.ConfigListener;
import processing.ProcessingContext;

/**
 * Satisfies `Supplier` through `get()`, which builds the Glide registry, and `IntentParser`
 * through `parse()`, which picks payment or setup parsing by `kind`.
 */
public final class TaggedHolder implements
    Supplier,
    IntentParser {

    /**
     * Fixed per constructor: 0 DiskCache editor, 2 config/tracker, 3 processing, 4 GIF renderer, 5
     * change tracker, 7 Firebase Messaging, 8 LruCache2 editor, 9 config params, 10 no-argument,
     * 11 payment intent, 12 setup intent, 13 JournalCache editor; the first constructor takes it
     * from the caller.
     */
    public final int kind;
    public final Object target;
    /**
     * For cache editors this holds the per-slot written flags (null when the entry is already
     * readable); in other roles it holds options, a render state, a cached Boolean or a lookup
     * source.
     */
    public Object extra;
    public Object source;
    /**
     * Reused by role: a finished-editing latch for LruCache2, a pending-change flag for the change
     * tracker, a reentrancy latch in `get()`, a loaded-once flag for auto-init, a direct-decode
     * switch for GIF drawing, and a completed flag for state procedures.
     */
    public boolean closed;

    /**
     * Leaves `closed` false; the caller chooses `kind`, so the method set usable afterwards
     * depends on the tag passed.
     */
    public TaggedHolder(final Object target, final Object extra, final Object source, final int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.source = source;
    }

    public TaggedHolder(final DiskCache diskLruCache, final DiskEntry diskLruCache$Entry) {
        this.kind = 0;
        this.source = diskLruCache;
        this.target = diskLruCache$Entry;
        // Written flags are tracked only while the entry is not yet readable; an existing entry
        // gets null, so code indexing `extra` must first check `readable`.
        this.extra = (diskLruCache$Entry.readable ? null : new boolean[diskLruCache.valueCount]);
    }

    /**
     * Abandons the edit without publishing it; kind 0 goes to DiskCache, kind 8 to LruCache2 under
     * its lock, and every other kind is treated as a JournalCache editor.
     */
    public void release() {
        switch (this.kind) {
            case 0: {
                DiskCache.completeEdit((DiskCache)this.source, this, false);
                return;
            }
            default: {
                JournalCache.completeEdit((JournalCache)this.source, this, false);
                return;
            }
            case 8: {
                final LruCache2 lruCache = (LruCache2)this.source;
                synchronized (lruCache) {
                    // A second `release` or `commit` on the same LruCache2 editor throws instead
                    // of completing the edit twice.
                    if (this.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // When the cache has already detached this editor from the entry, only the
                    // `closed` latch is set and `completeEdit` is skipped.
                    if (Guard.areEqual(((LruEntry)this.target).currentEditor, this)) {
                        ((LruCache2)this.source).completeEdit(this, false);
                    }
                    this.closed = true;
                }
                return;
            }
        }
    }

    /**
     * LruCache2 counterpart of `release` that publishes the edit (success true); valid only for
     * kind 8, because `source` is cast without checking `kind`.
     */
    public void commit() {
        final LruCache2 lruCache2 = (LruCache2)this.source;
        synchronized (lruCache2) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }
            if (Guard.areEqual(((LruEntry)this.target).currentEditor, this)) {
                ((LruCache2)this.source).completeEdit(this, true);
            }
            this.closed = true;
        }
    }

    /**
     * Has an effect only while this editor still owns the entry. If the cache is closed, the edit
     * is failed at once; otherwise the entry is only flagged stale and the cache's own completion
     * is left pending.
     */
    public void abort() {
        final LruEntry lruEntry = (LruEntry)this.target;
        if (Guard.areEqual(lruEntry.currentEditor, this)) {
            final LruCache2 lruCache2 = (LruCache2)this.source;
            if (lruCache2.closed) {
                lruCache2.completeEdit(this, false);
                return;
            }
            lruEntry.stale = true;
        }
    }

    /**
     * Reads the live state of the machine reached through the procedure host's container; once the
     * procedure is marked complete, the checked Exception is rethrown unchanged by `rethrow`, not
     * wrapped.
     */
    public State getState() {
        try {
            if (this.closed) {
                throw new Exception("Cannot get state after procedure completion");
            }
            return ((StateMachine) ((StateContainer) ((ProcedureHost) this.source).container).machine).state;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Single-slot DiskCache variant: records slot 0 as written for a new entry, creates the cache
     * directory so the caller can write the file, and throws if another editor has replaced this
     * one.
     */
    public File getFile() {
        synchronized ((DiskCache)this.source) {
            final DiskEntry entry = (DiskEntry)this.target;
            if (entry.currentEditor == this) {
                if (!entry.readable) {
                    ((boolean[])this.extra)[0] = true;
                }
                final File file = entry.files[0];
                ((DiskCache)this.source).directory.mkdirs();
                return file;
            }
            throw new IllegalStateException();
        }
    }

    /**
     * Reports which counters changed sign since the previous call: each slot becomes 1 when its
     * count went above zero, 2 when it dropped to zero or below, and 0 when unchanged. Example:
     * counts [3, 0] with previous flags [false, true] give [1, 2]. While `closed` is false,
     * nothing has been marked pending and null is returned.
     */
    public int[] computeChanges() {
        try {
            synchronized (this) {
                if (!this.closed) {
                    return null;
                }
                final long[] array = (long[])this.target;
                int i = 0;
                int j = 0;
                // `i` and `j` advance together once per pass, so `j - 1` is the slot being
                // examined.
                while (i < array.length) {
                    boolean n;
                    if (array[j++] > 0L) {
                        n = true;
                    } else {
                        n = false;
                    }
                    if (n != ((boolean[])this.extra)[j - 1]) {
                        ((int[])this.source)[j - 1] = (n ? 1 : 2);
                    } else {
                        ((int[])this.source)[j - 1] = 0;
                    }
                    ((boolean[])this.extra)[j - 1] = n;
                    ++i;
                }
                // Clears the pending flag, so a second call with no new mark returns null rather
                // than an all-zero array.
                this.closed = false;
                // A clone is returned so callers cannot alter the internal status array that later
                // calls overwrite.
                return (int[])((int[])this.source).clone();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public ParseResult parse(final JSONObject jsonObject) {
        // Kind 11 builds payment intent parameters; every other kind, in practice 12, is read as a
        // setup intent.
        switch (this.kind) {
			case 11:
			{
				return this.parsePaymentIntent(jsonObject);
			}
            default: return this.parseSetupIntent(jsonObject);
        }
    }

    @Override
    public Object get() {
        // `closed` guards against a registry build that reenters this supplier; the nested call
        // throws rather than recursing.
        if (this.closed) {
            throw new IllegalStateException(
                "Recursive Registry initialization! " +
                "In your AppGlideModule and LibraryGlideModules, " +
                "Make sure you're using the provided Registry " +
                "rather calling glide.getRegistry()!"
				);
        }
        Trace.beginSection(com.bumptech.glide.f_2.v0("Glide registry"));
        // The latch is set before building and cleared in `finally`, so a failed build still
        // allows a later retry, and the trace section is always ended.
        this.closed = true;
        try {
            return RegistryInitializer.create((com.bumptech.glide.b_2)this.target, (List)this.extra, (AppGlideModule)this.source);
        } finally {
            this.closed = false;
            Trace.endSection();
        }
    }

    /**
     * Resolves auto-init once per instance under the instance lock, caching a Boolean in `extra`.
     * When neither preferences nor manifest metadata supply a value, the cached entry is null and
     * every call falls back to the app's `InstanceState.enabled`, read under that object's lock.
     */
    public boolean isAutoInitEnabled() {
		synchronized (this) {
			if (!this.closed) {
				// The assignment happens inside the condition, so an undetermined result (null) is
				// cached too; only in that case is a callback subscribed on the `target` listener.
				if ((this.extra = this.readAutoInitFlag()) == null) {
					final TaggedCallback callback = new TaggedCallback(14);
					((Listener) this.target).subscribe(callback);
				}
				// After the first call, `readAutoInitFlag` is not consulted again by this method.
				this.closed = true;
			}
			final Boolean flag = (Boolean) this.extra;
			boolean enabled;
			if (flag != null) {
				enabled = flag;
			} else {
				final AppInstance app = ((FirebaseMessaging) this.source).a;
				app.ensureActive();
				final InstanceState instanceState = (InstanceState) app.configProvider.get();
				synchronized (instanceState) {
					enabled = instanceState.enabled;
				}
			}
			return enabled;
		}
    }

    /**
     * True only when the frame starts at the origin and matches the image bounds exactly. Example:
     * bounds 100x80 and a frame at (0,0) sized 100x80 is full; the same size at x offset 10 is
     * not.
     */
    public boolean isFullFrame(FrameInfo frameInfo) {
        AnimatedImageState gifDrawableBuilder$GifState = (AnimatedImageState)this.target;
        return frameInfo.xOffset == 0 && frameInfo.yOffset == 0 && frameInfo.width == gifDrawableBuilder$GifState.bounds.width() && frameInfo.height == gifDrawableBuilder$GifState.bounds.height();
    }

    /**
     * A frame can start a redraw without earlier frames when it is frame 0, or when the frame
     * before it has disposal mode 2 and covers the whole image. `n` must be a valid index into
     * `frameInfos`.
     */
    public boolean isBaseFrame(final int n) {
        if (n == 0) {
            return true;
        }
        final FrameInfo[] infos = ((AnimatedImageState) this.target).frameInfos;
        final FrameInfo frameInfo = infos[n];
        final FrameInfo frameInfo2 = infos[n - 1];
        // Fails with NullPointerException when entry `n` is missing, before the previous frame is
        // inspected.
        frameInfo.getClass();
		if (frameInfo2.disposal != 2 || !this.isFullFrame(frameInfo2)) {
			return false;
		}
		return true;
	}

    /**
     * JournalCache editor: marks slot `n` written for a new entry and opens its dirty file. If the
     * open fails, it creates the cache directory and retries once; a second failure returns the
     * shared `DISCARD_STREAM`, so writes are silently dropped. It throws if this editor is no
     * longer current.
     */
    public OutputStream openOutputStream(final int n) {
        synchronized ((JournalCache)this.source) {
            final JournalEntry journalEntry = (JournalEntry)this.target;
            if (journalEntry.currentEditor == this) {
                if (!journalEntry.readable) {
                    ((boolean[])this.extra)[n] = true;
                }
                final File file = journalEntry.dirtyFile(n);
                FileOutputStream fos;
                try {
                    fos = new FileOutputStream(file);
                } catch (FileNotFoundException ex) {
                    ((JournalCache)this.source).directory.mkdirs();
                    try {
                        fos = new FileOutputStream(file);
                    } catch (FileNotFoundException ex2) {
                        return JournalCache.DISCARD_STREAM;
                    }
                }
                // The stream is wrapped with a reference to this editor so that `JournalOutput`
                // can report back to it.
                return new JournalOutput(this, fos);
            }
            throw new IllegalStateException();
        }
    }

    /**
     * LruCache2 editor: throws if this editor has already committed or released, but returns a
     * `DiscardSink` instead of throwing when the entry has moved to another editor. For a new
     * entry the flag array has two slots, so `n` must be 0 or 1.
     */
    public ByteSink openSource(final int n) {
        synchronized ((LruCache2)this.source) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }
            if (Guard.areEqual(((LruEntry)this.target).currentEditor, this)) {
                if (!((LruEntry)this.target).readable) {
                    // The flags exist only for entries that were not readable when the editor was
                    // created.
                    Guard.checkNotNull(this.extra);
                    ((boolean[])this.extra)[n] = true;
                }
                final File file = (File)((LruEntry)this.target).dirtyFiles.get(n);
                FileSink sink;
                try {
                    // lets the checked exception be caught around the Kotlin-compiled call
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    ((LruCache2)this.source).getClass();
                    Guard.checkParameter(file, "file");
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        sink = SinkFactory.open(file);
                    } catch (FileNotFoundException ex) {
                        // The first open failure is taken to mean the parent directory is missing;
                        // a failure on the retry reaches the outer catch and yields a
                        // `DiscardSink`.
                        file.getParentFile().mkdirs();
                        sink = SinkFactory.open(file);
                    }
                }
                catch (FileNotFoundException ex2) {
                    return new DiscardSink();
                }
                // The sink is wrapped with a callback bound to this editor.
                return new LruSource(sink, new IndexedCallback(8, this));
            }
            return new DiscardSink();
        }
    }

    /**
     * Sets `closed`, reports the elapsed milliseconds since `startTime` as a formatted Timer
     * event, and then signals completion by sending `VoidValue.INSTANCE` on the event bus channel.
     */
    public void reportElapsed() {
        this.closed = true;
        final TimerState timerState = (TimerState)this.target;
        final long n = System.currentTimeMillis() - timerState.startTime;
        ((Reporter)timerState.reporter).report(EventName.Timer, (String)((TimeFormatter)timerState.formatter).invoke(n), null);
        Durations.toDuration(n, TimeScale.MILLISECONDS);
        ((EventBus)this.extra).channel.send(VoidValue.INSTANCE);
    }

    /**
     * Builds payment intent parameters from the JSON response combined with the options held in
     * `extra`, the string in `target` and the number produced by the `source` action. Any
     * exception, including JSON errors, is rethrown unchecked.
     */
    public PaymentIntentParams parsePaymentIntent(final JSONObject jsonObject) {
        try {
            final PaymentIntentOptions paymentIntentOptions = (PaymentIntentOptions)this.extra;
            final List types = JsonListParser.parseList(jsonObject.optJSONArray("payment_method_types"));
            final List<String> inactiveTypes = JsonListParser.parseList(jsonObject.optJSONArray("unactivated_payment_method_types"));
            final ArrayList list = new ArrayList<Object>(ListUtils.sizeOrDefault((Iterable) inactiveTypes, 10));
            final Iterator iterator = inactiveTypes.iterator();
            while (iterator.hasNext()) {
                // `Locale.ROOT` keeps lowercasing independent of the device locale, so type names
                // compare the same on every device.
                list.add(((String)iterator.next()).toLowerCase(Locale.ROOT));
            }
            final JSONArray optJSONArray = jsonObject.optJSONArray("link_funding_sources");
            List fundingSources;
            // When `link_funding_sources` is absent, the shared `ColorValue.EMPTY` list stands in,
            // giving an empty lowercased list.
            if (optJSONArray != null) {
                // Walks the indexes 0 to length−1 and reads each entry as a string.
                final IntSpan range = RangeFactory.until(0, optJSONArray.length());
                fundingSources = new ArrayList<Object>(ListUtils.sizeOrDefault((Iterable) range, 10));
                final Iterator iterator2 = range.iterator();
                while (((IntSpanIterator)iterator2).hasMore) {
                    fundingSources.add(optJSONArray.getString(((IntCursor)iterator2).nextInt()));
                }
            }
            else {
                fundingSources = ColorValue.EMPTY;
            }
            final List<String> list2 = fundingSources;
            final ArrayList<String> collection = new ArrayList<String>(ListUtils.sizeOrDefault((Iterable) list2, 10));
            final Iterator iterator3 = list2.iterator();
            while (iterator3.hasNext()) {
                collection.add(((String)iterator3.next()).toLowerCase(Locale.ROOT));
            }
            final String countryCode = JsonFields.optNullableString(jsonObject, "country_code");
            // Maps by ordinal: 0 is Automatic, 1 is AutomaticAsync and 2 is Manual; any other
            // ordinal throws `IllegalStateError`.
            final int confirmationMethod = paymentIntentOptions.method.ordinal();
            final ConfirmationMethod confirmationMethod2;
            if (confirmationMethod != 0) {
                if (confirmationMethod != 1) {
                    if (confirmationMethod != 2) {
                        throw new IllegalStateError(0);
                    }
                    confirmationMethod2 = ConfirmationMethod.Manual;
                }
                else {
                    confirmationMethod2 = ConfirmationMethod.AutomaticAsync;
                }
            }
            else {
                confirmationMethod2 = ConfirmationMethod.Automatic;
            }
            // The final boolean records whether the `payment_method_types` list is empty; `closed`
            // is passed through as the flag set by the constructor.
            return new PaymentIntentParams((String)this.target, (List)types, Long.valueOf(paymentIntentOptions.amount), 0L, null, confirmationMethod2, null, null, countryCode, ((Number)((Action)this.source).invoke()).longValue(), paymentIntentOptions.currency, null, this.closed, null, null, null, null, paymentIntentOptions.usage, null, null, (List)list, (List)collection, null, paymentIntentOptions.accountId, ((List)types).isEmpty(), 5105816);
        }
        catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Applies the same list preparation as `parsePaymentIntent` (lowercased inactive types and
     * funding sources) but builds the smaller setup configuration, taking usage from the
     * `SetupIntentOptions` in `extra`.
     */
    public SetupIntentConfig parseSetupIntent(final JSONObject jsonObject) {
        try {
            final List types = JsonListParser.parseList(jsonObject.optJSONArray("payment_method_types"));
            final List<String> inactiveTypes = JsonListParser.parseList(jsonObject.optJSONArray("unactivated_payment_method_types"));
            final ArrayList list = new ArrayList<Object>(ListUtils.sizeOrDefault((Iterable) inactiveTypes, 10));
            final Iterator iterator = inactiveTypes.iterator();
            while (iterator.hasNext()) {
                list.add(((String)iterator.next()).toLowerCase(Locale.ROOT));
            }
            final JSONArray optJSONArray = jsonObject.optJSONArray("link_funding_sources");
            List fundingSources;
            if (optJSONArray != null) {
                final IntSpan range = RangeFactory.until(0, optJSONArray.length());
                fundingSources = new ArrayList<Object>(ListUtils.sizeOrDefault((Iterable) range, 10));
                final Iterator iterator2 = range.iterator();
                while (((IntSpanIterator)iterator2).hasMore) {
                    fundingSources.add(optJSONArray.getString(((IntCursor)iterator2).nextInt()));
                }
            }
            else {
                fundingSources = ColorValue.EMPTY;
            }
            final List<String> list2 = fundingSources;
            final ArrayList<String> collection = new ArrayList<String>(ListUtils.sizeOrDefault((Iterable) list2, 10));
            final Iterator iterator3 = list2.iterator();
            while (iterator3.hasNext()) {
                collection.add(((String)iterator3.next()).toLowerCase(Locale.ROOT));
            }
            final String countryCode = JsonFields.optNullableString(jsonObject, "country_code");
            // The `source` action is invoked on every parse, so its number reflects the moment of
            // parsing.
            return new SetupIntentConfig((String)this.target, ((Number)((Action)this.source).invoke()).longValue(), countryCode, this.closed, (List)types, ((SetupIntentOptions)this.extra).usage, (List)list, (List)collection, ((List)types).isEmpty());
        }
        catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Applies an event only when the current state's transition set contains its type and the
     * target state (Idle when unmapped) is supported; otherwise it does nothing. An accepted event
     * moves the state and replaces the view state with an event-specific copy, then logs and
     * notifies.
     */
    public void applyEvent(final StateEvent stateEvent) {
        try {
            if (this.closed) {
                throw new Exception("Cannot set state after procedure completion");
            }
            final StateMachine stateMachine = (StateMachine) ((StateContainer) ((ProcedureHost) this.source).container).machine;
            Set set2;
            // A state with no transition entry gets an empty set, so every event is ignored in
            // that state.
            final Set set = set2 = (Set) ((Map) StateMachine.transitions).get(stateMachine.state);
            if (set == null) {
                set2 = NoElements.EMPTY;
            }
            final EventType eventType = (EventType) stateEvent.type;
            if (set2.contains(eventType)) {
                State idle;
                if ((idle = (State) ((Map) StateMachine.targetStates).get(eventType)) == null) {
                    idle = State.Idle;
                }
                // Unsupported target states are dropped silently rather than raising an error.
                if (stateMachine.supportedStates.contains(idle)) {
					final State state = idle;
                    stateMachine.state = state;
					// The progress before the update is kept so that progress events notify only
					// when the whole percentage changes.
					final double m = stateMachine.viewState.progress;
					ViewState viewState;
                    if (stateEvent instanceof StartEvent) {
                        viewState = ViewState.copy(stateMachine.viewState, true, false, false, false, false, 0.0, null, null, null, null, null, null, null, null, 65534);
                    } else if (stateEvent instanceof states.ClickEvent) {
                        viewState = ViewState.copy(stateMachine.viewState, false, false, false, false, false, 0.0, null, null, null, null, null, null, null, null, 65534);
                    } else if (stateEvent instanceof states.LoadingEvent) {
						viewState = ViewState.copy(stateMachine.viewState, false, false, false, true, false, 0.0, null, null, null, null, null, null, null, null, 65527);
                    } else if (stateEvent instanceof states.TimedEvent) {
						viewState = ViewState.copy(stateMachine.viewState, false, false, false, false, false, 0.0, null, null, null, null, null, new Date(), null, null, 54005);
                    } else if (stateEvent instanceof states.ErrorEvent) {
						viewState = ViewState.copy(stateMachine.viewState, false, true, false, false, false, 0.0, null, null, new states.ErrorDetails(((states.ErrorEvent) stateEvent).error), null, null, new Date(), null, null, 54005);
                    } else if (stateEvent instanceof states.MessageEvent) {
						viewState = ViewState.copy(stateMachine.viewState, false, true, false, false, false, 0.0, ((states.MessageEvent) stateEvent).message, null, null, null, null, new Date(), null, null, 54005);
                    } else if (stateEvent instanceof states.DataEvent) {
						viewState = ViewState.copy(stateMachine.viewState, false, false, false, false, false, 0.0, null, null, null, new states.ResultData(((states.DataEvent) stateEvent).data), null, new Date(), null, null, 55287);
                    } else if (stateEvent instanceof states.FinishedEvent) {
						viewState = ViewState.copy(stateMachine.viewState, false, false, false, false, true, 0.0, null, null, null, null, null, null, new Date(), null, 16335);
                    } else if (stateEvent instanceof ProgressEvent) {
						viewState = ViewState.copy(stateMachine.viewState, false, false, false, false, false, ((ProgressEvent) stateEvent).progress, null, null, null, null, null, null, null, null, 65503);
                    } else if (stateEvent instanceof states.CompleteEvent) {
						viewState = ViewState.copy(stateMachine.viewState, false, false, false, false, false, 1.0, null, null, null, null, null, null, null, null, 12235);
                    } else if (stateEvent instanceof states.CancelEvent) {
						viewState = ViewState.copy(stateMachine.viewState, false, false, true, false, false, 1.0, null, null, null, null, null, null, null, null, 12235);
                    } else if (stateEvent instanceof JsonEvent) {
						final JSONObject json = ((JsonEvent) stateEvent).json;
						viewState = ViewState.copy(stateMachine.viewState, false, true, true, false, false, 1.0, json, json, null, null, null, null, null, new Date(), 26825);
                    } else if (stateEvent instanceof ResponseEvent) {
						viewState = ViewState.copy(stateMachine.viewState, false, false, false, false, false, 0.0, null, null, null, null, new states.ResultData(((ResponseEvent) stateEvent).result), null, null, null, 12271);
                    } else {
						if (!(stateEvent instanceof IdleEvent)) {
							throw new IllegalStateError(0);
						}
						viewState = ViewState.copy(stateMachine.viewState, false, false, false, false, false, 0.0, null, null, null, null, null, null, null, null, 65471);
                    }
					stateMachine.viewState = viewState;
					// Progress events are not logged, which avoids a log line for each small step.
					final boolean b = stateEvent instanceof ProgressEvent;
					if (!b) {
						final Logger logger = stateMachine.logger;
						final Map context = stateMachine.viewState.toContextMap();
						StringBuilder sb = new StringBuilder();
						sb.append("Updates state change: ");
						sb.append(eventType);
						sb.append(", context = ");
						sb.append(context);
						Logger.log(logger, sb.toString());
					}
					final Reference reference = com.facebook.imagepipeline.nativecode.c_2.b;
					if (reference != null) {
						final Cacheable plugin = (Cacheable) reference.get();
						if (plugin != null && plugin instanceof ImageExtras) {
							final LinkedHashMap extras = ((ImageExtras) plugin).extras;
							// extras registered on the image plugin must all be null
							for (final String s : (Set<String>) extras.keySet()) {
								if (extras.get(s) != null) {
									throw new ClassCastException();
								}
							}
						}
					}
					// Example: progress going from 0.412 to 0.418 stays at floor 41 and sends no
					// notification; going from 0.419 to 0.421 moves from 41 to 42 and notifies.
					// Every other event always notifies.
					if (!b || Math.floor(m * 100) != Math.floor(stateMachine.viewState.progress * 100)) {
						stateMachine.notifyChanged();
					}
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Looks in the messaging preferences first, then in the `firebase_messaging_auto_init_enabled`
     * manifest metadata. It returns null when neither is set or the package lookup fails, which
     * callers treat as undecided.
     */
    public Boolean readAutoInitFlag() {
        final AppInstance app = ((FirebaseMessaging)this.source).a;
        app.ensureActive();
        final Context context = app.context;
        final SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false);
        }
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is `PackageManager.GET_META_DATA`, requested so that `metaData` is
                // filled in.
                final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    final BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                    }
                }
            }
            return null;
        }
        catch (PackageManager.NameNotFoundException ex) {
            return null;
        }
    }

    /**
     * Draws frame `n` into `bitmap`. With `closed` set, the frame is decoded straight from the
     * `GifImage`. Otherwise the image is rebuilt by clearing the canvas, finding the earliest
     * frame the redraw can start from, replaying frames up to `n − 1` with their disposal applied,
     * and then drawing `n`.
     */
    public void drawFrame(final int n, final Bitmap bitmap) {
		final Paint paint = (Paint)this.source;
        final RenderState renderState = (RenderState)this.extra;
        final AnimatedImageState state = (AnimatedImageState)this.target;
        final boolean closed = this.closed;
        if (closed) {
            final Canvas canvas = new Canvas(bitmap);
            final GifImage image = state.image;
            final GifFrame frame = image.d(n);
            final FrameInfo frameInfo = image.g(n);
            FrameInfo previousInfo;
            if (n == 0) {
                previousInfo = null;
            } else {
                previousInfo = image.g(n - 1);
            }
            try {
                // Frames with zero width or height are skipped, but the decoded frame is still
                // released in `finally`.
                if (frame.d() > 0 && frame.c() > 0) {
                    state.renderFrame(canvas, frame, frameInfo, previousInfo);
                }
            } finally {
                frame.a();
            }
            return;
        }
		final Canvas canvas = new Canvas(bitmap);
		final PorterDuff.Mode mode = PorterDuff.Mode.SRC;
        // Clearing with SRC and color 0 leaves fully transparent pixels, so nothing from the
        // bitmap's previous contents shows through.
        canvas.drawColor(0, mode);
        int n2 = 0;
        if (!this.isBaseFrame(n)) {
            // walk back to the nearest frame that can serve as a starting point
            for (int j = n - 1; j >= 0; j--) {
                final FrameInfo frameInfo2 = state.frameInfos[j];
				final int e = frameInfo2.disposal;
                final int n4;
				// The disposal mode is mapped to a code, with mode 2 split by whether the frame is
				// full, and then passed through `EnumOrdinals.ordinalOf`.
				if (e != 1) {
					if (e != 2) {
						if (e != 3) {
							n4 = 4;
						} else {
							n4 = 3;
						}
					} else if (this.isFullFrame(frameInfo2)) {
						n4 = 2;
					} else {
						n4 = 1;
					}
				} else {
					n4 = 1;
				}
				final int result = EnumOrdinals.ordinalOf(n4);
				// Result 0 tries the cached bitmap of frame `j`; result 1 starts the replay just
				// after `j`; result 3 starts at `j`; any other result keeps walking back.
				if (result != 0) {
					if (result == 1) {
						n2 = j + 1;
						break;
					}
					if (result != 3) {
						continue;
					}
				} else {
					final FrameInfo frameInfo3 = state.frameInfos[j];
					// A cached bitmap of frame `j` already holds everything up to `j`, so it is
					// drawn, its area is cleared when its disposal is 2, and replay resumes at `j
					// + 1`.
					final FrameReference ref = ((BitmapStore) ((MemoryCache)renderState.frameCache).store).getCachedFrame(j);
					if (ref != null) {
						try {
							canvas.drawBitmap((Bitmap) ref.get(), 0.0f, 0.0f, null);
							if (frameInfo3.disposal == 2) {
								final int x = frameInfo3.xOffset;
								canvas.drawRect((float)x, (float)frameInfo3.yOffset, (float)(x + frameInfo3.width), (float)(frameInfo3.yOffset + frameInfo3.height), paint);
							}
						} finally {
							// `closed` is false on this path, so the frame reference is always
							// closed after drawing.
							if (!closed) {
								ref.close();
							}
						}
						n2 = j + 1;
						break;
					}
					// Without a cached bitmap, the walk stops at `j` only when `j` can stand alone
					// as a base frame. If the loop ends without a break, replay starts at 0.
					if (!this.isBaseFrame(j)) {
						continue;
					}
				}
				n2 = j;
				break;
            }
        } else {
            n2 = n;
        }

        while (n2 < n) {
            final FrameInfo frameInfo4 = state.frameInfos[n2];
            // Frames with disposal 3 are not drawn during replay; frames with disposal 2 are drawn
            // and then their rectangle is cleared to transparent with the SRC paint.
            if (frameInfo4.disposal != 3) {
				state.drawFrameAt(canvas, n2);
				renderState.getClass();
				if (frameInfo4.disposal == 2) {
					final int x2 = frameInfo4.xOffset;
					canvas.drawRect((float)x2, (float)frameInfo4.yOffset, (float)(x2 + frameInfo4.width), (float)(frameInfo4.yOffset + frameInfo4.height), paint);
				}
            }
            ++n2;
        }
        final FrameInfo frameInfo5 = state.frameInfos[n];
		state.drawFrameAt(canvas, n);
	}

    /**
     * Returns the machine to Idle with a fresh view state that carries only the incremented
     * generation and reset counters forward. It always logs and notifies, and throws once the
     * procedure is complete.
     */
    public void reset() {
        try {
            if (this.closed) {
                throw new Exception("Cannot reset state after procedure completion");
            }
            final StateMachine stateMachine = (StateMachine) ((StateContainer) ((ProcedureHost) this.source).container).machine;
            stateMachine.state = State.Idle;
            final ViewState previous = stateMachine.viewState;
            final ViewState updated = stateMachine.viewState = new ViewState(false, false, false, false, false, false, previous.generation + 1, null, null, null, null, null, 0.0, null, previous.resetCount + 1, null, null);
            final Logger logger = stateMachine.logger;
            final Map context = updated.toContextMap();
            StringBuilder sb = new StringBuilder();
            sb.append("Updates state change: reset, context = ");
            sb.append(context);
            Logger.log(logger, sb.toString());
            stateMachine.notifyChanged();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The paint is transparent with the SRC transfer mode, so `drawRect` replaces pixels with
     * transparency instead of blending over them. `b` decides whether `drawFrame` decodes frames
     * directly.
     */
    public TaggedHolder(final AnimatedImageState gifDrawableBuilder$GifState, final boolean b, final RenderState animatedDrawableRenderTask$RenderState) {
        this.kind = 4;
        this.target = gifDrawableBuilder$GifState;
        this.extra = animatedDrawableRenderTask$RenderState;
        this.closed = b;
        final Paint source = new Paint();
        ((Paint)(this.source = source)).setColor(0);
        ((Paint)this.source).setStyle(Paint.Style.FILL);
        ((Paint)this.source).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
    }

    /**
     * Kind 11: the string becomes the first argument of the payment parameters, `closed` is passed
     * through, and the action is invoked on each parse.
     */
    public TaggedHolder(final String s, final PaymentIntentOptions paymentIntentOptions, final boolean closed, final Action action) {
        this.kind = 11;
        Guard.checkParameter(paymentIntentOptions, "paymentMode");
        this.target = s;
        this.extra = paymentIntentOptions;
        this.closed = closed;
        this.source = action;
    }

    /**
     * Kind 12, the setup intent counterpart of the payment constructor, with the same field
     * layout.
     */
    public TaggedHolder(final String s, final SetupIntentOptions setupIntentOptions, final boolean closed, final Action action) {
        this.kind = 12;
        Guard.checkParameter(setupIntentOptions, "setupMode");
        this.target = s;
        this.extra = setupIntentOptions;
        this.closed = closed;
        this.source = action;
    }

    public TaggedHolder() {
        this.kind = 10;
		Object o = new Object();
        this.target = o;
        this.extra = new ArrayList<Object>();
        this.source = new ArrayList<Object>();
        this.closed = true;
    }

    /**
     * Kind 9: creates a new object pool of size 15 and copies the handler, options and enabled
     * flag from the params.
     */
    public TaggedHolder(final ConfigParams configParams) {
        this.kind = 9;
        final ObjectPool pool = new ObjectPool(15);
        this.target = pool;
        this.extra = configParams.handler;
        this.source = configParams.options;
        this.closed = configParams.enabled;
    }

    /**
     * Kind 3: the listener is created with a reference to this holder and stored in `source`.
     */
    public TaggedHolder(final ProcessingContext processingContext, final ConfigBuilder configBuilder) {
        this.kind = 3;
        this.source = new ConfigListener(0, this);
        this.extra = processingContext;
        this.target = configBuilder;
    }

    /**
     * Kind 2: stores the config service, data source and tracker, and starts with `closed` set.
     */
    public TaggedHolder(final ConfigService configService, final DataSource dataSource, final Tracker tracker) {
        this.kind = 2;
        this.target = configService;
        this.extra = dataSource;
        this.source = tracker;
        this.closed = true;
    }

    /**
     * Kind 5: three parallel arrays of length `n` hold the counts, the last observed above-zero
     * flags and the returned statuses; `n` of 0 yields empty results.
     */
    public TaggedHolder(final int n) {
        this.kind = 5;
        this.target = new long[n];
        this.extra = new boolean[n];
        this.source = new int[n];
    }

    /**
     * Kind 7: the messaging instance supplies the app, and `target` receives the callback when
     * auto-init is undecided.
     */
    public TaggedHolder(final FirebaseMessaging source, final Subscriber target) {
        this.kind = 7;
        this.source = source;
        this.target = target;
    }

    public TaggedHolder(final JournalCache journalCache, final JournalEntry journalEntry) {
        this.kind = 13;
        this.source = journalCache;
        this.target = journalEntry;
        // Same written-flag rule as the DiskCache editor, sized by the journal cache's
        // `valueCount`.
        this.extra = (journalEntry.readable ? null : new boolean[journalCache.valueCount]);
    }

    public TaggedHolder(final LruCache2 lruCache, final LruEntry lruEntry) {
        this.kind = 8;
        this.source = lruCache;
        this.target = lruEntry;
        boolean[] written;
        if (lruEntry.readable) {
            written = null;
        } else {
            // Unlike the other cache editors, the flag array has a fixed two slots rather than one
            // per cache value.
            written = new boolean[2];
        }
        this.extra = written;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave without a `throws` clause, and the
        // RuntimeException return type lets callers write `throw rethrow(th)` so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
