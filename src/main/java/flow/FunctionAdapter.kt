package flow

import app.layout.LambdaAdapter
import callbacks.Handler2

/** The transform step of a combine of two flows: [transform] of their latest values is emitted. */
class FunctionAdapter(completion: Any?, transform: Handler2) : LambdaAdapter(completion, transform, 2)
