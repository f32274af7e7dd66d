/*
 * Runnable whose body is chosen by kind: 0 finishes the detach check posted by
 * AttachStateListener, 2 delivers a result through a registry, 3 and the default report a
 * SendIntentException as an Intent, and 4 calls ToastModule.a.
 */
package app.compose.bridge;

import C7.k_2;
import Hd.P_2;
import Z2.c_2;
import e.h_2;
import i.b_2;
import i.f_2;
import j.a_2;

import android.content.Intent;
import android.content.IntentSender;
import android.view.View;

import com.facebook.react.modules.toast.ToastModule;

public final class DeferredAction implements Runnable {
   public final int kind;

   public final Object target;
   public final int arg;
   public final Object payload;

   public DeferredAction(Object target, int arg, Object payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
      this.payload = payload;
   }

   /**
    * Fixes kind 4; unlike the general constructor, the string comes before the int, landing in
    * payload and arg.
    */
   public DeferredAction(ToastModule var1, String var2, int var3) {
      this.kind = 4;
      this.target = var1;
      this.payload = var2;
      this.arg = var3;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            AttachStateListener listener = (AttachStateListener) target;
            View view = (View) payload;

            // Both must hold. Example: a detach raises attachCount to 5 and posts arg 5; an attach
            // before this runs makes it 6, so the flag stays false.
            if (listener.attachCount == arg && !view.isAttachedToWindow()) {
               listener.attached = true;
            }
            break;
         }

         case 1: {
            ((c_2) ((P_2) this.target).c).q(arg, this.payload);
            break;
         }

         case 2: {
            h_2 registry = (h_2) this.target;
            Object result = ((a_2) this.payload).m;
            // arg is looked up in registry.a; an arg with no entry there does nothing.
            String key = (String) registry.a.get(arg);
            if (key != null) {
               f_2 wrapper = (f_2) registry.e.get(key);
               b_2 callback = null;

               if (wrapper != null) {
                  callback = wrapper.a;
               }

               // With a callback present, the result goes to it only if removing the key from d
               // succeeds; with none, the key leaves g and the result is kept in f under that key.
               if (callback != null) {
                  if (registry.d.remove(key)) {
                     callback.a(result);
                  }
               } else {
                  registry.g.remove(key);
                  registry.f.put(key, result);
               }
            }
            break;
         }

         case 3: {
            h_2 registry = (h_2) target;
            Intent intent = new Intent();

            // Result code 0 is Activity.RESULT_CANCELED; the exception travels under the
            // intent-sender contract's extra.
            intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
            intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException)payload);
            registry.a(arg, 0, intent);
            break;
         }

         case 4:
            ToastModule.a((ToastModule)this.target, (String)this.payload, this.arg);
            break;

         // Any kind outside 0 to 4 builds the same Intent as kind 3 but hands it to sink.g.
         default: {
            k_2 sink = (k_2) this.target;
            Intent intent = new Intent();

            intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
            intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException)payload);
            sink.g(arg, 0, intent);
            break;
         }
      }
   }
}
