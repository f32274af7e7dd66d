package app.sidesheet

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.provider.DocumentsContract
import android.text.TextUtils
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.ViewGroup
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.google.android.material.sidesheet.SideSheetBehavior
import com.stripe.android.financialconnections.model.Balance
import com.stripe.android.financialconnections.model.BalanceRefresh
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount
import expo.modules.kotlin.types.Either
import expo.modules.ui.NavigationBarItemProps
import expo.modules.ui.NavigationBarProps
import expo.modules.ui.SlotView
import expo.modules.ui.button.ButtonProps
import expo.modules.ui.convertibles.HorizontalArrangementCustom
import expo.modules.ui.convertibles.HorizontalArrangementDefault
import expo.modules.ui.convertibles.VerticalArrangementCustom
import expo.modules.ui.convertibles.VerticalArrangementDefault
import expo.modules.ui.menu.DropdownMenuProps
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.security.cert.X509Certificate
import java.util.ArrayDeque
import java.util.Locale
import org.json.JSONObject
import java.io.IOException
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/**
 * Geometry that depends on which edge the sheet sits on. edge 0 uses one set of formulas and every
 * other value uses the other. getMaxOffset, getMinOffset and getInnerEdge dereference sheetBehavior
 * with !!, so a null behavior makes them throw NullPointerException.
 */
