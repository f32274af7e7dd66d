// Stand-in for the financial connections SDK's merged link-click lambdas; kind 21 opens the link in the pane's view model.
package handlers

import java.util.Date
import pane.PaneViewModel

class ClickHandler(val viewModel: PaneViewModel, val uri: String, val clickedAt: Date, val kind: Int) : suspend (String) -> Unit {
    override suspend fun invoke(link: String) = viewModel.open(link, clickedAt)
}
