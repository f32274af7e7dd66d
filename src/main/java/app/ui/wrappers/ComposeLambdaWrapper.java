/*
 * Holds the arguments for one of eight composable calls and replays them when invoked with a
 * composer and a second, ignored argument. The constructors load the same three Object slots
 * (firstArg, secondArg, composer) in different orders, so which value sits in which slot depends
 * on the chosen index. invoke casts each slot back, passes its first argument as u0.m along with
 * the stored ints, and returns Uh.z_2.a.
 */
package app.ui.wrappers;

import Bd.b_2;
import Bd.q_2;

import Fd.G_2;

import Q.U_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.O6_2;
import app.ui2.d7_2;
import app.ui2.f7_2;

public final class ComposeLambdaWrapper implements Function2 {
	
	/**
	 * Selects the target in invoke: indexes 0 to 6 have their own cases, and any other value falls
	 * to default, which calls xa.t_2.a. The three fixed constructors set indexes 1, 6 and 4.
	 */
	public final int switchIndex;

	public final Object firstArg;
	public final int changedFlags;
	public final Object secondArg;
	public final int flags;
	/**
	 * Despite its name, this slot holds a stored argument picked by the constructor; the composer
	 * actually used arrives as invoke's own first parameter.
	 */
	public final Object composer;
	
	/**
	 * Keeps the callback in the composer slot. switchIdx must name a case whose casts match what
	 * is stored here, with a K0.s_2 in firstArg.
	 */
	public ComposeLambdaWrapper(final K0.s_2 firstArg, Object secondArg, 
	final Uh.e_2 callback,
	final int changedFlags, 
	final int flags,
	int switchIdx) {
		
			this.switchIndex=switchIdx;
			this.firstArg = firstArg;
			this.secondArg = secondArg;
			this.composer = callback;
			this.changedFlags = changedFlags;
			this.flags = flags;
		

	}

	public ComposeLambdaWrapper(final Object secondArg, final Object composer, final Object firstArg,
				final int changedFlags, 
				final int flags,
				int switchIdx) {

		this.switchIndex=switchIdx;
		this.secondArg = secondArg;
		this.composer = composer;
		this.firstArg = firstArg;
		this.changedFlags = changedFlags;
		this.flags = flags;
		

	}


	/**
	 * Fixed to case 1, which passes changedFlags to G_2.z unchanged and applies the | 1 to flags
	 * instead.
	 */
	public ComposeLambdaWrapper(final int $changed, R0.n $searchTerm, final K0.j_2 $view, final K0.s_2 modifier, final int $dirty) {
		this.switchIndex=1;
		this.changedFlags = $changed;
		this.secondArg = $searchTerm;
		this.composer = $view;
		this.firstArg = modifier;
		this.flags = $dirty;
			

	}


	/**
	 * Fixed to case 6. The modifier, drawer state and scope go to firstArg, composer and secondArg
	 * respectively.
	 */
	public ComposeLambdaWrapper(final int $changed, final int $dirty, final int defaultFlags, final K0.s_2 modifier, final O6_2 drawerState_, final f7_2 scope)
	{
		this.switchIndex = 6;
		this.firstArg = modifier;
		this.changedFlags = $changed;
		this.secondArg = scope;
		this.flags = $dirty;
		this.composer = drawerState_;
		
	}


	/**
	 * Fixed to case 4, which, like case 1, ORs 1 into flags rather than into changedFlags.
	 */
	public ComposeLambdaWrapper(Object $onRFOClicked, int $changed, U_2 $onSearchSsnClicked, E0.h_2 $onRfoClicked, int $dirty) {
		this.switchIndex = 4;
		this.secondArg = $onRFOClicked;
		this.changedFlags = $changed;
		this.composer = $onSearchSsnClicked;
		this.firstArg = $onRfoClicked;
		this.flags = $dirty;
	}

	@Override
	public final Object invoke(final Object composer, final Object $ignore) {
		switch(switchIndex) {
			case 0:
			{
		        q_2 $pane = (q_2) this.secondArg;
		        ki.a_2 $onClick = (ki.a_2) this.composer;
		        K0.s_2 modifier = (K0.s_2) this.firstArg;

		        // Cases 0, 2, 3, 5 and default pass u0.g_2.I(changedFlags | 1) and leave flags
		        // unchanged; for example, changedFlags 6 becomes I(7).
		        b_2.c($pane,$onClick,modifier, 
		        	(u0.m) composer, 
		        	u0.g_2.I(this.changedFlags | 1), this.flags);

		        break;
			}

			case 1:
			{
		        K0.j_2 $view = (K0.j_2) this.composer;
		        K0.s_2 modifier =  (K0.s_2) this.firstArg;

		        G_2.z(
		        	this.changedFlags, 
		        	(R0.n) this.secondArg, $view,
		        	modifier,
		        	(u0.m) composer,
		        	u0.g_2.I(this.flags | 1)
		        );
		        break;
			}

			case 2:
			{
				od.b_2 view_ = (od.b_2) this.secondArg;

				com.facebook.imagepipeline.nativecode.b_2.b(
					view_, 
					(String) this.composer,
					(E0.h_2) this.firstArg, 
					(u0.m) composer,
					u0.g_2.I(this.changedFlags | 1),
					this.flags
				);

				break;
			}

			case 3:
			{
				K0.s_2 $onClick = (K0.s_2) this.firstArg;
				K0.e_2 $text = (K0.e_2) this.secondArg;
				E0.h_2 $onCopy = (E0.h_2) this.composer;

				M.b_2.a($onClick,
					$text,
					$onCopy,
					(u0.m)composer,
					u0.g_2.I(this.changedFlags | 1),
					this.flags
					);
				break;
			}

			case 4:
			{
				U_2 onViewFullDetailsClicked = (U_2) this.composer;
				E0.h_2 isHeaderAction = (E0.h_2) this.firstArg;

				int $changed = u0.g_2.I(this.flags | 1);

				Q.r_2.d(this.secondArg,
					this.changedFlags,
					onViewFullDetailsClicked,isHeaderAction,
					 (u0.m)composer,
					$changed
					);
				break;
			}

			case 5:
			{
				K0.s_2 $modifier = (K0.s_2) this.firstArg;
				List $schedules= (List) this.secondArg;
				Function1 $onScheduleSelected  = (Function1) this.composer;

				Wf.C_2.f($modifier,$schedules,$onScheduleSelected,(u0.m)composer,u0.g_2.I(this.changedFlags | 1),this.flags);
				break;
			}

			case 6:
			{
				K0.s_2 modifier2 = (K0.s_2) this.firstArg;
				
				f7_2 scope_ = (f7_2) this.secondArg;
				O6_2 drawerState_ = (O6_2) this.composer;

				// This case ignores the stored bits for this argument and always sends I(199687),
				// while passing changedFlags and flags through raw.
				int $changed2 = u0.g_2.I(199687);

				d7_2.k(this.changedFlags,this.flags,$changed2,modifier2,drawerState_,scope_,(u0.m)composer);
				
				break;
			}

			default:
			{
				xc.n presentState = (xc.n) this.secondArg;
				String label = (String) this.composer;

				xa.t_2.a(presentState,
					label,
					(K0.s_2) this.firstArg,
					(u0.m) composer,
					u0.g_2.I(this.changedFlags | 1),
					this.flags);
				break;
			}

		}

		return Uh.z_2.a;
	}

}
