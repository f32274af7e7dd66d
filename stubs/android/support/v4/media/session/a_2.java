// Stand-in for the UI runtime's helpers under a short name (focus, date picker), as far as this app calls them.
package android.support.v4.media.session;

public final class a_2 {
    /** Moves focus in the direction; the result is dropped. */
    public static void N(P0.n focusManager, int direction) {
        focusManager.moveFocus(direction);
    }

    /** DatePicker: shows its state. */
    public static void m(K0.s_2 modifier, o0.i1_2 state, boolean showModeToggle, boolean showTitle,
            boolean showHeadline, app.ui2.PickerState colors, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    /** BackHandler: this runtime has no back dispatcher, so onBack is never called from here. */
    public static void e(boolean enabled, ki.a_2 onBack, u0.m composer, int changed, int defaults) {
    }

    /** DatePickerDialog: shows its name. */
    public static void j(expo.modules.ui.DatePickerDialogProps props, kotlin.jvm.functions.Function1 onDateSelected,
            ki.a_2 onDismissRequest, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("DatePickerDialog", changed);
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 10, props, onDateSelected, onDismissRequest);
    }

    /** TimePickerDialog: shows its name, then its time picker's clock, for a fresh time picker state. */
    public static void l(expo.modules.ui.TimePickerDialogProps props, kotlin.jvm.functions.Function1 onTimeSelected,
            ki.a_2 onDismissRequest, u0.m composer, int changed) {
        if (((runtime.ComposerImpl) composer).show("TimePickerDialog", changed)) {
            o0.d7_2.b(new o0.f7_2(), new app.ui2.O6_2(), composer, 0);
        }
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 8, props, onTimeSelected, onDismissRequest);
    }

    /** The value of theme attribute attr in context's theme, or null when the theme has none. */
    public static android.util.TypedValue Z(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** True when the payment selection pays through Link. */
    public static boolean J(selection.PaymentMethodDetails details) {
        return details.viaLink;
    }

    /** rememberSelectableDates: a day (UTC millis) is selectable when it lies within the record's bounds. */
    public static kotlin.jvm.functions.Function1<Long, Boolean> Y(expo.modules.ui.SelectableDatesRecord record, u0.m composer) {
        Long start = record.start;
        Long end = record.end;
        return day -> (start == null || day >= start) && (end == null || day <= end);
    }

    /**
     * The years the picker offers: from the record's first selectable year (else a century before
     * the initial date) to its last (else a century after the later initial date).
     */
    public static kotlin.ranges.IntRange X(expo.modules.ui.SelectableDatesRecord record, long initialMillis, Long initialEndMillis,
            u0.m composer, int changed, int defaults) {
        long last = initialEndMillis != null ? Math.max(initialMillis, initialEndMillis) : initialMillis;
        int from = record.start != null ? utcYear(record.start) : utcYear(initialMillis) - 100;
        int to = record.end != null ? utcYear(record.end) : utcYear(last) + 100;
        return new kotlin.ranges.IntRange(from, to);
    }

    private static int utcYear(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        return calendar.get(java.util.Calendar.YEAR);
    }

    /**
     * DatePickerDefaults.colors: the record's container color when set, else color, else the
     * defaults' (none when there are no defaults); the divider comes from the defaults.
     */
    public static o0.u0_2 r(expo.modules.ui.DatePickerElementColors elementColors, app.color.ColorHolder color, o0.u0_2 defaults,
            u0.m composer, int changed) {
        long container = defaults != null ? defaults.f : 0L;
        if (elementColors != null && elementColors.containerColor != null) {
            container = com.bumptech.glide.c_2.v(elementColors.containerColor).value;
        } else if (color != null) {
            container = color.value;
        }
        return new app.ui2.PickerState(container, defaults != null ? defaults.x : 0L);
    }

    /** The selection's icon resource. */
    public static int A(ud.PaymentMethodDetails selection) {
        return selection.iconRes;
    }

    /** The selection's icon URL (light theme), or null. */
    public static String F(ud.PaymentMethodDetails selection) {
        return selection.iconUrl;
    }

    /** The selection's icon URL for the dark theme, or null. */
    public static String z(ud.PaymentMethodDetails selection) {
        return selection.darkIconUrl;
    }

    /** The selection's label. */
    public static Ka.ResolvableText D(ud.PaymentMethodDetails selection) {
        return selection.label;
    }

    /** The selection's payment method type code. */
    public static String H(ud.PaymentMethodDetails selection) {
        return selection.code;
    }

    /** The selection's row appearance, or null. */
    public static xc.WidgetEvent y(ud.PaymentMethodDetails selection) {
        return selection.widgetEvent;
    }

    /** The padding of a row with this appearance. */
    public static app.link.ui.EmptyPadding g0(xc.WidgetEvent event) {
        return event.padding;
    }

    /** The mandate a saved selection carries, or null. */
    public static Ka.ResolvableText K(app.selection.SavedSelection selection, Object metadata) {
        return selection.mandate;
    }

    /** Expo UI's date-time picker: shows its name. */
    public static void h(app.compose.bridge.ComposeBridge scope, expo.modules.ui.DateTimePickerProps props,
            kotlin.jvm.functions.Function1 onDateSelected, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("DateTimePicker", changed);
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 9, scope, props, onDateSelected);
    }

    /**
     * setExtraParam: the extra params stored for scopeKey get key set to value, or removed when value
     * is null.
     */
    public static void e0(expo.modules.updates.db.UpdatesDatabase database, String scopeKey, String key, String value)
            throws org.json.JSONException {
        String stored = database.jsonData("extraParams", scopeKey);
        org.json.JSONObject params = stored == null ? new org.json.JSONObject() : new org.json.JSONObject(stored);
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
        database.setJsonData("extraParams", params.toString(), scopeKey);
    }
}
