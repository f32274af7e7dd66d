package app.bridge

import app.model.TokenResult
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.WritableMap

/** Maps handed back to JavaScript. */
object BridgeMaps {
    /** A map holding value under key. */
    fun resultMap(key: String, value: WritableMap): WritableMap = JavaOnlyMap().apply { put(key, value) }

    fun tokenToMap(token: TokenResult): WritableMap = JavaOnlyMap().apply {
        putString("id", token.id)
        putString("type", token.type)
        put("livemode", token.livemode)
    }
}
