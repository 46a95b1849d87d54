/*
 * Hosts three child screens in one container under a selection bar. The start tab comes from the
 * arguments bundle. After that, each tap on the bar puts a fresh fragment into the same container.
 * Only the matches screen receives the arguments, and only when it is the first screen opened.
 */
package app.bet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.FragmentBetBinding
import app.rating.TableRatingFragment
import app.talrerel.TalreRelFragment
import base.BaseFragment
import talravo.lorredex.com.R
import talravo.lorredex.com.view.ui.main.bet.BetSelectionComponent
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment

/**
 * The matches tab: the weekly ranking, the leaderboard table and the week's matches (tabs 0, 1, 2).
 */
class BetFragment : BaseFragment<BetViewModel, FragmentBetBinding>() {

    /**
     * replace removes whatever fragment the container holds, so every tab switch builds its screen
     * from scratch. commit is asynchronous, so the new fragment is attached after this method
     * returns.
     */
    fun replaceTabFragment(frag: BaseFragment<*, *>) {
        childFragmentManager.beginTransaction()
                .replace(R.id.lyt_bet_containers, frag).commit()
    }

    override fun getViewModelClass(): Class<BetViewModel> = BetViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_bet

    companion object {
        const val TAB_LEADERBOARD = "leaderboard"
        const val TAB_RANK = "rank"
        const val ARG_FIRST_TAB = "first"

        fun newInstance(): BetFragment = newInstance(Bundle())

        /**
         * ARG_FIRST_TAB chooses the first tab; "filter" and "week" go on to the matches list.
         */
        fun newInstance(args: Bundle): BetFragment {
            val fragment = BetFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // If no arguments were set, an empty bundle stands in, so getString gives null and the
        // matches tab opens.
        val args = arguments ?: Bundle()
        // Any value other than the two constants, null included, falls to the matches tab. For
        // example, "first" = "rank" selects index 0 and shows the weekly ranking.
        when (args.getString(ARG_FIRST_TAB)) {
            TAB_RANK -> {
                dataBinding.selection.select(0)
                replaceTabFragment(TalreRelFragment.newInstance())
            }
            TAB_LEADERBOARD -> {
                dataBinding.selection.select(1)
                replaceTabFragment(TableRatingFragment.newInstance())
            }
            else -> {
                dataBinding.selection.select(2)
                // Only this branch passes args on, so "filter" and "week" reach the matches list
                // only on this first open.
                replaceTabFragment(LorleDorFragment.newInstance(args))
            }
        }

        dataBinding.selection.setCallback(object : BetSelectionComponent.SelectionListener {
            override fun onWeeklyClick() {
                replaceTabFragment(TalreRelFragment.newInstance())
            }

            override fun onTableClick() {
                replaceTabFragment(TableRatingFragment.newInstance())
            }

            override fun onAheadClick() {
                // Unlike the first open, this passes no bundle, so a filter or week given in the
                // arguments is not reapplied when the tab is tapped again.
                replaceTabFragment(LorleDorFragment.newInstance())
            }
        })

        return dataBinding.root
    }
}
