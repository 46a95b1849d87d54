/*
 * Shows a club screen with a tab strip and one child fragment at a time in the club container.
 * onCreateView picks the starting tab from the ARG_FIRST_TAB argument and places the matching
 * child fragment. After that, tab clicks reach replaceTabFragment through the tab component's
 * callback. Both newInstance overloads set an argument bundle, which onCreateView needs.
 */
package app.club

import club.ClubViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.ClubFragmentBinding
import app.players.PlayersListFragment
import base.BaseFragment
import history.HistoryFragment
import managers.ManagersFragment
import talravo.lorredex.com.R
import talravo.lorredex.com.view.component.TabSelectionComponent

class ClubFragment : BaseFragment<ClubViewModel, ClubFragmentBinding>() {
    fun replaceTabFragment(frag: BaseFragment<*, *>) {
        // Replace drops the child already in the container, so only one tab fragment is ever
        // attached; commit schedules the change rather than running it at once.
        childFragmentManager.beginTransaction()
                .replace(R.id.fragment_club_container, frag).commit()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun getViewModelClass(): Class<ClubViewModel> = ClubViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_club

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val TAB_MANAGER = "manager"
        const val TAB_HISTORY = "history"
        const val ARG_FIRST_TAB = "first"
        /**
         * An empty bundle lacks ARG_FIRST_TAB, so this instance opens on the players tab at index
         * 1.
         */
        fun newInstance(): ClubFragment {
            val args = Bundle()
            val fragment = ClubFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstance(args: Bundle): ClubFragment {
            val fragment = ClubFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Throws if arguments were never set; both factory methods set them.
        val args = arguments!!
        if (args.containsKey(ARG_FIRST_TAB) && args.getString(ARG_FIRST_TAB) == TAB_MANAGER) {
            dataBinding.tabSelectionComponent.select(0)
            replaceTabFragment(ManagersFragment.newInstance())
        } else if (args.containsKey(ARG_FIRST_TAB)) {
            if (args.getString(ARG_FIRST_TAB) == TAB_HISTORY) {
                dataBinding.tabSelectionComponent.select(2)
                replaceTabFragment(HistoryFragment.newInstance())
            } else {
                dataBinding.tabSelectionComponent.select(1)
                replaceTabFragment(PlayersListFragment.newInstance())

            }
        } else {
            dataBinding.tabSelectionComponent.select(1)
            replaceTabFragment(PlayersListFragment.newInstance())
        }

        // Each tab click creates a new child fragment through its newInstance and replaces the
        // current one.
        dataBinding.tabSelectionComponent.callback = object : TabSelectionComponent.Callback2 {
            override fun onHistoryClick() {
                replaceTabFragment(HistoryFragment.newInstance())
            }

            override fun onManagmentClick() {
                replaceTabFragment(ManagersFragment.newInstance())
            }

            override fun onTeamClick() {
                replaceTabFragment(PlayersListFragment.newInstance())
            }
        }

        return dataBinding.root
    }
}
