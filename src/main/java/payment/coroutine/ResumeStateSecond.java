/*
 * Continuation used to resume ResultSource.loadWith, called with two null arguments. invokeSuspend
 * saves the resumed result, sets the top bit of label and re-enters loadWith with this
 * continuation. It passes COROUTINE_SUSPENDED through unchanged and wraps any other outcome in a
 * new l_2.
 */
package payment.coroutine;

import source.ResultSource;

import Uh.l_2;

import ai.a_2;

import bi.c_2;

public final class ResumeStateSecond extends c_2 {
    public Object result;
    public final ResultSource this$0;
    public int label;

    public ResumeStateSecond(ResultSource resultSource, c_2 completion) {
        super(completion);
        this.this$0 = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.loadWith(null, null, this);
        if (value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l_2(value);
    }
}
