/*
 * Ties work in a z_2 view model to a lifecycle. onStart hands a new s_2 task to Gj.B_2.x in the
 * scope returned by Z_2.h. onStop calls c(null) on the handle stored in viewModel.o.q, if there is
 * one, and then clears that field.
 */
package app.ui.wrappers;

import Bd.s_2;
import Bd.z_2;

import Gj.m0_2;
import Gj.v0_2;

import androidx.lifecycle.Z_2;

public final class ViewModelLifecycleObserver implements androidx.lifecycle.h_2
{
	public final z_2 viewModel;

	public ViewModelLifecycleObserver(z_2 viewModel)
	{
		li.j_2.g(viewModel,"viewModel");
		this.viewModel = viewModel;
	}

    @Override
    public final void onStart(final androidx.lifecycle.z_2 owner)
	{
        final z_2 orderPollerViewModel = this.viewModel;
        orderPollerViewModel.getClass();
        Gj.B_2.x(Z_2.h(orderPollerViewModel), null, null, new s_2(orderPollerViewModel, null, 1), 3);
    }

    @Override
    public final void onStop(final androidx.lifecycle.z_2 owner)
	{
        final Na.s_2 r = this.viewModel.o;
        final m0_2 q = (v0_2) r.q;
        // The handle may be absent if nothing was stored; clearing the field afterwards makes a
        // second onStop do nothing.
        if (q != null) {
            q.c(null);
        }
        r.q = null;
    }

}
