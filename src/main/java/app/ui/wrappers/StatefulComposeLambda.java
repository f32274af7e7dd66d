/*
 * Stores a duration, an action and a K0.s_2 value and forwards them to one of two composable calls
 * when invoked. Index 0, set by the first constructor, calls Bd.b_2.a with flags | 1; index 1, set
 * by the second, calls W.b_2.a with changed | 1. The first invoke argument is cast to u0.m, the
 * second is ignored, and the result is Uh.z_2.a.
 */
package app.ui.wrappers;

import Bd.b_2;

import kotlin.jvm.functions.Function2;

public final class StatefulComposeLambda implements Function2
{	
	public final int switchIndex;

	public final long durationMillis;
	public final Object action;
	/**
	 * Holds a K0.s_2 argument, not the composer that invoke receives.
	 */
	public final K0.s_2 composer;
	public final int changed;
	public final int flags;
	
	
	
	public StatefulComposeLambda(
	final long durationMillis,
	final ki.a_2 action, 
	final K0.s_2 composer,
	int changed,
	int flags){
		this.switchIndex=0;

		this.durationMillis = durationMillis;
		this.action = action;
		this.composer = composer;
		this.changed = changed;
		this.flags = flags;
		
	}
	
	public StatefulComposeLambda(final k0.n action,final K0.s_2 composer,final long durationMillis,int changed,
	int flags){
			this.switchIndex=1;

			this.action = action;

			this.composer = composer;

			this.durationMillis = durationMillis;
			
			this.changed = changed;
			
			this.flags = flags;
			
	}

	
	@Override
	public final Object invoke(Object composer, Object $ignored) {
		switch(switchIndex) {
			
			case 0:
		        b_2.a(this.durationMillis, (ki.a_2) this.action, this.composer, this.changed, (u0.m) composer, u0.g_2.I(this.flags | 1));
				break;

			default:
				W.b_2.a((k0.n) this.action, this.composer, this.durationMillis, (u0.m) composer, u0.g_2.I(this.changed | 1), this.flags);
				break;
		}
		return Uh.z_2.a;
	}

	
}
