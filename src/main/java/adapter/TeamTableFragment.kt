/*
 * Shows a league table as two side-by-side RecyclerViews, one of team names and one of stat
 * columns, built from two view-model LiveData streams. When the predicts stream succeeds, its team
 * updates are gathered into a section. Only then is an observer attached to the standings stream,
 * so the table needs both results. On standings success the teams are reordered to standings order
 * and rows are tinted. Eight stat columns are then built from the same standings list, bound, and
 * the values list is scrolled to its last column. A scroll listener on the values list flips an
 * arrow icon through updateArrow, which keeps the shown direction in a field.
 */
package adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.StandingsResponse
import api.WeekUpdatesResponse
import base.BaseFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import app.common.data.Resource
import app.databinding.TeamTableFragmentBinding
import app.lorderio.user.TeamStanding
import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status
import table.ColoredValue
import viewmodel.TeamTableViewModel

/**
 * Overrides getViewModelClass and getLayoutRes of BaseFragment; dataBinding and viewModel are only
 * read here after super.onCreateView has run.
 */
class TeamTableFragment : BaseFragment<TeamTableViewModel,TeamTableFragmentBinding>() {
     override fun getViewModelClass(): Class<TeamTableViewModel> {
        return TeamTableViewModel::class.java
    }

    companion object {
        /**
         * Attaches an empty Bundle so arguments is non-null even when the caller passes nothing.
         */
        fun newInstance(): TeamTableFragment {
            val args = Bundle()
            val fragment = TeamTableFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Uses the caller's bundle as the fragment arguments as it stands.
         */
        fun newInstance(args: Bundle): TeamTableFragment {
            val fragment = TeamTableFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Arrow direction last drawn by updateArrow: 0 means the left-arrow string, 1 the right-arrow
     * string. It starts at 0, so a first updateArrow(0) changes nothing.
     */
    var direction = 0

    /**
     * Only delegates to the superclass; all view setup happens in onCreateView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before any use of dataBinding or viewModel in this method.
        super.onCreateView(inflater, container, savedInstanceState)


        // Both lists get an adapter of the same type; their data is later supplied through the
        // binding's names and values variables rather than handed to the adapters here.
        dataBinding.rvNames.adapter = MatchTableAdapter()
        dataBinding.rvValues.adapter = MatchTableAdapter()

        // Created once per view and captured by the observers below, which append sections to them
        // and then bind them.
        val newSections: MutableList<TeamStandingSection> = ArrayList()
        val newSections2: MutableList<ValueSection> = ArrayList()

        // The loading view is hidden when standings succeed or when either request fails.
        dataBinding.loadingView.visibility = View.VISIBLE


        // A null response, or any status other than SUCCESS or ERROR, falls to the else branch and
        // leaves the loading view as it is.
        viewModel.predicts.observe(viewLifecycleOwner, object : Observer<Resource<WeekUpdatesResponse>>{
            override fun onChanged(response: Resource<WeekUpdatesResponse>?) {
                when (response?.status) {
                    Status.SUCCESS -> {

                        var highlightedPosition = -1

                        val section = TeamStandingSection()

                        // Copies teamUpdates in order into the section; a null anywhere along
                        // data.data.teamUpdates throws. An empty list gives the range 0..-1, which
                        // runs no iterations.
                        for (i in 0..response.data!!.data!!.teamUpdates!!.size - 1) {
                            section.add(response.data!!.data!!.teamUpdates!![i])
                        }

                        // Registered only inside predicts success, so standings are never drawn
                        // before team updates arrive; the closure shares section and
                        // highlightedPosition with this block.
                        viewModel.standings.observe(viewLifecycleOwner,
                            object : Observer<Resource<StandingsResponse>> {
                                override fun onChanged(resource: Resource<StandingsResponse>?) {
                                    // The resource is forced non-null here, unlike the outer
                                    // observer, which tolerates a null response.
                                    when (resource!!.status) {
                                        Status.SUCCESS -> {

                                            val scheduleList: List<TeamStanding> = section.items
                                            val newItems1: MutableList<TeamStanding> = ArrayList()

                                            // Reorder the teams to follow the standings order
                                            for (j in 0..resource.data!!.data!!.standing!!.size - 1) {
                                                // For each standings row j, every team in the
                                                // section is scanned for a matching id, so the
                                                // result follows standings order. Example: standings
                                                // ids [7, 3] and section teams [3, 7, 9] give [7,
                                                // 3]; team 9 is dropped, and an id listed twice in
                                                // standings would be added twice.
                                                for (i in 0..scheduleList.size - 1) {

                                                    if (scheduleList.get(i).id == resource.data!!.data!!.standing!![j].teamId) {

                                                        // The team whose name equals this literal gets
                                                        // is_talravo set and a red tint. Its standings index
                                                        // is kept so the stat columns can tint the same row.
                                                        // Every other matched team is reset to transparent.
                                                        if (scheduleList.get(i).name.equals("پرسپولیس")) {
                                                            scheduleList.get(i).is_talravo = true
                                                            highlightedPosition = j
                                                            scheduleList.get(i).standing_color = resources.getColor(R.color.md_red_100)
                                                        } else {
                                                            scheduleList.get(i).is_talravo = false
                                                            scheduleList.get(i).standing_color = resources.getColor(R.color.transparent)
                                                        }

                                                        // Standings indexes 14 and 15, the 15th and 16th
                                                        // rows, are tinted yellow; because this runs after
                                                        // the branch above, yellow replaces red on the name
                                                        // row at those indexes.
                                                        if (j == 14 || j == 15) {
                                                            scheduleList.get(i).standing_color = resources.getColor(R.color.md_yellow_100)
                                                        }


                                                        newItems1.add(scheduleList.get(i))
                                                    }
                                                }
                                            }
                                            // Replaces the section's items with the reordered
                                            // list; the section is then added to newSections,
                                            // which is bound as the names data.
                                            section.setItem(newItems1)
                                            newSections.add(section)

                                            dataBinding.names = Resource.success(newSections)


                                            // One section per stat column, each titled with its
                                            // column heading.
                                            val section11 = ValueSection()
                                            val section21 = ValueSection()
                                            val section31 = ValueSection()
                                            val section41 = ValueSection()
                                            val section51 = ValueSection()
                                            val section61 = ValueSection()
                                            val section71 = ValueSection()
                                            val section81 = ValueSection()

                                            section11.title = " بازي "
                                            section21.title = "   برد  "
                                            section31.title = "  باخت  "
                                            section71.title = " امتیاز "
                                            section61.title = "گل خورده"
                                            section51.title = " گل زده "
                                            section41.title = " تساوی "
                                            section81.title = " تفاضل "

                                            // Each standings row i adds one cell to every column,
                                            // so all eight columns hold as many cells as there are
                                            // standings rows. Row i lines up with name i only
                                            // while every standings team was matched above.
                                            for (i in 0..resource.data!!.data!!.standing!!.size - 1) {

                                                // The cell colour is chosen in this order: the
                                                // highlighted row is red, otherwise indexes 14 and
                                                // 15 are yellow, otherwise transparent. Here the red
                                                // check wins at 14 or 15.
                                                if (i == highlightedPosition) {
                                                    section11.add(ColoredValue(resource.data!!.data!!.standing!![i].played!!,
                                                        resources.getColor(R.color.md_red_100)))
                                                    section21.add(ColoredValue(resource.data!!.data!!.standing!![i].wins!!,
                                                        resources.getColor(R.color.md_red_100)))
                                                    section31.add(ColoredValue(resource.data!!.data!!.standing!![i].losts!!,
                                                        resources.getColor(R.color.md_red_100)))
                                                    section71.add(ColoredValue(resource.data!!.data!!.standing!![i].points!!,
                                                        resources.getColor(R.color.md_red_100)))
                                                    section61.add(ColoredValue(resource.data!!.data!!.standing!![i].goalsAgainst!!,
                                                        resources.getColor(R.color.md_red_100)))
                                                    section51.add(ColoredValue(resource.data!!.data!!.standing!![i].goalsFor!!,
                                                        resources.getColor(R.color.md_red_100)))
                                                    section41.add(ColoredValue(resource.data!!.data!!.standing!![i].draws!!,
                                                        resources.getColor(R.color.md_red_100)))
                                                    // Goal difference is goalsFor minus goalsAgainst;
                                                    // for example, 30 for and 12 against give 18, and 10
                                                    // for and 14 against give -4.
                                                    section81.add(ColoredValue(resource.data!!.data!!.standing!![i].goalsFor!!.minus(
                                                        resource.data!!.data!!.standing!![i].goalsAgainst!!),
                                                        resources.getColor(R.color.md_red_100)))

                                                } else {
                                                    if (i == 14 || i == 15) {
                                                        section11.add(ColoredValue(resource.data!!.data!!.standing!![i].played!!,
                                                            resources.getColor(R.color.md_yellow_100)))
                                                        section21.add(ColoredValue(resource.data!!.data!!.standing!![i].wins!!,
                                                            resources.getColor(R.color.md_yellow_100)))
                                                        section31.add(ColoredValue(resource.data!!.data!!.standing!![i].losts!!,
                                                            resources.getColor(R.color.md_yellow_100)))
                                                        section71.add(ColoredValue(resource.data!!.data!!.standing!![i].points!!,
                                                            resources.getColor(R.color.md_yellow_100)))
                                                        section61.add(ColoredValue(resource.data!!.data!!.standing!![i].goalsAgainst!!,
                                                            resources.getColor(R.color.md_yellow_100)))
                                                        section51.add(ColoredValue(resource.data!!.data!!.standing!![i].goalsFor!!,
                                                            resources.getColor(R.color.md_yellow_100)))
                                                        section41.add(ColoredValue(resource.data!!.data!!.standing!![i].draws!!,
                                                            resources.getColor(R.color.md_yellow_100)))
                                                        section81.add(ColoredValue(resource.data!!.data!!.standing!![i].goalsFor!!.minus(
                                                            resource.data!!.data!!.standing!![i].goalsAgainst!!),
                                                            resources.getColor(R.color.md_yellow_100)))

                                                    } else {
                                                        section11.add(ColoredValue(resource.data!!.data!!.standing!![i].played!!,
                                                            resources.getColor(R.color.transparent)))
                                                        section21.add(ColoredValue(resource.data!!.data!!.standing!![i].wins!!,
                                                            resources.getColor(R.color.transparent)))
                                                        section31.add(ColoredValue(resource.data!!.data!!.standing!![i].losts!!,
                                                            resources.getColor(R.color.transparent)))
                                                        section71.add(ColoredValue(resource.data!!.data!!.standing!![i].points!!,
                                                            resources.getColor(R.color.transparent)))
                                                        section61.add(ColoredValue(resource.data!!.data!!.standing!![i].goalsAgainst!!,
                                                            resources.getColor(R.color.transparent)))
                                                        section51.add(ColoredValue(resource.data!!.data!!.standing!![i].goalsFor!!,
                                                            resources.getColor(R.color.transparent)))
                                                        section41.add(ColoredValue(resource.data!!.data!!.standing!![i].draws!!,
                                                            resources.getColor(R.color.transparent)))
                                                        section81.add(ColoredValue(resource.data!!.data!!.standing!![i].goalsFor!!.minus(
                                                            resource.data!!.data!!.standing!![i].goalsAgainst!!),
                                                            resources.getColor(R.color.transparent)))

                                                    }
                                                }
                                            }
                                            // Columns are added from difference through goals
                                            // against, goals for, losses, draws, wins and points
                                            // to games played, so games played ends up last at
                                            // index 7.
                                            newSections2.add(section81)
                                            newSections2.add(section61)
                                            newSections2.add(section51)
                                            newSections2.add(section31)
                                            newSections2.add(section41)
                                            newSections2.add(section21)
                                            newSections2.add(section71)
                                            newSections2.add(section11)

                                            dataBinding.values = Resource.success(newSections2)
                                            // Scrolls to the last column, index 7 of eight, so
                                            // games played is brought into view first.
                                            dataBinding.rvValues.scrollToPosition(newSections2.size - 1)

                                            dataBinding.loadingView.visibility = View.GONE

                                        }
                                        // A standings failure also hides the loading view; other
                                        // statuses leave it unchanged.
                                        Status.ERROR -> {
                                            dataBinding.loadingView.visibility = View.GONE
                                        }
                                        else -> {}
                                    }

                                }
                            }
                        )

                    }
                    // A team-updates failure hides the loading view, and the standings observer is
                    // never registered.
                    Status.ERROR -> {
                        dataBinding.loadingView.visibility = View.GONE
                    }
                    else -> {}
                }
            }


        })


        // Keeps the arrow icon in step with how far the stat columns have been scrolled.
        dataBinding.rvValues.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Despite its name, this value is the layout manager; the cast throws if rvValues
                // is not laid out by a LinearLayoutManager. findFirstCompletelyVisibleItemPosition
                // returns RecyclerView.NO_POSITION (-1) when no item is fully visible, and that is
                // below 4, so it selects direction 1.
                val adapter = dataBinding.rvValues.layoutManager as LinearLayoutManager
                val pos = adapter.findFirstCompletelyVisibleItemPosition()
                // When the first fully visible column is one of indexes 0 to 3, direction 1 (right
                // arrow) is chosen, otherwise direction 0 (left arrow). For example, position 2
                // gives the right arrow and position 5 the left.
                if (pos < 4) {
                    updateArrow(1)
                } else {
                    updateArrow(0)
                }

            }
        })

        return dataBinding.root;
    }


    /**
     * Does nothing when i equals direction, so the fade plays only on a change and not on every
     * scroll callback. Values other than 0 or 1 are still animated and stored but leave the text
     * unchanged.
     */
    fun updateArrow(i: Int) {
        if (i != direction) {

            // A 400 ms fade-in is played on the arrow view as its text is swapped.
            YoYo.with(Techniques.FadeIn)
                .duration(400)
                .playOn(dataBinding.iconArrow)
            when (i) {
                0 -> {
                    dataBinding.iconArrow.text = resources.getString(R.string.ic_long_arrow_left)
                }
                1 -> {
                    dataBinding.iconArrow.text = resources.getString(R.string.ic_long_arrow_right)
                }
            }
            direction = i
        }
    }

    /**
     * Layout resource this fragment reports to BaseFragment.
     */
    override fun getLayoutRes(): Int {
        return R.layout.fragment_team_table2
    }

    /**
     * Only delegates. The LiveData observers above were registered with viewLifecycleOwner, so
     * LiveData removes them when this view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
