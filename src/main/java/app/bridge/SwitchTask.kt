/*
 * Bundles many small actions behind one zero-argument function, where caseIndex picks the action
 * and receiver and argument are cast to the types that case needs. Each call runs one branch, and
 * a receiver or argument of the wrong type throws ClassCastException. Branches that return Unit
 * act only through side effects on the receiver or argument. The others return a computed value
 * such as a bitmap, a merged map, a field list, a network response, an inspection result or a
 * publishable key. Any unmatched index, including a negative one, falls to the last branch, which
 * resolves a publishable key.
 */
package app.bridge

import android.app.Application
import android.content.Context
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import backpress.BackRequest
import bank.BankAccountState
import changes.ChangeEvent
import changes.ChangeListener
import classes.ClassLookup
import clicks.ClickDebouncer
import com.facebook.react.uimanager.H_2
import com.facebook.react.uimanager.events.EventDispatcher
import com.facebook.react.views.modal.ReactModalHostManager
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import converters.ConverterFactory
import errors.ErrorMapper
import filters.Filter
import financial.LoadPane
import financial.SheetViewModel
import flows.Source
import flows.Target
import hosts.Host
import inspection.CompositionInspector
import inspection.InspectionResult
import inspection.SlotPosition
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import keymaps.Combined
import keys.Value
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import lambdas.ArgsHolder
import lists.ListItems
import lists.ListState
import lists.Merged
import mandates.ManageAction
import mandates.ManageModeResolver
import mandates.ManageRequest
import mandates.MandateAccepted
import mandates.MandateHandler
import mapsource.ValueHolder
import modal.ModalHost
import modalbinding.CloseBinding
import nav.NavEntry
import nav.NavTransition
import network.Client
import network.Connection
import network.StripeRequest
import nodes.LayoutHolder
import nodes.LocalConsumer
import pager.Input
import pager.Result
import pager.State
import painting.Painter
import panes.PaneMapper
import payments.PaymentConfiguration
import payments.PaymentConfigurationStorage
import platform.ThreadPolicy
import pollingstate.WrapperController
import pollingstate.WrapperState
import pollingstate.WrapperStatus
import ranges.Flow
import records.ConvertedField
import records.FieldInfo
import records.IntrospectableStrategy
import records.RecordField
import records.RequiredField
import reflectutil.PropertyLookup
import registry.Registry
import scrolling.MergedFlow
import scrolling.StateSource
import sections.Dismiss
import sections.Emitter
import sections.EventHandler
import sections.Named
import app.ui.SectionLayout
import sections.UiState
import setup.ConnectionConfigurer
import setup.EmbeddedConfig
import sheet.ConfigHolder
import sheetconfig.PaymentSheetConfig
import sinks.ValueSink
import slotpath.SlotPaths
import slots.SlotMath
import startup.InitState
import state.MutableStateHolder
import state.SlotValue
import state.StateHolder
import state.StateProvider
import tokens.Token
import typeconv.JsonHelper
import typeinfo.Filters
import types.IntrospectedRecord
import uinode.Layouts
import uinode.NodeDrawScope
import wrappers.Wrapper