class SideSheetHelper(
  @JvmField val sheetBehavior: SideSheetBehavior<*>?,
  @JvmField val edge: Int
) {
  /**
   * For edge 0 the result is n + o of the behavior, otherwise m_2 − l − o, and either way it is
   * clamped so it never goes below 0. Example: n = 300 and o = 16 give 316 on edge 0. On any other
   * edge, m_2 = 1080, l = 320 and o = 16 give 744, while m_2 = 300 gives −36, which is returned as
   * 0.
   */
  fun getMaxOffset(): Int {
    when (edge) {
      0 -> {
        return 0.coerceAtLeast(sheetBehavior!!.n.plus(sheetBehavior!!.o))
      }
    }
    return 0.coerceAtLeast(sheetBehavior!!.m_2.minus(sheetBehavior!!.l).minus(sheetBehavior!!.o))
  }

  /**
   * Unlike getMaxOffset this result is not clamped. On edge 0 it is −l − o, so l = 320 and o = 16
   * give −336; on every other edge it is m_2 as read. Any edge value other than 0 takes the second
   * path, so 1, 2 or −1 all behave alike.
   */
  fun getMinOffset(): Int {
    when(edge) {
      0 -> {
        return (0.minus(sheetBehavior!!.l).minus(sheetBehavior!!.o))
      }
    }
    return sheetBehavior!!.m_2
  }

  /**
   * With edge 0 it returns child.right + o, so right = 320 and o = 16 give 336; otherwise it
   * returns child.left − o, so left = 760 gives 744. A null child throws NullPointerException
   * through the !!.
   */
  fun getInnerEdge(child: View?): Int {
    when(edge) {
      0 -> {
        return child!!.getRight().plus(sheetBehavior!!.o)
      }
    }
    return child!!.getLeft().minus(sheetBehavior!!.o)
  }

  /**
   * Returns 1 for edge 0 and -1 for every other edge value.
   */
  fun getSignedDirection(): Int {
    when(edge) {
      0 -> {
        return 1
      }
    }
    return -1
  }

  /**
   * Writes only one of the two horizontal margins and leaves the other untouched, so switching
   * edge on an existing params object keeps the old value on the side used before. The params are
   * changed in place, and nothing here re-applies them to a view.
   */
  fun setInnerMargin(params: ViewGroup.MarginLayoutParams, margin: Int) {
    when(edge) {
      0 -> params.leftMargin = margin
      else -> params.rightMargin = margin
    }
  }
  companion object {
    const val NONE: Int = 0
    @JvmField
    var counter: Int = 1

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content): adds the destination to the graph. */
    @JvmStatic
    fun addComposableDestination(scope: navigation.NavGraphScope, route: String, arguments: List<*>?, deepLinks: List<*>?,
        content: app.state.ComposableFunction, defaults: Int) {
      // Null argument and deep-link lists are replaced with empty lists before the Destination is
      // built, so a stored Destination never holds null for them; route and content are stored as
      // given.
      scope.destinations.add(navigation.NavGraphScope.Destination(route, arguments ?: emptyList<Any>(), deepLinks ?: emptyList<Any>(), content))
    }

    /**
     * Reads the whole stream into a queue of growing buffers and joins them once the end is seen,
     * so the total never has to be known in advance. A stream longer than the hard limit ends in
     * OutOfMemoryError instead of a truncated result.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readAllBytes(`in`: com.google.firebase.messaging.d_2): ByteArray {
      // Chunks are appended in read order and later drained front to back by joinChunks. 20 is
      // only the starting capacity; the deque grows if more chunks are needed.
      val chunks: ArrayDeque<ByteArray> = ArrayDeque<ByteArray>(20)

      val miniCap = 128
      // Integer.highestOneBit(0) is 0, so cap is max(128, 0) = 128 and bufInitSize is min(8192,
      // 128) = 128: the first chunk is always 128 bytes. The hard limit is 8 less than
      // Int.MAX_VALUE and bounds the total, not a single chunk.
      val cap = max(miniCap, Integer.highestOneBit(0) * 2)
      val bufHardLimit = 2147483639
      val bufInitSize = min(8192, cap)

      var bufSize = bufInitSize
      var pos = 0
      while (pos < bufHardLimit) {
        // readLimit shrinks the last chunk so pos never passes bufHardLimit. Each buffer is queued
        // before it is filled, so a chunk left partly filled at end of stream is still in the
        // deque. joinChunks copies only pos bytes, which drops that chunk's unused tail.
        val readLimit = min(bufSize, bufHardLimit - pos)
        val buf = ByteArray(readLimit).also { chunks.add(it) }

        var bufPos = 0
        // The inner loop keeps reading into the same buffer until it is full, so short reads and
        // reads returning 0 simply loop again. Example with a 700-byte stream: chunk 1 takes 128
        // bytes, chunk 2 takes 512 (pos 640), and chunk 3 of 2048 takes 60. The next read returns
        // −1, so joinChunks(chunks, 700) runs.
        while (bufPos < readLimit) {
          val readAmount = `in`.read(buf, bufPos, readLimit - bufPos)
          if (readAmount == -1) return joinChunks(chunks, pos)
          bufPos += readAmount
          pos += readAmount
        }

        // Grow the buffer, saturating at the Int range
        val nextSize = bufSize.toLong() * (if (bufSize < 4096) 4 else 2)
        bufSize = when {
          nextSize > Int.MAX_VALUE -> Int.MAX_VALUE
          nextSize < Int.MIN_VALUE -> Int.MIN_VALUE
          else -> nextSize.toInt()
        }
      }

      // Reaching the hard limit does not yet prove the stream is too long, so one more byte is
      // read. End of stream returns exactly bufHardLimit bytes; anything else throws
      // OutOfMemoryError, and the extra byte read in that case is already consumed from the
      // stream.
      if (`in`.read() == -1) return joinChunks(chunks, bufHardLimit)
      throw OutOfMemoryError("input is too large to fit in a byte array")
    }


    /**
     * Consumes the deque: each chunk used is removed, so the same deque cannot be joined twice.
     * When the first chunk's length equals size, that array is returned directly without copying,
     * and a smaller size truncates the first chunk through copyOf. size must not exceed the bytes
     * held across the chunks, otherwise remove() on the emptied deque throws
     * NoSuchElementException.
     */
    @JvmStatic
    fun joinChunks(chunks: ArrayDeque<ByteArray>, size: Int): ByteArray {
      if (chunks.isEmpty()) {
        return ByteArray(0)
      } else {
        val firstChunk = chunks.remove()
        if (firstChunk.size == size) {
          return firstChunk
        } else {
          var bytesRemaining = size - firstChunk.size
          // Arrays.copyOf sizes the result to exactly size, copying the whole first chunk and
          // leaving the rest zero until the loop fills it. Example for chunks of 128, 512 and 2048
          // bytes with size 700: bytesRemaining starts at 572. The second chunk copies 512 bytes
          // at offset 128, and the third copies the last 60 at offset 640.
          val result = java.util.Arrays.copyOf(firstChunk, size)

          while (bytesRemaining > 0) {
            val chunk = chunks.remove()
            val readSize = min(bytesRemaining, chunk.size)
            System.arraycopy(chunk, 0, result, size - bytesRemaining, readSize)
            bytesRemaining -= readSize
          }

          return result
        }
      }
    }


    /**
     * From API 28 the looper goes to Y1.a_2.a and its result is returned with no reflection. Older
     * versions look up the Handler(Looper, Callback, boolean) constructor by reflection and pass a
     * null callback and true.
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
      if (Build.VERSION.SDK_INT >= 28) {
        return Y1.a_2.a(looper)
      } else {
        try {
          val constructor: Constructor<*> = Handler::class.java.getDeclaredConstructor(
              Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
          return constructor.newInstance(looper, null, true) as Handler
        } catch (e: IllegalAccessException) {
          Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor",
              e)
        } catch (e: InstantiationException) {
          Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor",
              e)
        } catch (e: NoSuchMethodException) {
          Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor",
              e)
        } catch (e: InvocationTargetException) {
          // An exception thrown by the constructor itself is unwrapped: a RuntimeException or
          // Error cause is rethrown as is, and any other cause, including null, is wrapped in a
          // RuntimeException. This path therefore never reaches the fallback.
          val cause: Throwable? = e.cause
          if (cause is RuntimeException) {
            throw cause
          } else if (cause is Error) {
            throw cause
          } else {
            throw RuntimeException(cause)
          }
        }
        return Handler(looper)
      }
    }


    /**
     * Reads the value composer.j returns for gc.h_2.b three times and copies three nested fields
     * (b, f and c of its d.a) into a new w1.G_2 together with the given color. Every other
     * constructor argument is fixed, so two calls differ only by color and by what that value
     * holds at the time. emailSuggestion uses this for its regular and link styles.
     */
    @JvmStatic
    fun textStyleFor(color: Long, composerParam: u0.m): w1.G_2 {
      val typographyLocal = gc.h_2.b
      val composer = composerParam as u0.I_2
      val fontSize = (composer.j(typographyLocal) as gc.e_2).d.a.b
      val fontFamily = (composer.j(typographyLocal) as gc.e_2).d.a.f
      val fontWeight = (composer.j(typographyLocal) as gc.e_2).d.a.c
      return w1.G_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
          H1.l_2.b, null, 61400)
    }


    /**
     * Walks the sparse array by index, reading each key with keyAt and its value back with
     * get(key). Any of these leaves that entry unhandled and moves on without error: a null
     * response, a null text from A1.x_2.m, a node lookup that yields null, a missing field a, a
     * missing action or a null callback.
     */
    @JvmStatic
    fun applyTranslations(owner: M0.d_2, result: LongSparseArray<ViewTranslationResponse?>) {
      val count: Int = result.size()
      var i = 0

      while (i < count) {
        val id: Long = result.keyAt(i)
        val response: ViewTranslationResponse? = result.get(id)
        if (response != null) {
          val value: TranslationResponseValue? = A1.x_2.m(response)
          val text = value?.text
          if (text != null) {
            // The Long key is narrowed with toInt(), which keeps only its low 32 bits, so a key of
            // 4294967301 looks up node 5.
            val node = owner.f().b(id.toInt()) as t1.u_2?
            val semanticsNode = node?.a
            // The translated text is wrapped in a new w1.g_2 built from its String form before the
            // callback gets it, and the callback's return value is discarded.
            if (semanticsNode != null) {
              // Forward the translated text to the node's registered action, if any
              val action = semanticsNode.d.m.g(t1.o_2.l) as t1.a_2?
              val callback = action?.b as Function1<Any?, Any?>?
              callback?.invoke(w1.g_2(text.toString()))
            }
          }
        }
        i++
      }
    }


    /**
     * Returns the value nearest maxValue, on the minValue side, that differs from minValue by a
     * multiple of step. With step > 0 and minValue < maxValue it is the largest such value not
     * above maxValue. Example: minValue 2, maxValue 10 and step 3 give s = 1, r = 2 and delta = (1
     * − 2) % 3 = −1 → 2, so the result is 8. A positive step with minValue ≥ maxValue, or a
     * negative step with minValue ≤ maxValue, returns maxValue unchanged; step 0 throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun roundToStep(minValue: Int, maxValue: Int, step: Int): Int {
      if (step > 0) {
        if (minValue < maxValue) {
          var s = maxValue % step
          // Kotlin's % keeps the dividend's sign, so −7 % 3 is −1; adding step turns it into the
          // non-negative remainder 2. The same correction is applied to r and delta, so every
          // operand stays between 0 and step − 1.
          if (s < 0) s += step
          var r = minValue % step
          if (r < 0) r += step
          var delta = (s - r) % step
          if (delta < 0) delta += step
          return maxValue - delta
        }
      } else if (step < 0) {
        if (minValue > maxValue) {
          // The negative case mirrors the positive one with the roles swapped: it returns the
          // smallest value not below maxValue that differs from minValue by a multiple of the
          // step. Example: minValue 10, maxValue 0 and step −3 give s = 1, r = 0 and delta = 1, so
          // the result is 1.
          val absStep = -step
          var s = minValue % absStep
          if (s < 0) s += absStep
          var r = maxValue % absStep
          if (r < 0) r += absStep
          var delta = (s - r) % absStep
          if (delta < 0) delta += absStep
          return maxValue + delta
        }
      } else {
        throw IllegalArgumentException("Step is zero.")
      }
      return maxValue
    }


    /**
     * Decides in a fixed order. Mode uc.H_2 gives false and uc.I_2 gives hasCustomer, whatever the
     * intent. Only a null mode or a uc.J_2 reaches the intent checks; any other mode throws
     * C5.a_2(0). An xc.q2 intent gives false when its b(code) is true and hasCustomer otherwise,
     * an xc.Y3_2 gives false, and any other intent throws.
     */
    @JvmStatic
    fun isAllowedForIntent(code: String, mode: uc.K_2?, intent: xc.T4_2, hasCustomer: Boolean): Boolean {
      if (mode is uc.H_2) return false
      if (mode is uc.I_2) return hasCustomer
      if (mode !is uc.J_2 && mode != null) throw C5.a_2(0)
      if (intent is xc.q2) {
        if (intent.b(code)) return false
        return hasCustomer
      }
      if (intent !is xc.Y3_2) throw C5.a_2(0)
      return false
    }


    /**
     * Entries whose value is null are dropped, and the rest are put in the source's iteration
     * order into a new Wh.e_2, whose c() result is returned. A map holding only null values
     * therefore produces c() of an empty Wh.e_2.
     */
    @JvmStatic
    fun <K, V> Map<K, V?>.toNonNullMap(): Wh.e_2<K, V> {
      val result = Wh.e_2<K, V>()
      for ((key, value) in this) {
        if (value != null) {
          result.put(key, value)
        }
      }
      return result.c()
    }


    /**
     * Builds one bridge map with id, clientSecret, livemode and an accounts array holding one map
     * per account in session.d().m. That list is cast unchecked to List<Eb.y0_2>, so a wrong
     * element type fails with ClassCastException only when the loop reaches that element. Every
     * enum is translated by an exhaustive when, so adding a constant to one of those enums stops
     * this from compiling until a string is chosen; each UNKNOWN maps to "unparsable".
     */
    @JvmStatic
    fun toWritableMap(session: Eb.Z0_2): WritableMap {
      val out = Arguments.createMap()
      out.putString("id", session.n)
      out.putString("clientSecret", session.m)
      out.putBoolean("livemode", session.q)
      val accountList = Arguments.createArray()
      for (account in session.d().m as List<Eb.y0_2>) {
        val accountMap = Arguments.createMap()
        accountMap.putString("id", account.o)
        accountMap.putBoolean("livemode", account.q)
        accountMap.putString("displayName", account.w)
        val status = when (account.r) {
          FinancialConnectionsAccount.Status.ACTIVE -> "active"
          FinancialConnectionsAccount.Status.DISCONNECTED -> "disconnected"
          FinancialConnectionsAccount.Status.INACTIVE -> "inactive"
          FinancialConnectionsAccount.Status.UNKNOWN -> "unparsable"
        }
        accountMap.putString("status", status)
        accountMap.putString("institutionName", account.p)
        accountMap.putString("last4", account.x)
        // Timestamps are multiplied by 1000.0 and sent as doubles, so a stored 1234 becomes
        // 1234000.0; created, asOf and lastAttemptedAt all follow this rule.
        accountMap.putDouble("created", account.n * 1000.0)

        val balance = account.u
        val balanceMap: WritableMap?
        if (balance == null) {
          balanceMap = null
        } else {
          balanceMap = Arguments.createMap()
          balanceMap.putDouble("asOf", balance.m * 1000.0)
          val type = when (balance.o) {
            Balance.Type.CASH -> "cash"
            Balance.Type.CREDIT -> "credit"
            Balance.Type.UNKNOWN -> "unparsable"
          }
          balanceMap.putString("type", type)
          val current = Arguments.createMap()
          // Every amount map is copied key by key, with keys cast to String and values narrowed
          // through Number.toInt(). A Long above Int.MAX_VALUE wraps, a fractional value is
          // truncated toward zero, and a non-String key throws ClassCastException.
          for (entry in (balance.n as Map<*, *>).entries) {
            current.putInt(entry.key as String, (entry.value as Number).toInt())
          }
          balanceMap.putMap("current", current)
          // cash and credit are always present on a non-null balance. When balance.p or balance.q
          // is null, the inner available or used map is simply empty rather than the whole entry
          // being null.
          val cash = Arguments.createMap()
          val available = Arguments.createMap()
          val availableEntries = (balance.p?.m as Map<*, *>?)?.entries
          if (availableEntries != null) {
            for (entry in availableEntries) {
              available.putInt(entry.key as String, (entry.value as Number).toInt())
            }
          }
          cash.putMap("available", available)
          balanceMap.putMap("cash", cash)
          val credit = Arguments.createMap()
          val used = Arguments.createMap()
          val usedEntries = (balance.q?.m as Map<*, *>?)?.entries
          if (usedEntries != null) {
            for (entry in usedEntries) {
              used.putInt(entry.key as String, (entry.value as Number).toInt())
            }
          }
          credit.putMap("used", used)
          balanceMap.putMap("credit", credit)
        }
        // A null balance is stored as an explicit null under balance, so the key is present either
        // way; balanceRefresh and permissions follow the same rule.
        accountMap.putMap("balance", balanceMap)

        val refresh = account.v
        val refreshMap: WritableMap?
        if (refresh == null) {
          refreshMap = null
        } else {
          refreshMap = Arguments.createMap()
          // A null refresh status becomes the string "null", not a null value, while a null
          // refresh object becomes a null map.
          val refreshStatus = when (refresh.m) {
            null -> "null"
            BalanceRefresh.BalanceRefreshStatus.SUCCEEDED -> "succeeded"
            BalanceRefresh.BalanceRefreshStatus.FAILED -> "failed"
            BalanceRefresh.BalanceRefreshStatus.PENDING -> "pending"
            BalanceRefresh.BalanceRefreshStatus.UNKNOWN -> "unparsable"
          }
          refreshMap.putString("status", refreshStatus)
          refreshMap.putDouble("lastAttemptedAt", refresh.n * 1000.0)
        }
        accountMap.putMap("balanceRefresh", refreshMap)

        val category = when (account.m) {
          FinancialConnectionsAccount.Category.CASH -> "cash"
          FinancialConnectionsAccount.Category.CREDIT -> "credit"
          FinancialConnectionsAccount.Category.INVESTMENT -> "investment"
          FinancialConnectionsAccount.Category.OTHER -> "other"
          FinancialConnectionsAccount.Category.UNKNOWN -> "unparsable"
        }
        accountMap.putString("category", category)
        val subcategory = when (account.s) {
          FinancialConnectionsAccount.Subcategory.CHECKING -> "checking"
          FinancialConnectionsAccount.Subcategory.CREDIT_CARD -> "creditCard"
          FinancialConnectionsAccount.Subcategory.LINE_OF_CREDIT -> "lineOfCredit"
          FinancialConnectionsAccount.Subcategory.MORTGAGE -> "mortgage"
          FinancialConnectionsAccount.Subcategory.OTHER -> "other"
          FinancialConnectionsAccount.Subcategory.SAVINGS -> "savings"
          FinancialConnectionsAccount.Subcategory.UNKNOWN -> "unparsable"
        }
        accountMap.putString("subcategory", subcategory)

        val permissions = account.A_3
        val permissionsArray: WritableArray?
        if (permissions != null) {
          // Permission names are mapped in the list's order and pushed one by one. A null
          // permissions field yields a null array, and an empty one an empty array.
          val names = (permissions as Iterable<FinancialConnectionsAccount.Permissions>).map {
            when (it) {
              FinancialConnectionsAccount.Permissions.PAYMENT_METHOD -> "paymentMethod"
              FinancialConnectionsAccount.Permissions.BALANCES -> "balances"
              FinancialConnectionsAccount.Permissions.OWNERSHIP -> "ownership"
              FinancialConnectionsAccount.Permissions.TRANSACTIONS -> "transactions"
              FinancialConnectionsAccount.Permissions.ACCOUNT_NUMBERS -> "accountNumbers"
              FinancialConnectionsAccount.Permissions.UNKNOWN -> "unparsable"
            }
          }
          permissionsArray = Arguments.createArray()
          for (name in names) {
            permissionsArray.pushString(name)
          }
        } else {
          permissionsArray = null
        }
        accountMap.putArray("permissions", permissionsArray)

        // Unlike permissions, supported payment method types are always sent as an array, empty
        // when account.t is empty; account.t is cast to Iterable with no null branch.
        val typeNames = (account.t as Iterable<FinancialConnectionsAccount.SupportedPaymentMethodTypes>).map {
          when (it) {
            FinancialConnectionsAccount.SupportedPaymentMethodTypes.US_BANK_ACCOUNT -> "usBankAccount"
            FinancialConnectionsAccount.SupportedPaymentMethodTypes.LINK -> "link"
            FinancialConnectionsAccount.SupportedPaymentMethodTypes.UNKNOWN -> "unparsable"
          }
        }
        val typesArray = Arguments.createArray()
        for (name in typeNames) {
          typesArray.pushString(name)
        }
        accountMap.putArray("supportedPaymentMethodTypes", typesArray)
        accountList.pushMap(accountMap)
      }
      out.putArray("accounts", accountList)
      return out
    }

    /**
     * True only for a list of exactly one element whose a field is anything other than "card",
     * where the element is the tc.g_2 that Vh.n.u0 returns for the list. An empty list, or one
     * with two or more elements, is false without any lookup.
     */
    @JvmStatic
    fun isSingleNonCardList(cards: List<*>): Boolean {
      if (cards.size == 1) {
        val type = (Vh.n.u0(cards) as tc.g_2).a
        if (type != "card") {
          return true
        }
      }
      return false
    }

    /**
     * Takes the intent from config.m and the mode from config.B's j(); hasCustomer is whether
     * config.B exists. With config.B null the mode is null, so the result is false for an xc.q2 or
     * xc.Y3_2 intent, because hasCustomer is false, and an exception for any other intent.
     */
    @JvmStatic
    fun isCodeAllowed(code: String, config: uc.E_2): Boolean {
      val intent = config.m
      val customerConfig = config.B
      return isAllowedForIntent(code, customerConfig?.j(), intent, customerConfig != null)
    }

    /**
     * Queries one column and returns the first row's value when a row exists and the column is not
     * null. A null uri, a null cursor and any provider error all throw inside the try and end as a
     * logged warning and a null result. The finally block closes whatever cursor was obtained,
     * including none.
     */
    @JvmStatic
    fun queryString(context: Context, uri: Uri?, field: String): String? {
      var cursor: Cursor? = null
      try {
        cursor = context.contentResolver.query(uri!!, arrayOf(field), null, null, null)
        return if (cursor!!.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
      } catch (e: Exception) {
        Log.w("DocumentFile", "Failed query: $e")
        return null
      } finally {
        closeQuietly(cursor)
      }
    }

    /**
     * Same flow as queryString but for a long column: defValue is returned for a missing row, a
     * null column value, a null uri, a null cursor or any exception.
     */
    @JvmStatic
    fun queryLong(context: Context, uri: Uri?, field: String, defValue: Long): Long {
      var cursor: Cursor? = null
      try {
        cursor = context.contentResolver.query(uri!!, arrayOf(field), null, null, null)
        return if (cursor!!.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else defValue
      } catch (e: Exception) {
        Log.w("DocumentFile", "Failed query: $e")
        return defValue
      } finally {
        closeQuietly(cursor)
      }
    }

    /**
     * Returns false without querying when the caller lacks write permission on the uri. Otherwise
     * it queries the mime type and flags, and a failed flags query yields 0, which makes every
     * flag test fail. The result needs a non-empty mime type plus any of: delete support, a
     * directory type with create support, or write support. Example: mime text/plain with
     * FLAG_SUPPORTS_WRITE is true, while an empty mime type is false whatever the flags.
     */
    @JvmStatic
    fun isWritableUri(context: ReactApplicationContext, uri: Uri): Boolean {
      var res = false

      if (context.checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION) ==
        android.content.pm.PackageManager.PERMISSION_GRANTED) {
        val mimeType = queryString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE)
        val flags = queryLong(context, uri, DocumentsContract.Document.COLUMN_FLAGS, 0L).toInt()

        res = !TextUtils.isEmpty(mimeType) &&
              ((flags and DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0 ||
              ((DocumentsContract.Document.MIME_TYPE_DIR == mimeType) &&
                (flags and DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0) ||
              (!TextUtils.isEmpty(mimeType) &&
                (flags and DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0))
      }

      return res
    }


    /**
     * A null cursor is ignored. A non-null one is passed to A.c_2.w; a RuntimeException from that
     * call propagates to the caller, while any other exception is dropped. The RuntimeException
     * clause has to stay before the Exception clause, since clauses are tried in order and
     * Exception would otherwise catch it.
     */
    @JvmStatic
    fun closeQuietly(cursor: Cursor?) {
      if (cursor != null) {
        try {
          A.c_2.w(cursor)
        } catch (rethrown: RuntimeException) {
          throw rethrown
        } catch (ignored: Exception) {
        }
      }
    }

    /**
     * True when the query for the document id column returns at least one row. A null cursor
     * throws NullPointerException at getCount and, like any other exception, ends as a logged
     * warning and false. A missing document and a failed query therefore look the same to callers.
     */
    @JvmStatic
    fun documentExists(context: ReactApplicationContext, uri: Uri): Boolean {
      val resolver = context.getContentResolver()
      var cursor: Cursor? = null
      try {
        cursor = resolver.query(uri, arrayOf<String>(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null,
          null)
        return cursor!!.getCount() > 0
      } catch (e: Exception) {
        Log.w("DocumentFile", "Failed query: $e")
        return false
      } finally {
        SideSheetHelper.closeQuietly(cursor)
      }
    }

    /**
     * A null filter object matches everything. A manifest carrying releaseId throws before the
     * try, so that exception reaches the caller. For other manifests the metadata is read from the
     * JSONObject in the n_2 field of ah.a_2(10, manifestJson), and with no metadata the result is
     * true.
     */
    @JvmStatic
    fun matchesManifest(update: Ah.d_2, obj: JSONObject?): Boolean {
      if (obj != null) {
        val manifestJson = update.e
        if (manifestJson.has("releaseId")) {
          throw Exception("Legacy manifests are no longer supported")
        }
        val json = (if (manifestJson.has("metadata")) ah.a_2(10, manifestJson) else ah.a_2(10, manifestJson)).n_2 as JSONObject
        val metadata: JSONObject? = if (!json.has("metadata")) null else json.getJSONObject("metadata")
        if (metadata != null) {
          try {
            // Copy the metadata with its keys lowercased
            val lowercased = JSONObject()
            val keys = metadata.keys()
            while (keys.hasNext()) {
              val key = keys.next()
              // Locale.ROOT keeps lowercasing independent of the device language, so a key such as
              // TITLE always becomes title. If two keys differ only by case, the one iterated
              // later overwrites the earlier.
              lowercased.put(key.lowercase(Locale.ROOT), metadata.get(key))
            }
            // Every filter key present in the lowercased metadata must hold an equal value, and
            // keys absent from the metadata are ignored. Filter keys are looked up as given, so
            // only lower-case filter keys can match. Values are compared with equals, so Integer 1
            // and Long 1, or the string "1" and the number 1, count as different. Example:
            // metadata {Channel: beta} with filter {channel: prod} gives false, and with {channel:
            // beta} gives true.
            val filterKeys = obj.keys()
            while (filterKeys.hasNext()) {
              val key = filterKeys.next()
              if (lowercased.has(key) && obj.get(key) != lowercased.get(key)) {
                return false
              }
            }
          } catch (e: Exception) {
            // Any failure while filtering is logged and counts as a match, so a bad metadata value
            // never excludes a manifest.
            Log.e("a", "Error filtering manifest using server data", e)
            return true
          }
        }
      }
      return true
    }

    /**
     * Writes length digits in base 83, most significant first, using the 83-character alphabet
     * below. Example: value 100 with length 2 gives 100 / 83 → 1 (char 1), then 100 % 83 = 17
     * (char H), so "1H". Digits beyond length are dropped by the % 83, so 6889 with length 2 gives
     * "00". Length 0 gives the empty string, and a negative value gives a negative digit that
     * makes chars[digit] throw.
     */
    @JvmStatic
    fun encodeBase83(value: Int, length: Int): String {
      val chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#\$%*+,-.:;=?@[]^_{|}~"
      var result = ""
      for (i in 1..length) {
        val digit = (value / (83f.pow(length - i)) % 83).toInt()
        result += chars[digit]
      }
      return result
    }

    /**
     * either.b(0) picks the first alternative, converted by its own toComposeArrangement.
     * Otherwise the second alternative is cast to HorizontalArrangementCustom: a non-null spacedBy
     * is converted with toInt() and passed to M.k_2.g, and a null one falls back to M.k_2.a. A
     * value of the wrong type in either position throws ClassCastException.
     */
    @JvmStatic
    fun toHorizontalArrangement(either: Either<*, *>): M.h_2 {
      if (either.b(0)) {
        return (either.a(0) as HorizontalArrangementDefault).toComposeArrangement()
      }
      val spacedBy = (either.a(1) as HorizontalArrangementCustom).spacedBy
      if (spacedBy != null) {
        return M.k_2.g(spacedBy.toInt())
      }
      return M.k_2.a
    }

    /**
     * Mirrors toHorizontalArrangement for the vertical types; the only other difference is the
     * fallback M.k_2.c for a null spacedBy.
     */
    @JvmStatic
    fun toVerticalArrangement(either: Either<*, *>): M.j_2 {
      if (either.b(0)) {
        return (either.a(0) as VerticalArrangementDefault).toComposeArrangement()
      }
      val spacedBy = (either.a(1) as VerticalArrangementCustom).spacedBy
      if (spacedBy != null) {
        return M.k_2.g(spacedBy.toInt())
      }
      return M.k_2.c
    }

    /**
     * Only the key's encoded bytes from PublicKey.getEncoded and the algorithm name SHA-256 go
     * into the o5.t_2 chain, so the certificate's other fields do not affect the string. The
     * chain's final a() result is appended after the sha256/ prefix.
     */
    @JvmStatic
    fun pinSha256(certificate: X509Certificate): String {
      val publicKey: java.security.PublicKey = certificate.publicKey
      val publicKeyBytes: ByteArray = publicKey.encoded
      return "sha256/" + o5.t_2.w(publicKeyBytes).b("SHA-256").a()
    }

    /**
     * The Long carries two 32-bit float bit patterns, x in the upper half and y in the lower. Each
     * is rounded with Math.round(Float), which rounds halves up, and the two Ints are packed back
     * as plain integers, not float bits. Example: x 1.6f and y −2.5f give 2 and −2, packed as
     * 0x00000002FFFFFFFE. Masking y with 0xFFFFFFFF keeps its sign extension from overwriting x.
     */
    @JvmStatic
    fun roundFloatPair(v: Long): Long {
      val x = Math.round(java.lang.Float.intBitsToFloat((v shr 32).toInt())).toLong()
      val y = Math.round(java.lang.Float.intBitsToFloat((v and 0xFFFFFFFF).toInt())).toLong()
      return (x shl 32) or (y and 0xFFFFFFFF)
    }

    /**
     * a holds two float bit patterns and b two signed Ints in the layout roundFloatPair produces;
     * each Int is added to the matching float, and the sums are packed back as float bits.
     * Example: 1.5f in a's upper half and 2 in b's gives 3.5f, bits 0x40600000, in the upper half.
     * shr keeps b's upper Int signed, and toInt() on the masked low half restores the lower Int's
     * sign.
     */
    @JvmStatic
    fun addFloatPairs(a: Long, b: Long): Long {
      val x = java.lang.Float.intBitsToFloat((a shr 32).toInt()) + (b shr 32).toInt()
      val y = java.lang.Float.intBitsToFloat((a and 0xFFFFFFFF).toInt()) + (b and 0xFFFFFFFF).toInt()
      val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
      val yBits = java.lang.Float.floatToRawIntBits(y).toLong()
      return (xBits shl 32) or (yBits and 0xFFFFFFFF)
    }

    /**
     * Produces one Bundle per event in list order, each holding event_type from field a and
     * event_timestamp from field b; an empty list yields an empty list.
     */
    @JvmStatic
    fun toBundleEvents(events: ArrayList<a9.q_2>): ArrayList<Bundle> {
      val bundleEvents = ArrayList<Bundle>()
      for (event in events) {
        val bundle = Bundle()
        bundle.putInt("event_type", event.a)
        bundle.putLong("event_timestamp", event.b)
        bundleEvents.add(bundle)
      }
      return bundleEvents
    }

    /**
     * flags is a bitmask over the other arguments: value 1 forces applyImmediately to false, value
     * 2 turns reset off (reset is true when that bit is clear), and value 4 drops the payload.
     * Example: flags 5 gives applyImmediately false, reset true and no elements. A remaining
     * payload is wrapped by Vh.C_2.T; without one, elements is null.
     */
    @JvmStatic
    fun createConfig(target: rj.T_2, applyImmediately: Boolean, payload: Oi.F_2?, flags: Int): Pi.a_2 {
        val finalApplyImmediately = if ((flags and 1) != 0) false else applyImmediately
        val finalReset = (flags and 2) == 0
        var element = payload
        if ((flags and 4) != 0) {
            element = null
        }
        val elements = if (element != null) Vh.C_2.T(element) else null
        return Pi.a_2(target, finalReset, finalApplyImmediately, elements, 34)
    }

    /**
     * There is no check that min ≤ max, and the lower bound is tested first. With min 10 and max
     * 5, any value below 10 gives 10 and any other value gives 5.
     */
    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int {
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }

    /**
     * The lower bound is fixed at 0f. NaN fails both comparisons and is returned unchanged, and
     * −0f is not below 0f, so it also passes through. A negative max makes every non-negative
     * value come back as max.
     */
    @JvmStatic
    fun clampFloat(value: Float, max: Float): Float {
      return when {
        value < 0f -> 0f
        value > max -> max
        else -> value
      }
    }

    /**
     * Reads an int presence flag first. A non-zero flag lets the creator read the object from the
     * data that follows, and a zero flag returns null after consuming only the flag. The writer
     * must have written the flag and the object in that order, or later reads from the parcel go
     * out of step.
     */
    @JvmStatic
    fun <T> readParcelableOrNull(parcel: Parcel, creator: Parcelable.Creator<T>): T? {
      val hasValue = parcel.readInt()
      return if (hasValue != 0) {
        creator.createFromParcel(parcel)
      } else {
        null
      }
    }

    /**
     * When skipLookup is false, selectedId is discarded and replaced by field m of the ud.G_2 that
     * source.z() yields; a null source or a result of any other type gives a null id. When
     * skipLookup is true, selectedId is used as passed. A null id matches the first element whose
     * m is null. When an element matches, the result is built from it and the list through Vh.n.G0
     * and Vh.n.J0; without a match the same list is returned.
     */
    @JvmStatic
    suspend fun moveSelectedToFront(list: List<xc.V2_2>, source: Gj.E_2?, skipLookup: Boolean, selectedId: String?): Any {
      var id = selectedId
      if (!skipLookup) {
        val result = (if (source == null) null else source.z()) as ud.H_2?
        id = (result as? ud.G_2)?.m
      }
      val selected = list.firstOrNull { it.m == id }
      // Put the selected entry first, keeping the order of the rest
      return if (selected != null) {
        Vh.n.J0(com.facebook.imagepipeline.nativecode.b_2.E(selected) as Collection<xc.V2_2>, Vh.n.G0(list, selected))
      } else {
        list
      }
    }

    /**
     * The header element is always added first. A checkbox element follows only when config.B
     * exists and its n() returns true. Its checked value starts false and becomes true only if the
     * matched entry's value passes Boolean.parseBoolean, which accepts true in any letter case, so
     * "TRUE" is checked while "yes" or null is not. The checkbox receives the header's c.f object,
     * so both elements share it.
     */
    @JvmStatic
    fun addSetupElements(list: java.util.AbstractList<Any>, config: uc.E_2, options: uc.O_2) {
      val header = app.card2.J1_2(options.f, options.g)
      val headerFlow = header.c.f as Jj.h0_2
      val customerConfig = config.B
      var checked = false
      val showCheckbox = customerConfig?.n() ?: false
      list.add(header)
      if (showCheckbox) {
        // The entry chosen is the first in options.c's iteration order for which Dj.n.q0 returns
        // true when given the key's m, me.i0_2.L.m and false. Keys are cast to me.i0_2, so any
        // other key type throws.
        val entry = (options.c.entries as Iterable<Map.Entry<*, *>>).firstOrNull {
          Dj.n.q0((it.key as me.i0_2).m, me.i0_2.L.m, false)
        }
        if (entry != null) {
          val value = entry.value as String?
          if (value != null) {
            checked = java.lang.Boolean.parseBoolean(value)
          }
        }
        list.add(app.card2.T1_2(checked, headerFlow, options.n))
        return
      }
    }

    /** The dropdown menu for a bridge: the one dropdownMenuView renders, in the bridge's scope. */
    @JvmStatic
    fun dropdownMenu(bridge: app.compose.bridge.ComposeBridge, props: DropdownMenuProps, onDismissRequest: ki.a_2, composer: u0.m, changed: Int) =
      dropdownMenuView(Tg.s_2(bridge), props, onDismissRequest, composer, changed)

    /**
     * Renders the menu unless the dirty mask shows every argument unchanged and composer.A() is
     * true, in which case composer.R() is called instead. The rendered branch emits one node
     * through composer.a0() and k or k0 and places the anchor through scope.c. It then resolves
     * container color and elevation and passes them, with props.expanded, onDismissRequest and the
     * popup properties, to o0.n.a, whose content lambda wraps the items slot.
     */
    @JvmStatic
    fun dropdownMenuView(scope: Tg.s_2, props: DropdownMenuProps, onDismissRequest: ki.a_2, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-2145409353)
      // Each argument owns a 3-bit slot in dirty: bits 1–3, 4–6 and 7–9. The higher value (4, 32,
      // 256) marks the argument changed and the lower one (2, 16, 128) marks it unchanged. A slot
      // the caller already filled in changed is kept as is. Bit 3 (value 8) of changed picks which
      // of the two comparisons checks scope.
      var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(props)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onDismissRequest)) 256 else 128)
      }
      // 0x93 keeps bit 0 and the lower bit of each slot, and 146 is 2 | 16 | 128. Example: with
      // every argument unchanged, dirty is 146 and the call is skipped when composer.A() is true.
      // A changed props makes dirty 2 | 32 | 128 = 162, and 162 and 0x93 is 130, so the menu is
      // rendered.
      if ((dirty and 0x93) == 146 && composer.A()) {
        composer.R()
      } else {
        // The items slot is looked up by name in scope.a and may be null; here it is only wrapped
        // through nh.u_2 for the menu content.
        val itemsSlot: SlotView? = Fg.a_2.q(scope.a, "items")
        val modifier = nh.p2_2.b(props.modifiers, scope.c, scope.b, scope.d, composer, 64)
        val measurePolicy = M.r_2.d(K0.b_2.m, false)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = K0.a_2.c(modifier, composer)
        val nodeFactory = l1.g_2.b
        composer.a0()
        // composer.S chooses between composer.k(nodeFactory) and composer.k0(). The u0.g_2 calls
        // after it pass measurePolicy, localMap, compositeKeyHash and materialized with matching
        // l1.g_2 fields, and composer.p(true) at the end of this branch pairs with composer.a0()
        // above.
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.k0()
        }
        u0.g_2.G(measurePolicy, l1.g_2.f, composer)
        u0.g_2.G(localMap, l1.g_2.e, composer)
        u0.g_2.G(compositeKeyHash, l1.g_2.g, composer)
        u0.g_2.C(composer, l1.g_2.h)
        u0.g_2.G(materialized, l1.g_2.d, composer)
        var customColor: R0.v_2? = null
        val anchor = app.ui.props.V3(null, null, null, 15)
        composer.X(1849434622)
        // The anchor modifier has no inputs, so it is built from ub.n(7) only when composer.L()
        // returns the sentinel u0.l_2.a. It is then stored with composer.h0 and reused unchanged
        // on every later pass.
        var remembered = composer.L()
        if (remembered === u0.l_2.a) {
          remembered = ub.n(7)
          composer.h0(remembered)
        }
        val anchorModifier = remembered as Function1<Any?, Unit>
        composer.p(false)
        // ((dirty shl 6) and 0x380) moves the scope slot from bits 1–3 to bits 7–9 before 0x230 is
        // OR-ed in. Example: low dirty bits of 4 give 256, and 256 or 0x230 is 0x330.
        scope.c(anchor, anchorModifier, composer, ((dirty shl 6) and 0x380) or 0x230)
        val color = props.color
        // customColor stays null when props.color is null or when com.bumptech.glide.c_2.v yields
        // null for it; the container color then comes from o0.l0_2.e with t0.P_2.a. Otherwise
        // customColor's a field is used.
        if (color != null) {
          customColor = com.bumptech.glide.c_2.v(color)
        }
        composer.X(2105690346)
        val containerColor: Long = if (customColor == null) {
          o0.l0_2.e(t0.P_2.a, composer)
        } else {
          customColor.a
        }
        composer.p(false)
        val shadowElevation = props.shadowElevation
        // A null shadowElevation falls back to o0.s3_2.b; a set one is converted with toFloat().
        val elevation = if (shadowElevation != null) shadowElevation.toFloat() else o0.s3_2.b
        // The last argument, (dirty shr 3) and 0x70, moves the onDismissRequest slot from bits 7–9
        // to bits 4–6, so a changed value of 256 becomes 32.
        o0.n.a(props.expanded, onDismissRequest, null, 0L, null,
            M1.J_2(props.properties.focusable, props.properties.dismissOnBackPress,
                props.properties.dismissOnClickOutside, props.properties.clippingEnabled, 16),
            null, containerColor, 0.0f, elevation, E0.n.e(-10723092, nh.u_2(itemsSlot, 6), composer), composer,
            (dirty shr 3) and 0x70)
        composer.p(true)
      }
      // This runs on both the skipped and the rendered path, so the object stored in d always
      // captures the incoming changed value, not dirty.
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = nh.c_2(changed, 26, scope, props, onDismissRequest)
      }
    }

    /**
     * Unlike dropdownMenuView, every argument's bit is OR-ed in without checking whether changed
     * already fills that slot. signUpState is compared through its ordinal with composer.d, and
     * focusRequester contributes no bits. The rendered branch emits one node and calls me.A1_2.e
     * with the email controller. In the VerifyingEmail state a nested node follows with hc.a_2.j
     * and M.b_2.i.
     */
    @JvmStatic
    fun emailSection(enabled: Boolean, expanded: Boolean, emailController: me.d1_2, signUpState: mc.e_2,
        focusRequester: P0.B_2, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(788378004)
      val dirty = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.g(expanded)) 32 else 16) or
          (if (composer.h(emailController)) 256 else 128) or (if (composer.d(signUpState.ordinal)) 2048 else 1024)
      // 0x2493 covers bit 0 and the lower bit of five slots (bits 1, 4, 7, 10 and 13), and 9362 is
      // those five bits without bit 0. composer.O gets bit 0 and whether that equality fails; when
      // its result is false, the else branch calls composer.R() instead of emitting.
      if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        val noInputs = arrayOfNulls<Any>(0)
        var remembered = composer.L()
        val empty = u0.l_2.a
        if (remembered === empty) {
          remembered = je.r_2(25)
          composer.h0(remembered)
        }
        // focusedState is created through H0.l_2.e with no inputs and the remembered initializer
        // je.r_2(25). Its value is read as a Boolean after the node is set up and passed to the
        // email field.
        val focusedState = H0.l_2.e(noInputs, remembered as ki.a_2, composer, 48) as u0.a0_2
        val modifierCompanion = K0.p_2.m
        val boxModifier = M.b_2.C(M.H0_2.f(modifierCompanion, 1.0f), 0)
        val boxPolicy = M.r_2.d(K0.b_2.r, false)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = K0.a_2.c(boxModifier, composer)
        val nodeFactory = l1.g_2.b
        composer.a0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.k0()
        }
        val setMeasurePolicy = l1.g_2.f
        u0.g_2.G(boxPolicy, setMeasurePolicy, composer)
        val setLocalMap = l1.g_2.e
        u0.g_2.G(localMap, setLocalMap, composer)
        val setKeyHash = l1.g_2.g
        u0.g_2.w(composer, compositeKeyHash, setKeyHash)
        val applyUpdate = l1.g_2.h
        u0.g_2.C(composer, applyUpdate)
        val setModifier = l1.g_2.d
        u0.g_2.G(materialized, setModifier, composer)
        val focused = focusedState.value as Boolean
        val spacing = 8f
        // ((dirty shr 3) and 0x70) moves the emailController slot from bits 7–9 to bits 4–6, so a
        // changed controller (256) becomes 32, and 0x6006 is OR-ed in as fixed bits. The lambda
        // built by cb.e_2 captures focusRequester, focusedState, signUpState, enabled, expanded
        // and emailController.
        me.A1_2.e(M.b_2.E(modifierCompanion, 0.0f, spacing, 1), emailController, focused,
            E0.n.e(-1106691965, cb.e_2(focusRequester, focusedState, signUpState, enabled, expanded, emailController), composer),
            composer, ((dirty shr 3) and 0x70) or 0x6006, 8)
        // Each branch opens composer.X with its own number, and the single composer.p(false) after
        // the if pairs with whichever ran. The VerifyingEmail branch also pairs its own
        // composer.a0() with composer.p(true) inside it, and the final composer.p(true) pairs with
        // the outer composer.a0().
        if (signUpState == mc.e_2.VerifyingEmail) {
          composer.X(1549403063)
          val columnPolicy = M.C0_2.a(M.k_2.a, K0.b_2.v, composer, 0)
          val columnKeyHash = java.lang.Long.hashCode(composer.T)
          val columnLocalMap = composer.l()
          val columnModifier = K0.a_2.c(modifierCompanion, composer)
          composer.a0()
          if (composer.S) {
            composer.k(nodeFactory)
          } else {
            composer.k0()
          }
          u0.g_2.G(columnPolicy, setMeasurePolicy, composer)
          u0.g_2.G(columnLocalMap, setLocalMap, composer)
          ha.v_2.u(columnKeyHash, composer, setKeyHash, composer, applyUpdate)
          u0.g_2.G(columnModifier, setModifier, composer)
          val progressColor = (composer.j(gc.h_2.c) as gc.b_2).u
          val strokeWidth = 4f
          // 20f goes to M.H0_2.p and 4f is the first argument of hc.a_2.j. The semantics lambda
          // ke.p_2(27) is remembered once and never rebuilt, and the spacer after it reuses the
          // same 8f as the field's spacing.
          val progressModifier = M.H0_2.p(modifierCompanion, 20f)
          var rememberedSemantics = composer.L()
          if (rememberedSemantics === empty) {
            rememberedSemantics = ke.p_2(27)
            composer.h0(rememberedSemantics)
          }
          hc.a_2.j(strokeWidth, 3072, 4, progressColor, 0L,
              t1.r_2.b(progressModifier, false, rememberedSemantics as Function1<Any?, Unit>), composer)
          M.b_2.i(M.H0_2.p(modifierCompanion, spacing), composer)
          composer.p(true)
        } else {
          composer.X(1541699656)
        }
        composer.p(false)
        composer.p(true)
      } else {
        composer.R()
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = Fd.z1_2(enabled, expanded, emailController, signUpState, focusRequester, changed)
      }
    }

    /**
     * Formats a message from the email and a label string, then builds styled text in which only
     * the label carries a link annotation tagged update, whose listener wraps the remembered
     * onClick. The text before and after the label uses the regular style. When labelIndex is
     * negative, the whole message is regular text and nothing is clickable. Each builder.g or
     * builder.f call is paired with builder.e in a finally block, so the builder stays balanced
     * even if a substring call throws.
     */
    @JvmStatic
    fun emailSuggestion(email: String, onSuggestionClick: Function1<Any?, Unit>, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(1891392055)
      val dirty = (if (composer.f(email)) 4 else 2) or changed or (if (composer.h(onSuggestionClick)) 32 else 16)
      if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val formatArgs = arrayOfNulls<Any>(2)
        formatArgs[0] = email
        val suggestionLabel = B4.a_2.b0(composer, 2131952261)
        formatArgs[1] = suggestionLabel
        val text = B4.a_2.a0(2131952260, formatArgs, composer)
        // (dirty and 0xe) == 4 means the email slot holds its changed value, and (dirty and 0x70)
        // == 32 means the same for onSuggestionClick. Either one rebuilds the remembered T2.l_2
        // lambda even when a value is already stored.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var remembered = composer.L()
        val empty = u0.l_2.a
        if (invalid || remembered === empty) {
          remembered = T2.l_2(onSuggestionClick, 29, email)
          composer.h0(remembered)
        }
        val onClick = remembered as ki.a_2
        composer.X(318832803)
        val builder = w1.d_2()
        // labelIndex from Dj.n.A0 is the split point for the three pieces. With a 30-character
        // text and a 6-character label at index 20, the prefix is text[0, 20), the label comes
        // next and the suffix starts at 26. A label that ends exactly at the text's end leaves an
        // empty suffix.
        val labelIndex = Dj.n.A0(text, suggestionLabel, 0, false, 6)
        val colorsLocal = gc.h_2.c
        val regularStyle = textStyleFor((composer.j(colorsLocal) as gc.b_2).n, composer)
        val linkStyle = textStyleFor((composer.j(colorsLocal) as gc.b_2).q, composer)
        if (labelIndex >= 0) {
          composer.X(-2044745567)
          val prefixStyle = builder.g(regularStyle)
          try {
            builder.b(text.substring(0, labelIndex))
          } finally {
            builder.e(prefixStyle)
          }
          // The link listener is rebuilt only when composer.f reports onClick as changed or
          // nothing is stored yet, so a stable onClick keeps the same mc.b_2 across passes.
          val listenerChanged = composer.f(onClick)
          var rememberedListener = composer.L()
          if (listenerChanged || rememberedListener === empty) {
            rememberedListener = mc.b_2(onClick, 0)
            composer.h0(rememberedListener)
          }
          val linkListener = rememberedListener as mc.b_2
          val link = builder.f(w1.l_2("update", null, linkListener))
          try {
            val labelStyle = builder.g(linkStyle)
            try {
              builder.b(suggestionLabel)
            } finally {
              builder.e(labelStyle)
            }
          } finally {
            builder.e(link)
          }
          val suffixStyle = builder.g(regularStyle)
          try {
            builder.b(text.substring(labelIndex + suggestionLabel.length))
          } finally {
            builder.e(suffixStyle)
          }
          composer.p(false)
        } else {
          composer.X(-2044246157)
          composer.p(false)
          val plainStyle = builder.g(regularStyle)
          try {
            builder.b(text)
          } finally {
            builder.e(plainStyle)
          }
        }
        val annotated = builder.h()
        composer.p(false)
        // The tag emailSuggestionUpdateTag is attached through m1.G_2.x to the full-width
        // modifier. The style argument is built from the d field of the value composer.j returns
        // for gc.h_2.b.
        l0.g2.c(annotated,
            m1.G_2.x(M.b_2.G(M.H0_2.f(K0.p_2.m, 1.0f), 0.0f, 0.0f, 0.0f, 8f, 7), "emailSuggestionUpdateTag"), 0L,
            0L, 0L, null, 0L, 0, false, 0, 0, null, null,
            w1.P_2.a((composer.j(gc.h_2.b) as gc.e_2).d, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447),
            composer, 48, 0, 131068)
      } else {
        composer.R()
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = cb.b_2(email, onSuggestionClick, changed, 1)
      }
    }

    /**
     * Skips under the same 0x93 == 146 test as dropdownMenuView. Otherwise it converts the four
     * color overrides and takes the default color set from colorScheme.m0, creating it and storing
     * it on the scheme when it is missing, then merges the overrides into it through a(). A null
     * shape falls back to o0.p5_2.c(t0.o0_2.b, composer). The click lambda oh.j_2(onButtonPressed,
     * 0) is rebuilt only when onButtonPressed's slot is 256 or nothing is stored yet.
     */
    @JvmStatic
    fun elevatedButton(scope: Tg.s_2, props: ButtonProps, onButtonPressed: Function1<Any?, Unit>, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-562500057)
      var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(props)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onButtonPressed)) 256 else 128)
      }
      if ((dirty and 0x93) == 146 && composer.A()) {
        composer.R()
      } else {
        val shape = Ck.b_2.a0(props.shape)
        val enabled = props.enabled
        val containerColor = com.bumptech.glide.c_2.u(props.colors.containerColor)
        val contentColor = com.bumptech.glide.c_2.u(props.colors.contentColor)
        val disabledContainerColor = com.bumptech.glide.c_2.u(props.colors.disabledContainerColor)
        val disabledContentColor = com.bumptech.glide.c_2.u(props.colors.disabledContentColor)
        val colorScheme = (composer.j(o0.r3_2.b) as o0.p3_2).a
        // The cached defaults live on the colorScheme object itself, so every elevatedButton drawn
        // with that scheme shares them and later calls skip the construction. A different scheme
        // object starts with its own empty m0.
        var defaultColors = colorScheme.m0
        if (defaultColors == null) {
          defaultColors = app.ui2.D2_2(o0.l0_2.d(colorScheme, t0.D_2.a), o0.l0_2.d(colorScheme, t0.D_2.f),
              R0.v_2.b(o0.l0_2.d(colorScheme, t0.D_2.b), 14, t0.D_2.c),
              R0.v_2.b(o0.l0_2.d(colorScheme, t0.D_2.d), 14, t0.D_2.e))
          colorScheme.m0 = defaultColors
        }
        val colors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor)
        composer.X(603344814)
        val resolvedShape = shape ?: o0.p5_2.c(t0.o0_2.b, composer)
        composer.p(false)
        val modifier = nh.p2_2.b(props.modifiers, scope.c, scope.b, scope.d, composer, 64)
        composer.X(5004770)
        val invalid = (dirty and 0x380) == 256
        var remembered = composer.L()
        if (invalid || remembered === u0.l_2.a) {
          remembered = oh.j_2(onButtonPressed, 0)
          composer.h0(remembered)
        }
        val onClick = remembered as ki.a_2
        composer.p(false)
        o0.m0_2.j(1572864, E0.n.e(650398471, nh.w_2(scope, 11), composer), modifier, resolvedShape, onClick, colors,
            composer, enabled)
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = oh.b_2(scope, props, onButtonPressed, changed, 5)
      }
    }

    /**
     * Same flow as elevatedButton, except that the default colors are built from t0.G_2 values and
     * cached in colorScheme.o0, the click lambda is oh.j_2(onButtonPressed, 2), and the result
     * goes to o0.m0_2.m.
     */
    @JvmStatic
    fun filledTonalButton(scope: Tg.s_2, props: ButtonProps, onButtonPressed: Function1<Any?, Unit>, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-1403205295)
      var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(props)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onButtonPressed)) 256 else 128)
      }
      if ((dirty and 0x93) == 146 && composer.A()) {
        composer.R()
      } else {
        val shape = Ck.b_2.a0(props.shape)
        val enabled = props.enabled
        val containerColor = com.bumptech.glide.c_2.u(props.colors.containerColor)
        val contentColor = com.bumptech.glide.c_2.u(props.colors.contentColor)
        val disabledContainerColor = com.bumptech.glide.c_2.u(props.colors.disabledContainerColor)
        val disabledContentColor = com.bumptech.glide.c_2.u(props.colors.disabledContentColor)
        val colorScheme = (composer.j(o0.r3_2.b) as o0.p3_2).a
        var defaultColors = colorScheme.o0
        if (defaultColors == null) {
          defaultColors = app.ui2.D2_2(o0.l0_2.d(colorScheme, t0.G_2.a), o0.l0_2.d(colorScheme, t0.G_2.f),
              R0.v_2.b(o0.l0_2.d(colorScheme, t0.G_2.b), 14, t0.G_2.c),
              R0.v_2.b(o0.l0_2.d(colorScheme, t0.G_2.d), 14, t0.G_2.e))
          colorScheme.o0 = defaultColors
        }
        val colors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor)
        composer.X(139463224)
        val resolvedShape = shape ?: o0.p5_2.c(t0.o0_2.b, composer)
        composer.p(false)
        val modifier = nh.p2_2.b(props.modifiers, scope.c, scope.b, scope.d, composer, 64)
        composer.X(5004770)
        val invalid = (dirty and 0x380) == 256
        var remembered = composer.L()
        if (invalid || remembered === u0.l_2.a) {
          remembered = oh.j_2(onButtonPressed, 2)
          composer.h0(remembered)
        }
        val onClick = remembered as ki.a_2
        composer.p(false)
        o0.m0_2.m(1572864, E0.n.e(834977543, nh.w_2(scope, 12), composer), modifier, resolvedShape, onClick, colors,
            composer, enabled)
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = oh.b_2(scope, props, onButtonPressed, changed, 7)
      }
    }

    /**
     * Chooses content from state.a. Kb.d_2 or Kb.b_2 renders fb.x_2.f; Kb.c_2 renders wh.A_2.h
     * with a title from its data and the remembered be.l_2(27); Kb.a_2 renders fb.x_2.O with a
     * close lambda. Any other type throws the value ha.v_2.e returns. Each rendered branch opens
     * composer.X with its own number and closes with composer.p(false).
     */
    @JvmStatic
    fun paneContent(state: wb.c_2, onContinueClick: ki.a_2, onClickableTextClick: Function1<Any?, Unit>,
        onCloseFromErrorClick: Function1<Any?, Unit>, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-1863994833)
      val dirty = (if (composer.h(state)) 4 else 2) or changed or (if (composer.h(onContinueClick)) 32 else 16) or
          (if (composer.h(onClickableTextClick)) 256 else 128) or (if (composer.h(onCloseFromErrorClick)) 2048 else 1024)
      // 0x493 is bit 0 plus bits 1, 4, 7 and 10, and 1170 is the same without bit 0. All four
      // arguments must hold their lower value for composer.O to receive false as its second
      // argument.
      if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val payload = state.a
        if (payload !is Kb.d_2 && payload !is Kb.b_2) {
          val isSuccess = payload is Kb.c_2
          val empty = u0.l_2.a
          if (isSuccess) {
            composer.X(-637541154)
            val data = (payload as Kb.c_2).b as wb.a_2
            val title = kb.b_2(data.a.m, false)
            var remembered = composer.L()
            if (remembered === empty) {
              remembered = be.l_2(27)
              composer.h0(remembered)
            }
            // The flags keep the onContinueClick slot (dirty and 0x70) and move the
            // onClickableTextClick slot from bits 7–9 to bits 10–12 with (dirty shl 3) and 0x1c00,
            // so 256 becomes 2048; 0x180 is OR-ed in as fixed bits.
            wh.A_2.h(title, onContinueClick, remembered as ki.a_2, onClickableTextClick, composer,
                (dirty and 0x70) or 0x180 or ((dirty shl 3) and 0x1c00))
            composer.p(false)
          } else {
            if (payload !is Kb.a_2) {
              throw ha.v_2.e(composer, -297665216, false)
            }
            composer.X(-637189490)
            // The close lambda is rebuilt when onCloseFromErrorClick's slot is 2048 or composer.h
            // reports payload as changed, so a new error object gets a lambda that captures it.
            val invalid = ((dirty and 0x1c00) == 2048) or composer.h(payload)
            var remembered = composer.L()
            if (invalid || remembered === empty) {
              remembered = gb.b_2(onCloseFromErrorClick, payload, 9)
              composer.h0(remembered)
            }
            fb.x_2.O(false, remembered as ki.a_2, composer, 0, 1)
            composer.p(false)
          }
        } else {
          composer.X(-637622591)
          fb.x_2.f(composer, 0)
          composer.p(false)
        }
      } else {
        composer.R()
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = s6.n(state, onContinueClick, onClickableTextClick, onCloseFromErrorClick, changed)
      }
    }

    /**
     * Has no argument slots, so composer.O gets bit 0 of changed and whether changed is non-zero.
     * The view model comes from Ck.b_2.c0 with a factory whose only registered class is wb.e_2,
     * and the owner from Q2.a_2.a, where a missing owner throws IllegalStateException. The state
     * is read from viewModel.p. A non-null pending action reaches u0.g_2.h, and three function
     * references are remembered before everything is passed to paneContent.
     */
    @JvmStatic
    fun paneScreen(composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-1042122170)
      if (composer.O(changed and 1, changed != 0)) {
        val parentComponent = Vh.C_2.N(composer).v().q
        val initializer = P2.d_2(0)
        val initialize = cb.m(parentComponent, 11)
        initializer.a(wb.e_2::class, initialize)
        val factory = initializer.c()
        val owner = Q2.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Extras come from the owner's f() when the owner is an androidx.lifecycle.m; otherwise
        // P2.a_2.b is used.
        val extras = if (owner is androidx.lifecycle.m) owner.f() else P2.a_2.b
        val viewModel = Ck.b_2.c0(wb.e_2::class, owner, null, factory, extras, composer) as wb.e_2
        val closeHandler = app.card2.O0_2.S(composer)
        val stateHolder = s5.a_2.i(viewModel.p, composer, 0)
        val uriHandler = composer.j(m1.n0_2.t) as m1.T0_2
        val pendingAction = (stateHolder.value as wb.c_2).c
        val empty = u0.l_2.a
        if (pendingAction == null) {
          composer.X(-1837651273)
        } else {
          composer.X(-1837651272)
          // The od.a_2 lambda captures pendingAction, uriHandler and viewModel and is rebuilt when
          // any of the three is reported changed. u0.g_2.h receives pendingAction as its first
          // argument, so a different action object reaches it on the next pass.
          val invalid = composer.h(pendingAction) or composer.h(uriHandler) or composer.h(viewModel)
          var remembered = composer.L()
          if (invalid || remembered === empty) {
            remembered = od.a_2(pendingAction, uriHandler, viewModel, null, 10)
            composer.h0(remembered)
          }
          u0.g_2.h(pendingAction, remembered as Function2<Any?, Any?, Any?>, composer)
        }
        composer.p(false)
        val value = stateHolder.value as wb.c_2
        // Both view-model references are rebuilt only when composer.h reports viewModel as
        // changed. The close reference targets closeHandler instead, so it follows closeHandler's
        // identity.
        val continueChanged = composer.h(viewModel)
        var rememberedContinue = composer.L()
        if (continueChanged || rememberedContinue === empty) {
          val reference = pc.H_2(0, viewModel, wb.e_2::class.java, "onContinueClick", "onContinueClick()V", 0, 0, 8)
          composer.h0(reference)
          rememberedContinue = reference
        }
        val onContinueClick = rememberedContinue as ki.a_2
        val textChanged = composer.h(viewModel)
        var rememberedText = composer.L()
        if (textChanged || rememberedText === empty) {
          val reference = pj.g_2(1, viewModel, wb.e_2::class.java, "onClickableTextClick",
              "onClickableTextClick(Ljava/lang/String;)V", 0, 0, 9)
          composer.h0(reference)
          rememberedText = reference
        }
        val onClickableTextClick = rememberedText as Function1<Any?, Unit>
        val closeChanged = composer.h(closeHandler)
        var rememberedClose = composer.L()
        if (closeChanged || rememberedClose === empty) {
          val reference = pj.g_2(1, closeHandler, Kb.q_2::class.java, "onCloseFromErrorClick",
              "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 0, 10)
          composer.h0(reference)
          rememberedClose = reference
        }
        // Passing 0 adds no bits to paneContent's dirty mask, which then comes only from its own
        // comparisons.
        paneContent(value, onContinueClick, onClickableTextClick, rememberedClose as Function1<Any?, Unit>, composer, 0)
      } else {
        composer.R()
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = w1.A_2(changed, 12)
      }
    }

    /**
     * Same flow as elevatedButton except for the colors: they are built on every pass by
     * app.ui2.E2_2.a from the color scheme and the current value of o0.o0_2.a, with nothing cached
     * on the scheme, before the overrides are applied. The click lambda is oh.j_2(onButtonPressed,
     * 1), and the result goes to o0.m0_2.o.
     */
    @JvmStatic
    fun outlinedButton(scope: Tg.s_2, props: ButtonProps, onButtonPressed: Function1<Any?, Unit>, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-1783704283)
      var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(props)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onButtonPressed)) 256 else 128)
      }
      if ((dirty and 0x93) == 146 && composer.A()) {
        composer.R()
      } else {
        val shape = Ck.b_2.a0(props.shape)
        val enabled = props.enabled
        val containerColor = com.bumptech.glide.c_2.u(props.colors.containerColor)
        val contentColor = com.bumptech.glide.c_2.u(props.colors.contentColor)
        val disabledContainerColor = com.bumptech.glide.c_2.u(props.colors.disabledContainerColor)
        val disabledContentColor = com.bumptech.glide.c_2.u(props.colors.disabledContentColor)
        val colors = app.ui2.E2_2.a((composer.j(o0.r3_2.b) as o0.p3_2).a, (composer.j(o0.o0_2.a) as R0.v_2).a)
            .a(containerColor, contentColor, disabledContainerColor, disabledContentColor)
        composer.X(-447845138)
        val resolvedShape = shape ?: o0.p5_2.c(t0.o0_2.b, composer)
        composer.p(false)
        val modifier = nh.p2_2.b(props.modifiers, scope.c, scope.b, scope.d, composer, 64)
        composer.X(5004770)
        val invalid = (dirty and 0x380) == 256
        var remembered = composer.L()
        if (invalid || remembered === u0.l_2.a) {
          remembered = oh.j_2(onButtonPressed, 1)
          composer.h0(remembered)
        }
        val onClick = remembered as ki.a_2
        composer.p(false)
        o0.m0_2.o(onClick, modifier, enabled, colors, resolvedShape,
            E0.n.e(-1426087609, nh.w_2(scope, 13), composer), composer, 1572864, 16)
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = oh.b_2(scope, props, onButtonPressed, changed, 6)
      }
    }

    /**
     * defaults marks which arguments take a built-in value: 1 modifier, 2 state, 4 contentPadding,
     * 0x10 verticalArrangement and 0x20 horizontalAlignment. Each argument owns a 3-bit slot in
     * dirty as in dropdownMenuView, starting at bit 1 for modifier, and content lands in bits
     * 28–30. Everything is forwarded to lk.k_2.d with true as the fourth argument and with
     * alignment and arrangement in the two positions that lazyRow leaves null.
     */
    @JvmStatic
    fun lazyColumn(modifier: K0.s_2?, state: O.C_2?, contentPadding: M.w0_2?, verticalArrangement: M.j_2?,
        horizontalAlignment: K0.c_2?, flingBehavior: I.s0_2?, userScrollEnabled: Boolean, overscrollEffect: D.l_2?,
        content: Function1<Any?, Unit>, composerParam: u0.m, changed: Int, defaults: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(53695811)
      val modifierDefault = defaults and 1
      var dirty: Int
      var modifierValue: K0.s_2?
      if (modifierDefault != 0) {
        // A defaulted modifier sets both bits of its slot (6), as contentPadding (0x180) and
        // horizontalAlignment (0x30000) do, while a defaulted state or arrangement takes only the
        // lower value (16 or 8192). 0xc00 and 0x2c80000 set fixed bits in slot 4 and in bits 19,
        // 22, 23 and 25, which no comparison fills here.
        dirty = changed or 6
        modifierValue = modifier
      } else {
        modifierValue = modifier
        dirty = changed or (if (composer.f(modifier)) 4 else 2)
      }
      var stateValue = state
      val stateBits = if ((defaults and 2) == 0) {
        if (composer.f(state)) 32 else 16
      } else {
        16
      }
      dirty = dirty or stateBits
      val paddingDefault = defaults and 4
      var paddingValue = contentPadding
      dirty = if (paddingDefault != 0) {
        dirty or 0x180
      } else {
        dirty or (if (composer.f(contentPadding)) 256 else 128)
      }
      dirty = dirty or 0xc00
      var arrangementValue = verticalArrangement
      val arrangementBits = if ((defaults and 0x10) == 0) {
        if (composer.f(verticalArrangement)) 16384 else 8192
      } else {
        8192
      }
      dirty = dirty or arrangementBits
      val alignmentDefault = defaults and 0x20
      var alignmentValue = horizontalAlignment
      dirty = if (alignmentDefault != 0) {
        dirty or 0x30000
      } else {
        dirty or (if (composer.f(horizontalAlignment)) 131072 else 65536)
      }
      dirty = dirty or 0x2c80000 or (if (composer.h(content)) 536870912 else 268435456)
      var scrollEnabled = userScrollEnabled
      val flingValue: I.s0_2?
      val overscrollValue: D.l_2?
      if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.T()
        val params: Int
        // When bit 0 of changed is set and composer.y() is false, the caller's values are kept,
        // apart from clearing the state and arrangement slots if those were defaulted. Otherwise
        // each defaulted argument gets its built-in value between composer.T() and composer.q().
        if ((changed and 1) != 0 && !composer.y()) {
          composer.R()
          if ((defaults and 2) != 0) {
            dirty = dirty and 0x70.inv()
          }
          // 0xf1c7ffff clears bits 19–21 and 25–27, the flingBehavior and overscrollEffect slots,
          // before params is repacked for lk.k_2.d.
          params = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0xf1c7ffff.toInt()
          flingValue = flingBehavior
          overscrollValue = overscrollEffect
        } else {
          if (modifierDefault != 0) {
            modifierValue = K0.p_2.m
          }
          if ((defaults and 2) != 0) {
            stateValue = O.F_2.a(0, composer, 3)
            dirty = dirty and 0x70.inv()
          }
          if (paddingDefault != 0) {
            val zero = 0f
            paddingValue = M.y0_2(zero, zero, zero, zero)
          }
          if ((defaults and 0x10) != 0) {
            arrangementValue = M.k_2.c
            dirty = dirty and 0xe000.inv()
          }
          if (alignmentDefault != 0) {
            alignmentValue = K0.b_2.y
          }
          // The fling value is remembered from A.a1_2.a(composer) and rebuilt only when composer.f
          // reports that value changed. On this path scrollEnabled is set to true and the
          // overscroll value is taken from D.w0_2.a.
          val decay = A.a1_2.a(composer)
          val decayChanged = composer.f(decay)
          var remembered = composer.L()
          if (decayChanged || remembered === u0.l_2.a) {
            remembered = I.K_2(decay)
            composer.h0(remembered)
          }
          val defaultFling = remembered as I.K_2
          overscrollValue = D.w0_2.a(composer)
          params = dirty and 0xf1c7ffff.toInt()
          flingValue = defaultFling
          scrollEnabled = true
        }
        composer.q()
        // The first flag word keeps slots 1–3 (params and 0xe, 0x70 and 0x380), adds the fixed
        // bits 0x6000 and 0x180c00, and moves the alignment slot from bits 16–18 to bits 28–30
        // with shl 12. The second word moves the arrangement slot from bits 13–15 to bits 1–3 and
        // the content slot from bits 28–30 to bits 10–12, so a changed content value of 536870912
        // becomes 2048.
        lk.k_2.d(modifierValue, stateValue, paddingValue, true, flingValue, scrollEnabled, overscrollValue,
            alignmentValue, arrangementValue, null, null, content, composer,
            (params and 0xe) or 0x6000 or (params and 0x70) or (params and 0x380) or 0x180c00 or
                ((params shl 12) and 0x70000000),
            ((params shr 12) and 0xe) or ((params shr 18) and 0x1c00), 6400)
      } else {
        composer.R()
        flingValue = flingBehavior
        overscrollValue = overscrollEffect
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        // The stored object receives the resolved values rather than the arguments as passed,
        // together with the incoming changed and defaults.
        scopeUpdate.d = O.b_2(modifierValue, stateValue, paddingValue, arrangementValue, alignmentValue, flingValue,
            scrollEnabled, overscrollValue, content, changed, defaults)
      }
    }

    /**
     * Same structure as lazyColumn with two more defaults, 0x40 for flingBehavior and 0x80 for
     * userScrollEnabled, besides 1, 2, 4, 0x10 and 0x20. Here modifier and horizontalArrangement
     * are compared only when changed leaves their slots at 0, and userScrollEnabled gets its own
     * slot through composer.g. The built-in arrangement is M.k_2.a and the alignment K0.b_2.v.
     */
    @JvmStatic
    fun lazyRow(modifier: K0.s_2?, state: O.C_2?, contentPadding: M.w0_2?, horizontalArrangement: M.h_2?,
        verticalAlignment: K0.d_2?, flingBehavior: I.s0_2?, userScrollEnabled: Boolean, overscrollEffect: D.l_2?,
        content: Function1<Any?, Unit>, composerParam: u0.m, changed: Int, defaults: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-1884325601)
      val modifierDefault = defaults and 1
      var dirty = if (modifierDefault != 0) {
        changed or 6
      } else if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
      } else {
        changed
      }
      var stateValue = state
      val stateBits = if ((defaults and 2) == 0) {
        if (composer.f(state)) 32 else 16
      } else {
        16
      }
      dirty = dirty or stateBits
      val paddingDefault = defaults and 4
      var paddingValue = contentPadding
      dirty = if (paddingDefault != 0) {
        dirty or 0x180
      } else {
        dirty or (if (composer.f(contentPadding)) 256 else 128)
      }
      dirty = dirty or 0xc00
      var arrangementValue = horizontalArrangement
      if ((changed and 0x6000) == 0) {
        val arrangementBits = if ((defaults and 0x10) == 0) {
          if (composer.f(horizontalArrangement)) 16384 else 8192
        } else {
          8192
        }
        dirty = dirty or arrangementBits
      }
      val alignmentDefault = defaults and 0x20
      var alignmentValue = verticalAlignment
      dirty = if (alignmentDefault != 0) {
        dirty or 0x30000
      } else {
        dirty or (if (composer.f(verticalAlignment)) 131072 else 65536)
      }
      var flingValue = flingBehavior
      val flingBits = if ((defaults and 0x40) == 0) {
        if (composer.f(flingBehavior)) 1048576 else 524288
      } else {
        524288
      }
      dirty = dirty or flingBits
      val scrollDefault = defaults and 0x80
      var scrollEnabled = userScrollEnabled
      dirty = if (scrollDefault != 0) {
        dirty or 0xc00000
      } else {
        dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
      }
      dirty = dirty or 0x2000000 or (if (composer.h(content)) 536870912 else 268435456)
      val modifierValue: K0.s_2?
      val overscrollValue: D.l_2?
      if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        composer.T()
        val params: Int
        if ((changed and 1) != 0 && !composer.y()) {
          composer.R()
          if ((defaults and 2) != 0) {
            dirty = dirty and 0x70.inv()
          }
          if ((defaults and 0x10) != 0) {
            dirty = dirty and 0xe000.inv()
          }
          // 0xf1ffffff clears bits 25–27 before repacking, and for a defaulted fling 0x380000 also
          // clears bits 19–21.
          params = (if ((defaults and 0x40) != 0) dirty and 0x380000.inv() else dirty) and 0xf1ffffff.toInt()
          overscrollValue = overscrollEffect
          modifierValue = modifier
        } else {
          modifierValue = if (modifierDefault != 0) K0.p_2.m else modifier
          if ((defaults and 2) != 0) {
            stateValue = O.F_2.a(0, composer, 3)
            dirty = dirty and 0x70.inv()
          }
          if (paddingDefault != 0) {
            val zero = 0f
            paddingValue = M.y0_2(zero, zero, zero, zero)
          }
          if ((defaults and 0x10) != 0) {
            arrangementValue = M.k_2.a
            dirty = dirty and 0xe000.inv()
          }
          if (alignmentDefault != 0) {
            alignmentValue = K0.b_2.v
          }
          if ((defaults and 0x40) != 0) {
            val decay = A.a1_2.a(composer)
            val decayChanged = composer.f(decay)
            var remembered = composer.L()
            if (decayChanged || remembered === u0.l_2.a) {
              remembered = I.K_2(decay)
              composer.h0(remembered)
            }
            val defaultFling = remembered as I.K_2
            dirty = dirty and 0x380000.inv()
            flingValue = defaultFling
          }
          // A defaulted userScrollEnabled becomes true and a passed one is kept; on this path
          // overscroll is always taken from D.w0_2.a.
          scrollEnabled = if (scrollDefault != 0) true else scrollEnabled
          overscrollValue = D.w0_2.a(composer)
          params = dirty and 0xf1ffffff.toInt()
        }
        composer.q()
        // shifted is params shr 3, so 0x70000 and shifted moves the fling slot from bits 19–21 to
        // 16–18, and shifted and 0x380000 moves the scroll slot from bits 22–24 to 19–21. In the
        // second word, shr 12 moves alignment from bits 16–18 to 4–6, shr 6 moves arrangement from
        // bits 13–15 to 7–9, and shr 18 moves content to bits 10–12.
        val shifted = params shr 3
        lk.k_2.d(modifierValue, stateValue, paddingValue, false, flingValue, scrollEnabled, overscrollValue, null,
            null, alignmentValue, arrangementValue, content, composer,
            (params and 0xe) or 0x6000 or (params and 0x70) or (params and 0x380) or 0xc00 or (0x70000 and shifted) or
                (shifted and 0x380000),
            ((params shr 12) and 0x70) or ((params shr 6) and 0x380) or ((params shr 18) and 0x1c00), 1792)
      } else {
        composer.R()
        modifierValue = modifier
        overscrollValue = overscrollEffect
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = O.c_2(modifierValue, stateValue, paddingValue, arrangementValue, alignmentValue, flingValue,
            scrollEnabled, overscrollValue, content, changed, defaults)
      }
    }

    /**
     * Only scope and props have slots. The container color comes from props.containerColor or from
     * the theme value o0.l0_2.e(t0.T_2.a). A missing props.contentColor is derived by o0.l0_2.b
     * from that resolved container color, so overriding the container also changes the default
     * content color. A null tonalElevation uses app.ui2.M3_2.a.
     */
    @JvmStatic
    fun navigationBar(scope: Tg.s_2, props: NavigationBarProps, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-21424606)
      val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2) or changed
      } else {
        changed
      }
      // The props comparison is folded into the condition itself: the masked value must equal 18,
      // which needs the scope and props slots at 2 and 16 with bit 0 clear. A changed props gives
      // 2 | 32 = 34, and 34 and 0x13 is 2, so the bar renders.
      if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(props)) 32 else 16) else dirty) and 0x13) == 18 &&
          composer.A()) {
        composer.R()
      } else {
        val customContainerColor = com.bumptech.glide.c_2.v(props.containerColor)
        composer.X(885794124)
        val containerColor: Long = if (customContainerColor == null) {
          o0.l0_2.e(t0.T_2.a, composer)
        } else {
          customContainerColor.a
        }
        composer.p(false)
        val modifier = nh.p2_2.b(props.modifiers, scope.c, scope.b, scope.d, composer, 64)
        val customContentColor = com.bumptech.glide.c_2.v(props.contentColor)
        composer.X(885803725)
        val contentColor = if (customContentColor == null) o0.l0_2.b(containerColor, composer) else customContentColor.a
        composer.p(false)
        val tonalElevation = props.tonalElevation
        app.ui2.T3_2.a(modifier, containerColor, contentColor,
            if (tonalElevation != null) tonalElevation.toFloat() else app.ui2.M3_2.a, null,
            E0.n.e(263234971, nh.k_2(scope, 10), composer), composer, 196608)
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = nh.t_2(scope, props, changed, 16)
      }
    }

    /**
     * Looks up the icon and label slots by name in scope.a. The label lambda exists only when the
     * label slot is found, while the icon lambda is built even for a null icon slot. Without a row
     * scope from b9.b_2.A(scope.b), nothing is emitted and the update object is stored with 0
     * instead of the final 1 before returning. A color override that is null converts to R0.v_2.l,
     * so an explicit R0.v_2.l cannot be told apart from no override.
     */
    @JvmStatic
    fun navigationBarItem(scope: Tg.s_2, props: NavigationBarItemProps, onClick: ki.a_2, composerParam: u0.m, changed: Int) {
      val slots = scope.b
      val functionHolder = scope.a
      val composer = composerParam as u0.I_2
      composer.Y(1477326134)
      var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(props)) 32 else 16)
      }
      val dirtyWithClick = if ((changed and 0x180) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty
      if ((dirtyWithClick and 0x93) == 146 && composer.A()) {
        composer.R()
      } else {
        val iconSlot: SlotView? = Fg.a_2.q(functionHolder, "icon")
        val labelSlot: SlotView? = Fg.a_2.q(functionHolder, "label")
        val modifier = nh.p2_2.b(props.modifiers, scope.c, slots, scope.d, composer, 64)
        composer.X(-1923747077)
        val label = if (labelSlot == null) null else E0.n.e(-898690409, nh.d_2(labelSlot, 13), composer)
        composer.p(false)
        val rowScope = b9.b_2.A(slots)
        if (rowScope == null) {
          // Not placed inside a row: nothing to draw
          val earlyUpdate = composer.r()
          if (earlyUpdate != null) {
            earlyUpdate.d = nh.u2_2(scope, props, onClick, changed, 0)
            return
          }
          return
        }
        val selected = props.selected
        val icon = E0.n.e(-299309185, nh.d_2(iconSlot, 12), composer)
        val enabled = props.enabled
        val alwaysShowLabel = props.alwaysShowLabel
        val selectedIconColor = com.bumptech.glide.c_2.v(props.colors.selectedIconColor)?.a ?: R0.v_2.l
        val selectedTextColor = com.bumptech.glide.c_2.v(props.colors.selectedTextColor)?.a ?: R0.v_2.l
        val selectedIndicatorColor = com.bumptech.glide.c_2.v(props.colors.selectedIndicatorColor)?.a ?: R0.v_2.l
        val unselectedIconColor = com.bumptech.glide.c_2.v(props.colors.unselectedIconColor)?.a ?: R0.v_2.l
        val unselectedTextColor = com.bumptech.glide.c_2.v(props.colors.unselectedTextColor)?.a ?: R0.v_2.l
        val disabledIconColor = com.bumptech.glide.c_2.v(props.colors.disabledIconColor)?.a ?: R0.v_2.l
        val disabledTextColor = com.bumptech.glide.c_2.v(props.colors.disabledTextColor)?.a ?: R0.v_2.l
        // Unspecified colors (R0.v_2.l) fall back to the theme defaults
        val defaultColors = o0.m0_2.W((composer.j(o0.r3_2.b) as o0.p3_2).a)
        val resolvedSelectedIcon = if (selectedIconColor == R0.v_2.l) defaultColors.a else selectedIconColor
        val resolvedSelectedText = if (selectedTextColor == R0.v_2.l) defaultColors.b else selectedTextColor
        val resolvedIndicator = if (selectedIndicatorColor != R0.v_2.l) selectedIndicatorColor else defaultColors.c
        val resolvedUnselectedIcon = if (unselectedIconColor != R0.v_2.l) unselectedIconColor else defaultColors.d
        val resolvedUnselectedText = if (unselectedTextColor != R0.v_2.l) unselectedTextColor else defaultColors.e
        val resolvedDisabledIcon = if (disabledIconColor != R0.v_2.l) disabledIconColor else defaultColors.f
        val resolvedDisabledText = if (disabledTextColor == R0.v_2.l) defaultColors.g else disabledTextColor
        // (dirtyWithClick and 0x380) forwards only the onClick slot, with 0xc00 OR-ed in as fixed
        // bits.
        app.ui2.T3_2.b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
            app.ui2.N3_2(resolvedSelectedIcon, resolvedSelectedText, resolvedIndicator, resolvedUnselectedIcon,
                resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText),
            composer, (dirtyWithClick and 0x380) or 0xc00)
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = nh.u2_2(scope, props, onClick, changed, 1)
      }
    }

    /**
     * Same flow as elevatedButton, with its defaults cached on colorScheme.p0. They use
     * transparent R0.v_2.k for both container colors, the current o0.o0_2.a value for content, and
     * R0.v_2.b of that value for disabled content. The cache is created once per scheme object, so
     * the content value captured at creation is reused while that scheme object stays the same.
     */
    @JvmStatic
    fun textButton(scope: Tg.s_2, props: ButtonProps, onButtonPressed: Function1<Any?, Unit>, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-576580825)
      var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(props)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onButtonPressed)) 256 else 128)
      }
      if ((dirty and 0x93) == 146 && composer.A()) {
        composer.R()
      } else {
        val shape = Ck.b_2.a0(props.shape)
        val enabled = props.enabled
        val containerColor = com.bumptech.glide.c_2.u(props.colors.containerColor)
        val contentColor = com.bumptech.glide.c_2.u(props.colors.contentColor)
        val disabledContainerColor = com.bumptech.glide.c_2.u(props.colors.disabledContainerColor)
        val disabledContentColor = com.bumptech.glide.c_2.u(props.colors.disabledContentColor)
        val colorScheme = (composer.j(o0.r3_2.b) as o0.p3_2).a
        val localContentColor = (composer.j(o0.o0_2.a) as R0.v_2).a
        var defaultColors = colorScheme.p0
        if (defaultColors == null) {
          val transparent = R0.v_2.k
          defaultColors = app.ui2.D2_2(transparent, localContentColor, transparent,
              R0.v_2.b(localContentColor, 14, t0.X_2.a))
          colorScheme.p0 = defaultColors
        }
        val colors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor)
        composer.X(-43371152)
        val resolvedShape = shape ?: o0.p5_2.c(t0.o0_2.b, composer)
        composer.p(false)
        val modifier = nh.p2_2.b(props.modifiers, scope.c, scope.b, scope.d, composer, 64)
        composer.X(5004770)
        val invalid = (dirty and 0x380) == 256
        var remembered = composer.L()
        if (invalid || remembered === u0.l_2.a) {
          remembered = oh.j_2(onButtonPressed, 3)
          composer.h0(remembered)
        }
        val onClick = remembered as ki.a_2
        composer.p(false)
        o0.m0_2.B(onClick, modifier, enabled, resolvedShape, colors, null,
            E0.n.e(1177655462, nh.w_2(scope, 14), composer), composer, 12582912)
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = oh.b_2(scope, props, onButtonPressed, changed, 8)
      }
    }

    /**
     * Tracks three slots, with signUpScreenState compared by composer.f. phoneState and nameState
     * are created through H0.l_2.e from the remembered je.r_2(26) and je.r_2(27), then passed with
     * both controllers into the Nb.e_2 lambda for gc.a_2.a. hasError is true whenever
     * signUpScreenState.g is non-null and is passed with the mc.a_2 error lambda to A.J_2.b.
     */
    @JvmStatic
    fun remainingFieldsSection(phoneNumberController: me.w0_2, nameController: me.d1_2, signUpScreenState: mc.d_2,
        composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(1710948203)
      val dirty = changed or (if (composer.h(phoneNumberController)) 4 else 2) or
          (if (composer.h(nameController)) 32 else 16) or (if (composer.f(signUpScreenState)) 256 else 128)
      if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val noPhoneInputs = arrayOfNulls<Any>(0)
        var rememberedPhone = composer.L()
        val empty = u0.l_2.a
        if (rememberedPhone === empty) {
          rememberedPhone = je.r_2(26)
          composer.h0(rememberedPhone)
        }
        val phoneState = H0.l_2.e(noPhoneInputs, rememberedPhone as ki.a_2, composer, 48) as u0.a0_2
        val noNameInputs = arrayOfNulls<Any>(0)
        var rememberedName = composer.L()
        if (rememberedName === empty) {
          rememberedName = je.r_2(27)
          composer.h0(rememberedName)
        }
        val nameState = H0.l_2.e(noNameInputs, rememberedName as ki.a_2, composer, 48) as u0.a0_2
        val columnModifier = M.H0_2.f(K0.p_2.m, 1.0f)
        val columnPolicy = M.x_2.a(M.k_2.c, K0.b_2.y, composer, 0)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = K0.a_2.c(columnModifier, composer)
        val nodeFactory = l1.g_2.b
        composer.a0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.k0()
        }
        u0.g_2.G(columnPolicy, l1.g_2.f, composer)
        u0.g_2.G(localMap, l1.g_2.e, composer)
        u0.g_2.w(composer, compositeKeyHash, l1.g_2.g)
        u0.g_2.C(composer, l1.g_2.h)
        u0.g_2.G(materialized, l1.g_2.d, composer)
        gc.a_2.a(je.m.Bordered,
            E0.n.e(390965942, Nb.e_2(phoneState, signUpScreenState, phoneNumberController, nameState, nameController, 8), composer),
            composer, 54, 0)
        val hasError = signUpScreenState.g != null
        val errorContent = E0.n.e(562799417, mc.a_2(signUpScreenState, 0), composer)
        A.J_2.b(M.A_2.a, hasError, null, null, null, null, errorContent, composer, 1572870, 30)
        composer.p(true)
      } else {
        composer.R()
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = Bd.C_2(changed, 25, phoneNumberController, nameController, signUpScreenState)
      }
    }

    /**
     * showRemainingFields ends up true only in the InputtingRemainingFields state. While the
     * remembered didFocus value is false and the state is InputtingPrimaryField, u0.g_2.h runs the
     * gb.l_2 lambda keyed on the constant Uh.z_2.a. Everything else goes into the mc.c_2 lambda
     * handed to hc.a_2.p.
     */
    @JvmStatic
    fun signUpBody(emailController: me.d1_2, phoneNumberController: me.w0_2, nameController: me.d1_2,
        signUpScreenState: mc.d_2, onSignUpClick: ki.a_2, onSuggestedEmailClick: Function1<Any?, Unit>,
        composerParam: u0.m, changed: Int) {
      val signUpState = signUpScreenState.e
      val composer = composerParam as u0.I_2
      composer.Y(-1678072246)
      val dirty = changed or (if (composer.h(emailController)) 4 else 2) or
          (if (composer.h(phoneNumberController)) 32 else 16) or (if (composer.h(nameController)) 256 else 128) or
          (if (composer.f(signUpScreenState)) 2048 else 1024) or (if (composer.h(onSignUpClick)) 16384 else 8192) or
          (if (composer.h(onSuggestedEmailClick)) 131072 else 65536)
      var showRemainingFields = true
      // 0x12493 is bit 0 plus the lower bits of six slots (bits 1, 4, 7, 10, 13 and 16), matching
      // the six tracked arguments, and 74898 is the same without bit 0.
      if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        val keyboardController = composer.j(m1.n0_2.r) as m1.O0_2
        if (signUpState != mc.e_2.InputtingRemainingFields) {
          showRemainingFields = false
        }
        val noInputs = arrayOfNulls<Any>(0)
        var remembered = composer.L()
        val empty = u0.l_2.a
        if (remembered === empty) {
          remembered = je.r_2(28)
          composer.h0(remembered)
        }
        val didFocus: u0.P0_2<*> = H0.l_2.e(noInputs, remembered as ki.a_2, composer, 48) as u0.a0_2
        val rememberedFocus = composer.L()
        // When the slot holds the sentinel, a value is obtained from L0.a_2.f(composer); otherwise
        // the stored value is used. Either way it is cast to P0.B_2.
        val focusRequester = (if (rememberedFocus === empty) L0.a_2.f(composer) else rememberedFocus) as P0.B_2
        if (!(didFocus.value as Boolean) && signUpState == mc.e_2.InputtingPrimaryField) {
          composer.X(1969700289)
          val invalid = composer.f(didFocus)
          var rememberedEffect = composer.L()
          if (invalid || rememberedEffect === empty) {
            rememberedEffect = gb.l_2(focusRequester, didFocus, null, 22)
            composer.h0(rememberedEffect)
          }
          val focusEffect = rememberedEffect as Function2<Any?, Any?, Any?>
          u0.g_2.h(Uh.z_2.a, focusEffect, composer)
        } else {
          composer.X(1965351640)
        }
        composer.p(false)
        hc.a_2.p(null,
            E0.n.e(761959872,
                mc.c_2(signUpScreenState, showRemainingFields, onSignUpClick, keyboardController, emailController,
                    focusRequester, onSuggestedEmailClick, phoneNumberController, nameController), composer),
            composer, 48)
      } else {
        composer.R()
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = Uc.p_2(emailController, phoneNumberController, nameController, signUpScreenState, onSignUpClick,
            onSuggestedEmailClick, changed)
      }
    }

    /**
     * buttonState gives f priority over b: f true means Processing even when b is false, b true
     * alone means Enabled, and both false means Disabled. The label is one of two strings chosen
     * by isRemainingFields. The Fd.c1_2 click lambda captures onSignUpClick and keyboardController
     * and is rebuilt when either slot is at its changed value (256 or 2048).
     */
    @JvmStatic
    fun signUpButton(isRemainingFields: Boolean, signUpScreenState: mc.d_2, onSignUpClick: ki.a_2,
        keyboardController: m1.O0_2, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(968038132)
      val dirty = (if (composer.g(isRemainingFields)) 4 else 2) or changed or
          (if (composer.f(signUpScreenState)) 32 else 16) or (if (composer.h(onSignUpClick)) 256 else 128) or
          (if (composer.f(keyboardController)) 2048 else 1024)
      if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val modifier = M.b_2.E(K0.p_2.m, 0.0f, 16f, 1)
        val label: String
        if (isRemainingFields) {
          composer.X(-1881121645)
          label = B4.a_2.b0(composer, 2131952166)
          composer.p(false)
        } else {
          composer.X(-1881025824)
          label = B4.a_2.b0(composer, 2131952262)
          composer.p(false)
        }
        val buttonState = if (signUpScreenState.f) {
          app.link.account.L_2.Processing
        } else if (signUpScreenState.b) {
          app.link.account.L_2.Enabled
        } else {
          app.link.account.L_2.Disabled
        }
        val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
        var remembered = composer.L()
        if (invalid || remembered === u0.l_2.a) {
          remembered = Fd.c1_2(onSignUpClick, keyboardController)
          composer.h0(remembered)
        }
        hc.K_2.b(modifier, label, buttonState, remembered as ki.a_2, false, null, composer, 6, 240)
      } else {
        composer.R()
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = Ad.r_2(isRemainingFields, signUpScreenState, onSignUpClick, keyboardController, changed)
      }
    }

    /**
     * No argument has a slot, so rendering depends only on bit 0 of changed, and columnScope is
     * passed to the stored update object. Two texts are drawn in order: a title tagged
     * signUpHeaderTag and a full-width message. Each is styled by its own field of the value
     * composer.j returns for gc.h_2.b and colored from gc.h_2.c.
     */
    @JvmStatic
    fun signUpHeader(columnScope: M.A_2, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-459382488)
      val skipBit = changed and 1
      if (composer.O(skipBit, skipBit != 0)) {
        val title = B4.a_2.b0(composer, 2131952271)
        val modifierCompanion = K0.p_2.m
        val titleTagged = m1.G_2.x(modifierCompanion, "signUpHeaderTag")
        val spacing = 4f
        val titleModifier = M.b_2.E(titleTagged, 0.0f, spacing, 1)
        val typographyLocal = gc.h_2.b
        val titleStyle = (composer.j(typographyLocal) as gc.e_2).a
        val colorsLocal = gc.h_2.c
        l0.g2.b(title, titleModifier, (composer.j(colorsLocal) as gc.b_2).m, 0L, null, null, 0L, null, H1.k_2(3), 0L,
            0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016)
        val message = B4.a_2.b0(composer, 2131952273)
        val messageModifier = M.b_2.G(M.H0_2.f(modifierCompanion, 1.0f), 0.0f, spacing, 0.0f, 30f, 5)
        val messageStyle = (composer.j(typographyLocal) as gc.e_2).b
        l0.g2.b(message, messageModifier, (composer.j(colorsLocal) as gc.b_2).o, 0L, null, null, 0L, null, H1.k_2(3),
            0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016)
      } else {
        composer.R()
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = Fd.T0_2(columnScope, changed, 6)
      }
    }

    /**
     * The state comes from viewModel.B and the controllers from viewModel.x, y and z, and both
     * function references are rebuilt only when viewModel is reported changed. The 584 passed to
     * signUpBody is 8 | 64 | 512, the top bit of each of the first three slots, which signUpBody
     * ORs into its own dirty value.
     */
    @JvmStatic
    fun signUpScreen(viewModel: mc.l_2, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-1651296263)
      val dirty = (if (composer.h(viewModel)) 4 else 2) or changed
      if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        val stateHolder = s5.a_2.i(viewModel.B, composer, 0)
        val emailController = viewModel.x
        val phoneNumberController = viewModel.y
        val nameController = viewModel.z
        val value = stateHolder.value as mc.d_2
        val signUpChanged = composer.h(viewModel)
        var rememberedSignUp = composer.L()
        val empty = u0.l_2.a
        if (signUpChanged || rememberedSignUp === empty) {
          val reference = mb.c_2(0, viewModel, mc.l_2::class.java, "onSignUpClick", "onSignUpClick()V", 0, 0, 1)
          composer.h0(reference)
          rememberedSignUp = reference
        }
        val onSignUpClick = rememberedSignUp as ki.a_2
        val suggestionChanged = composer.h(viewModel)
        var rememberedSuggestion = composer.L()
        if (suggestionChanged || rememberedSuggestion === empty) {
          val reference = ld.g_2(1, viewModel, mc.l_2::class.java, "onSuggestedEmailClick",
              "onSuggestedEmailClick(Ljava/lang/String;)V", 0, 0, 7)
          composer.h0(reference)
          rememberedSuggestion = reference
        }
        signUpBody(emailController, phoneNumberController, nameController, value, onSignUpClick,
            rememberedSuggestion as Function1<Any?, Unit>, composer, 584)
      } else {
        composer.R()
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = l0.Q0_2(viewModel, changed, 4)
      }
    }

    /**
     * The packed value manager.n().b carries two 32-bit values: the start handle reads the upper
     * half and the end handle the lower, so b = (5 shl 32) or 9 gives offset 5 for the start
     * handle and 9 for the end one. lineHeight is 0f when manager.d or its d() result is null. The
     * observer and position provider are rebuilt when isStartHandle's slot is 4 or manager is
     * reported changed, and the pointer handler is rebuilt when the observer changes.
     */
    @JvmStatic
    fun selectionHandle(isStartHandle: Boolean, direction: H1.j_2, manager: k0.U_2, composerParam: u0.m, changed: Int) {
      val composer = composerParam as u0.I_2
      composer.Y(-1344558920)
      var dirty = if ((changed and 6) == 0) {
        (if (composer.g(isStartHandle)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(direction.ordinal)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(manager)) 256 else 128)
      }
      if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val startBits = dirty and 0xe
        val observerChanged = (startBits == 4) or composer.f(manager)
        var remembered = composer.L()
        val empty = u0.l_2.a
        if (observerChanged || remembered === empty) {
          remembered = k0.Q_2(manager, isStartHandle)
          composer.h0(remembered)
        }
        val observer = remembered as W.o0_2
        val providerChanged = composer.h(manager) or (startBits == 4)
        var rememberedProvider = composer.L()
        if (providerChanged || rememberedProvider === empty) {
          rememberedProvider = k0.V_2(manager, isStartHandle)
          composer.h0(rememberedProvider)
        }
        val positionProvider = rememberedProvider as k0.n
        val collapsed = w1.O_2.h(manager.n().b)
        val offset = (if (isStartHandle) manager.n().b shr 32 else manager.n().b and 0xffffffffL).toInt()
        val textState = manager.d
        val layoutResult = textState?.d()
        val lineHeight = if (layoutResult != null) W.c0_2.w(layoutResult.a, offset) else 0.0f
        val handlerChanged = composer.h(observer)
        var rememberedHandler = composer.L()
        if (handlerChanged || rememberedHandler === empty) {
          rememberedHandler = D.k_2(8, observer)
          composer.h0(rememberedHandler)
        }
        val handler = rememberedHandler as PointerInputEventHandler
        // (dirty shl 3) and 0x3f0 moves the isStartHandle and direction slots from bits 1–6 to
        // bits 4–9, so a changed isStartHandle (4) becomes 32.
        com.bumptech.glide.c_2.d(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
            f1.G_2.b(K0.p_2.m, observer, handler), composer, (dirty shl 3) and 0x3f0, 16)
      } else {
        composer.R()
      }
      val scopeUpdate = composer.r()
      if (scopeUpdate != null) {
        scopeUpdate.d = Fd.B1_2(isStartHandle, direction, manager, changed, 6)
      }
    }
  }
}
