/*
 * Fills the club history view once the activity exists, observing the view model's about-us
 * LiveData for the view's lifetime. A success binds the article, its image and its HTML
 * description; an error shows the message as a short toast, and loading states are ignored.
 */
package history

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import app.databinding.FragmentHistoryBinding
import base.BaseFragment
import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status

/**
 * The club tab's history page: the club's article with its image, title and text.
 */
class HistoryFragment : BaseFragment<HistoryViewModel, FragmentHistoryBinding>() {

    override fun getViewModelClass(): Class<HistoryViewModel> = HistoryViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_history

    companion object {

        fun newInstance(): HistoryFragment {
            val args = Bundle()
            val fragment = HistoryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Reading aboutUs calls getAboutUs, which asks the repository anew each time.
        viewModel.aboutUs.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    val article = it.data?.data
                    dataBinding.about = article
                    dataBinding.image = article?.image
                    // No base URL is given, and a missing description loads empty HTML.
                    dataBinding.txtDescription.loadDataWithBaseURL(null, article?.description ?: "", "text/html", "utf-8", null)
                }
                Status.ERROR -> Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                else -> {
                }
            }
        })
    }
}