@Suppress("UNCHECKED_CAST")
class SwitchTask(
	val receiver: Any?,
	val caseIndex: Int,
	val argument: Any?,
) : () -> Any?, ki.a_2 {
	override fun invoke(): Any? {
		return when (caseIndex) {
			0 -> {
				val context = receiver as Context
				val uri = argument as Uri

				val contentResolver = context.contentResolver

				// ImageDecoder exists only from API 28 (P), so older devices decode through the
				// deprecated MediaStore call. Both paths return the bitmap as the branch result.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
					@Suppress("DEPRECATION")
					MediaStore.Images.Media.getBitmap(contentResolver, uri)
				} else {
					val source = ImageDecoder.createSource(contentResolver, uri)
					ImageDecoder.decodeBitmap(source)
				}
			}
			1 -> {
				(receiver as ValueSink).accept(argument)
				Unit
			}
			2 -> {
				(receiver as ChangeListener).onChange(argument as ChangeEvent)
				Unit
			}
			3 -> {
				val activity = receiver as PollingActivity
				val p0 = argument as MutableStateHolder

				val state = p0.value as WrapperState
				// Only a Failed status resets the controller, and every other status leaves it
				// untouched.
				if (state.status == WrapperStatus.Failed) {
					(activity.P.value as WrapperController).reset()
				}
				Unit
			}
			4 -> {
				val first = receiver as ValueHolder
				val second = argument as ValueHolder

				(first.source() as Map<Any?, Any?>) + (second.source() as Map<Any?, Any?>)
			}
			5 -> {
				val holder = receiver as LayoutHolder
				val scope = argument as NodeDrawScope

				// The outline is rebuilt from the current canvas size and layout direction on
				// every call and stored on the holder for later use.
				holder.outline = holder.shape.createOutline(scope.canvasScope.size(), scope.layoutDirection, scope)
				Unit
			}
			6 -> {
				(receiver as Ref.ObjectRef<Any?>).element =
					Layouts.currentValueOf(argument as LocalConsumer, ThreadPolicy.local)
				Unit
			}
			7 ->
				(receiver as Filter).invoke(argument as CharSequence)
			8 -> {
				val strategy = receiver as IntrospectableStrategy
				val factory = argument as ConverterFactory

				// A type without introspection data cannot be mapped, so this throws instead of
				// returning an empty list.
				val descriptor = (strategy.type as IntrospectedRecord).typeInfo.introspection()
					?: throw IllegalArgumentException("Introspectable data is required for IntrospectableRecordConversionStrategy")
				// mapNotNull drops every property lacking a RecordField annotation. Each kept
				// property becomes a ConvertedField holding its key, type, setter reference,
				// converter and required flag.
				descriptor.properties.mapNotNull { property ->
					val name = property.name
					val field = property.annotations.firstOrNull { it.type == RecordField::class.java }
					if (field != null) {
						// An empty "key" falls back to the property name.
						var key = (field.values as Map<String, Any?>).getOrDefault("key", name) as String
						if (key.length == 0) {
							key = name
						}
						// A field counts as required only when a RequiredField annotation is
						// present, and otherwise it is optional.
						val required = property.annotations.any { it.type == RequiredField::class.java }
						val type = IntrospectedRecord(Filters.toTypeReference(property.type), ArgsHolder(17))
						val setter = property::set
						val converter = factory.converterFor(type)
						ConvertedField(key, type, setter, converter, required)
					} else {
						null
					}
				}
			}
			9 -> {
				val record = receiver as IntrospectedRecord
				val factory = argument as ConverterFactory

				val properties = PropertyLookup.of(ClassLookup.kotlinClassOf(record.typeInfo.rawClass()))
				// This builds a map from each RecordField-annotated property to its converter,
				// annotation and required flag. toMap keeps the last entry if a property repeats.
				properties.mapNotNull { property ->
					val field = property.annotations().firstOrNull { it is RecordField } as RecordField?
					if (field != null) {
						val converter = factory.converterFor(JsonHelper.typeOf(property.type()))
						val required = property.annotations().firstOrNull { it is RequiredField } != null
						property to FieldInfo(converter, field, required)
					} else {
						null
					}
				}.toMap()
			}
			10 -> {
				val emitter = receiver as Emitter
				val state = argument as StateHolder

				// The current UiState text is read at call time, so the emitted Named carries
				// whatever text the state holds now.
				val text = (state.value as UiState).text
				emitter.emit(Named(text))
				Unit
			}
			11 -> {
				val initState = receiver as InitState

				val emitter = SectionLayout.createEmitter(initState, argument as PaymentSheetConfig, null)
				// The new emitter is posted wrapped onto the init state's event stream instead of
				// being returned.
				initState.events.post(Wrapper(emitter))
				Unit
			}
			12 -> {
				val bankState = receiver as BankAccountState
				val shown = argument as StateHolder

				// onFirstShown runs only while the flag is false, and the flag is then set true. A
				// second call therefore sets the flag again without calling onFirstShown.
				if (!(shown.value as Boolean)) {
					bankState.onFirstShown()
				}
				shown.value = true
				Unit
			}
			13 -> {
				val visible = receiver as StateHolder
				val handler = argument as EventHandler

				// Visibility is cleared before Dismiss is dispatched, so the handler sees the
				// hidden state.
				visible.value = false
				handler.handle(Dismiss)
				Unit
			}
			14 -> {
				Painter.draw(receiver as Painter, argument as Canvas)
				Unit
			}
			15 -> {
				val host = receiver as Host
				val state = argument as StateHolder

				val navigator = host.navigator()
				val entry = state.value as NavEntry?
				navigator.pop(entry!!, false)
				Unit
			}
			16 -> {
				(receiver as (ManageAction) -> Unit)(argument as ManageAction)
				Unit
			}
			17 -> {
				val resolver = receiver as ManageModeResolver

				val value = (argument as Token).value
				resolver.handle(ManageRequest(value))
				Unit
			}
			18 -> {
				val handler = receiver as MandateHandler
				val accepted = argument as StateHolder

				// Acceptance is sent at most once per flag. The first call sends MandateAccepted
				// and sets true, and later calls do nothing.
				if (!(accepted.value as Boolean)) {
					handler.handle(MandateAccepted)
					accepted.value = true
				}
				Unit
			}
			19 -> {
				val client = receiver as Client
				val request = argument as StripeRequest

				val configurer = ConnectionConfigurer(19)
				// The HTTPS connection is opened for the request URL and configured from the
				// request before the response is read through the Connection wrapper.
				val connection = URL(request.url()).openConnection() as HttpsURLConnection
				configurer(connection, request)
				val stripeConnection = Connection(connection)
				val url = request.url()
				val logger = client.logger
				// Success logs the response at debug level and returns it. A failure is logged,
				// and an IOException is turned into a mapped error carrying the URL, while other
				// errors are rethrown as they are.
				runCatching {
					val response = stripeConnection.response()
					logger.debug(response.toString())
					response
				}.getOrElse { error ->
					logger.error("Exception while making Stripe API request", error)
					throw if (error is IOException) ErrorMapper.fromIOException(error, url) else error
				}
			}
			20 -> {
				val registry = receiver as Registry

				registry.entries.remove(argument as Class<*>)
				Unit
			}
			21 -> {
				val composition = (receiver as CompositionInspector).composition
				val slots = composition.slots
				val reader = slots.openReader()
				var position: SlotPosition? = null
				// Finds the first group whose node or slot holds the argument, directly or wrapped.
				try {
					// Groups are scanned in index order, and a group's node is checked before its
					// slots. The lowest matching group therefore wins, and within it the node wins
					// over a slot.
					var group = 0
					search@ while (group < slots.groupCount) {
						if (reader.isNode(group)) {
							val node = reader.node(group)
							if (node === argument || (node as? SlotValue)?.wrapped() === argument) {
								position = SlotPosition(group, null)
								break
							}
						}
						val groups = reader.groups
						val dataStart = SlotMath.dataStart(groups, group)
						val next = group + 1
						// Each group takes five ints; the fifth is where its data starts.
						val slotCount = (if (next < reader.groupCount) groups[next * 5 + 4] else reader.slotCount) - dataStart
						// For example, a dataStart of 10 and a next group whose data starts at 14
						// gives four slots, indices 0 to 3. The last group uses the reader's total
						// slot count instead.
						for (index in 0 until slotCount) {
							val slot = reader.slot(group, index)
							if (slot === argument || (slot as? SlotValue)?.wrapped() === argument) {
								position = SlotPosition(group, index)
								break@search
							}
						}
						group = next
					}
				} finally {
					// The finally block closes the reader even if a cast or lookup in the scan
					// throws.
					reader.close()
				}
				val path = if (position != null) {
					// A fresh reader is opened because the search reader is already closed. The
					// path is the collected entries with the composition's extra entries appended,
					// and it is empty when nothing matched.
					val pathReader = slots.openReader()
					val entries = try {
						SlotPaths.collectPath(pathReader, position.group, position.slot)
					} finally {
						pathReader.close()
					}
					entries + (composition.extraEntries() as Iterable<Any?>)
				} else {
					emptyList()
				}
				InspectionResult(composition.active, path)
			}
			22 -> {
				val host = receiver as ModalHost
				val request = argument as BackRequest

				// A modal without onRequestClose cannot handle the back key, so this throws.
				// Otherwise the callback must be a CloseBinding, and its dispatcher, context and
				// host are passed on with the request.
				val callback = host.onRequestClose
					?: throw IllegalStateException("onRequestClose callback must be set if back key is expected to close the modal")
				val binding = callback as CloseBinding
				ReactModalHostManager.b(
					binding.dispatcher as EventDispatcher,
					binding.context as H_2,
					binding.host as ModalHost,
					request,
				)
				Unit
			}
			23 -> {
				val activity = receiver as FinancialConnectionsSheetNativeActivity
				val transition = argument as NavTransition

				val viewModel = activity.v()
				val destination = transition.target.destination()
				// With no destination, LoadPane is launched with a null pane. When the transition
				// is not already handled, default handling also runs.
				val pane = if (destination != null) PaneMapper.toPane(destination) else null
				viewModel.viewModelScope.launch(block = LoadPane(pane, viewModel, null))
				if (!transition.isHandled()) {
					SheetViewModel.handleDefault(activity.v(), null, null, 1)
				}
				Unit
			}
			24 -> {
				val debouncer = receiver as ClickDebouncer
				val action = argument as () -> Any?

				// Runs the action only if 500 ms have passed since the last call.
				if (System.currentTimeMillis() - debouncer.lastClickTime >= 500L) {
					action()
				}
				// The timestamp is updated on every call, including skipped ones. Taps at 0, 300
				// and 700 ms run only the first, since 700 is just 400 ms after 300.
				debouncer.lastClickTime = System.currentTimeMillis()
				Unit
			}
			25 -> {
				(receiver as (Any?) -> Any?)((argument as Value).value)
				// The unwrapped value is passed to the callback, and the branch returns true
				// whatever the callback returns.
				true
			}
			26 -> {
				val provider = receiver as StateProvider
				val input = argument as Input

				val state = provider.value as State
				val range = input.scroll.rangeState.value as Flow
				// The scroll range and the provider's pager state are paired, and the result keeps
				// the input, state and pair together.
				val combined = Combined(range, state)
				Result(input, state, combined)
			}
			27 -> {
				val source = receiver as Source
				val target = argument as Target

				// The source and target are joined with an empty map.
				MergedFlow(source, emptyMap(), target)
			}
			28 -> {
				val provider = receiver as StateProvider
				val listState = argument as ListState

				val items = provider.value as ListItems
				// The list's range is read from its scroll state source and combined with the
				// current items.
				val range = (listState.scroll.rangeState as StateSource).value as Flow
				val combined = Combined(range, items)
				Merged(listState, items, combined)
			}
			else -> {
				val embedded = receiver as EmbeddedConfig
				val application = argument as Application

				var publishableKey = (embedded.config as ConfigHolder).publishableKey
				// Without an explicit key, falls back to the stored PaymentConfiguration.
				if (publishableKey == null) {
					// A cached PaymentConfiguration is used first. Otherwise a stored publishable
					// key is required, and the account id may be null. The loaded configuration is
					// cached in instance so later calls skip preferences, and a missing stored key
					// throws.
					var configuration = PaymentConfiguration.instance
					if (configuration == null) {
						val prefs = PaymentConfigurationStorage(application).prefs
						val storedKey = prefs.getString("key_publishable_key", null)
						var loaded: PaymentConfiguration? = null
						if (storedKey != null) {
							val accountId = prefs.getString("key_account_id", null)
							loaded = PaymentConfiguration(storedKey, accountId)
						}
						if (loaded == null) {
							throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
						}
						PaymentConfiguration.instance = loaded
						configuration = loaded
					}
					publishableKey = configuration.publishableKey
				}
				publishableKey
			}
		}
	}
}
