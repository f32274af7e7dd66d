// Stand-in for the Expo modules host's generated record index: the app's classes that hold record descriptors.
package Rh;

final class RecordIndex {
    private static final Class<?>[] HOLDERS = {
        app.bridge.GetImageOptionsDescriptor.class,
        app.filesystem.bindings.DeletingOptionsBinding.class,
        app.filesystem.bindings.DownloadOptionsLegacyBinding.class,
        app.filesystem.bindings.WritingOptionsBinding.class,
        app.filesystem.props.FileInfoProperties.class,
        app.filesystem.props.WatchEventPayloadProperties.class,
        app.filesystem.props.WatchOptionsProperties.class,
        app.filesystem.props.WriteOptionsProperties.class,
        app.imagepicker.bridge.ImagePickerAssetDescriptor.class,
        app.imagepicker.bridge.ImagePickerOptionsDescriptor.class,
        app.location.properties.GeocodeResponseBridge.class,
        app.location.properties.GeofencingOptionsBridge.class,
        app.location.properties.HeadingEventResponseBridge.class,
        app.location.properties.LocationLastKnownOptionsBridge.class,
        app.location.properties.LocationObjectCoordsBridge.class,
        app.location.properties.LocationOptionsBridge.class,
        app.location.properties.LocationProviderStatusBridge.class,
        app.location.properties.LocationResponseProperties.class,
        app.location.properties.LocationTaskServiceOptionsProperties.class,
        app.location.properties.MotionActivitiesProperties.class,
        app.location.properties.MotionActivityObjectProperties.class,
        app.location.properties.MotionActivityStateProperties.class,
        app.location.properties.PermissionDetailsProperties.class,
        app.reloadscreen.ReloadScreenImageSourceProperties.class,
        app.reloadscreen.ReloadScreenOptionsProperties.class,
        app.reloadscreen.SpinnerOptionsProperties.class,
        app.savable.SavableBitmapOptionsProperties.class,
        app.sharing.ResolvedSharePayloadDescriptor.class,
        app.sharing.SharePayloadDescriptor.class,
        app.ui.button.ButtonColorsDescriptor.class,
        app.ui.button.ButtonPropsDescriptor.class,
        app.ui.button.ContentPaddingRecordDescriptor.class,
        app.ui.button.FloatingActionButtonPropsAccessor.class,
        app.ui.props.AlertDialogColorsBinding.class,
        app.ui.props.AssistChipColorsAccessor.class,
        app.ui.props.AssistChipPropsAccessor.class,
        app.ui.props.BlurParamsAccessor.class,
        app.ui.props.CardColorsDescriptor.class,
        app.ui.props.CardState.class,
        app.ui.props.ComposeWidthParamsBinding.class,
        app.ui.props.DefaultMinSizeParamsAccessor.class,
        app.ui.props.DrawStopIndicatorConfigDescriptor.class,
        app.ui.props.ElevatedCardPropsDescriptor.class,
        app.ui.props.EnterTransitionRecordDescriptor.class,
        app.ui.props.HorizontalFloatingToolbarColorsAccessor.class,
        app.ui.props.HorizontalFloatingToolbarPropsAccessor.class,
        app.ui.props.HorizontalUncontainedCarouselPropsDescriptor.class,
        app.ui.props.MaskViewPropsBinding.class,
        app.ui.props.ModalBottomSheetPropertiesBinding.class,
        app.ui.props.OutlinedCardPropsAccessor.class,
        app.ui.props.PaddingAllParamsAccessor.class,
        app.ui.props.ShapeRecordBinding.class,
        app.ui.props.SingleChoiceSegmentedButtonRowPropsBinding.class,
        app.ui.props.SnackbarShowOptionsAccessor.class,
        app.ui.props.WeightParamsBinding.class,
        expo.fetch.NativeRequestInitDescriptor.class,
        syvofen.DropdownMenuItemColorsPropertyAccessor.class,
        syvofen.DropdownMenuItemPropsPropertyAccessor.class,
        syvofen.DropdownMenuPropsPropertyAccessor.class,
        syvofen.ExpoPopupPropertiesPropertyAccessor.class,
        syvofen.ExposedDropdownMenuBoxPropsPropertyAccessor.class,
    };
    private static volatile boolean loaded;

    private RecordIndex() {
    }

    /** Initialises each holder once, so that its descriptors are made and register by their record class. */
    static void load() {
        if (loaded) {
            return;
        }
        for (Class<?> holder : HOLDERS) {
            try {
                Class.forName(holder.getName(), true, holder.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        loaded = true;
    }
}
