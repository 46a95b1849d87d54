/*
 * The user's profile screen is built in onCreateView. That method wires the tab, save, logout and
 * membership clicks, then starts the user and score requests, whose results fill the binding.
 * editingPassword is the shared state: the two tab handlers set it together with the field
 * visibility, and the save button reads it to choose between changePassword and saveUser. Every
 * request is observed through ResultObserver. It turns LOADING and ERROR into the spinner and a
 * toast, so each caller handles only success.
 */
package app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import api.BaseResponse
import api.GenericResponse
import api.RankResponse
import app.bet.util.BetUtils
import app.bet.util.toStringResource
import app.common.data.Resource
import app.databinding.FragmentProfileBinding
import app.dialog.LogoutDialog
import app.lorderio.user.User
import base.BaseFragment
import donate.DonateFragment
import session.UserSession
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.view.ui.main.AppPageState

/**
 * The signed-in user's page: names, gender and age, points and rank, password change, membership
 * and logout. The names and the password share the save button; the two tabs switch between them.
 */
class ProfileFragment : BaseFragment<ProfileViewModel, FragmentProfileBinding>() {
    /**
     * Only changeUiForProfile and changeUiForPassword set this, so it always matches which fields
     * are visible. It starts false because onCreateView calls changeUiForProfile.
     */
    var editingPassword = false

    override fun getViewModelClass(): Class<ProfileViewModel> {
        return ProfileViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_profile
    }

    /**
     * The spinner and the save button take turns, so the button cannot be tapped again while a
     * request is loading.
     */
    fun loadingView(visibility: Boolean) {
        dataBinding.loadingView.visibility = if (visibility) View.VISIBLE else View.GONE
        dataBinding.lytSave.visibility = if (visibility) View.GONE else View.VISIBLE
    }

    fun changeUiForProfile() {
        editingPassword = false
        dataBinding.edtDisplayName.visibility = View.VISIBLE
        dataBinding.edtFirstName.visibility = View.VISIBLE
        dataBinding.edtLastName.visibility = View.VISIBLE
        dataBinding.sexSelectionComponent.visibility = View.VISIBLE
        dataBinding.ageSelectionComponent.visibility = View.VISIBLE
        dataBinding.edtPassword.visibility = View.GONE
        dataBinding.edtRepeatPassword.visibility = View.GONE
    }

    /**
     * Both password fields are cleared each time this tab opens, so a half-typed password never
     * carries over to the next attempt.
     */
    fun changeUiForPassword() {
        editingPassword = true
        dataBinding.edtDisplayName.visibility = View.GONE
        dataBinding.edtFirstName.visibility = View.GONE
        dataBinding.edtLastName.visibility = View.GONE
        dataBinding.sexSelectionComponent.visibility = View.GONE
        dataBinding.ageSelectionComponent.visibility = View.GONE
        dataBinding.edtPassword.visibility = View.VISIBLE
        dataBinding.edtRepeatPassword.visibility = View.VISIBLE
        dataBinding.edtPassword.setText("")
        dataBinding.edtRepeatPassword.setText("")
    }

    fun showUser(user: User?) {
        // A missing user leaves the screen as it was. This happens, for example, when the response
        // carries no data.
        if (user == null) return
        dataBinding.user = user
        // listOfNotNull drops absent names. For example, first name "X" with a null last name
        // gives "X", with no trailing space.
        dataBinding.txtFullname.text = listOfNotNull(user.firstName, user.lastName).joinToString(" ")
        user.sex?.let { dataBinding.sexSelectionComponent.changeValue(it) }
        // Age arrives as text. A non-numeric value such as "abc" gives null here and leaves the
        // age selector unchanged instead of throwing.
        user.age?.toIntOrNull()?.let { dataBinding.ageSelectionComponent.setCurrent_state(it) }
        val membership = user.lordeRioPackage
        // Without a membership, the title and benefits keep whatever text the layout gives them.
        if (membership != null) {
            dataBinding.txtMembershipTitle.text = membership.title
            dataBinding.txtBenefits.text = membership.headText
        }
    }

    private fun saveUser() {
        // Every text field is trimmed before sending, and the age selector's integer is sent as a
        // string.
        viewModel.saveUser(
            dataBinding.edtDisplayName.text.toString().trim(),
            dataBinding.edtFirstName.text.toString().trim(),
            dataBinding.edtLastName.text.toString().trim(),
            dataBinding.sexSelectionComponent.getCurrent_state(),
            dataBinding.ageSelectionComponent.getCurrent_state().toString()
        ).observe(this, object : ResultObserver<GenericResponse>() {
            override fun success(result: Resource<GenericResponse>) {
                loadingView(false)
                // The header is updated from the edited fields, not from the server reply. Unlike
                // showUser, the full name is joined with a space even when one of the names is
                // blank.
                UserSession.display_name = dataBinding.edtDisplayName.text.toString().trim()
                dataBinding.txtFullname.text = dataBinding.edtFirstName.text.toString().trim() + " " + dataBinding.edtLastName.text.toString().trim()
                Toast.makeText(context, "" + result.data?.message, Toast.LENGTH_LONG).show()
            }
        })
    }

    /** The same checks and encoding as the password step of AuthFragment. */
    private fun changePassword() {
        // Both checks run before any request, so an empty or mismatched password never reaches the
        // view model.
        if (dataBinding.edtPassword.text.toString().isEmpty()) {
            Toast.makeText(context, R.string.genera_enter_password.toStringResource(), Toast.LENGTH_LONG).show()
            return
        }
        if (dataBinding.edtPassword.text.toString() != dataBinding.edtRepeatPassword.text.toString()) {
            Toast.makeText(context, "پسورد ها باید یکسان باشند", Toast.LENGTH_LONG).show()
            return
        }
        // Only the encoded form is sent. The raw text stays in the field until the tab is
        // switched.
        viewModel.changePassword(BetUtils.encodePassword(dataBinding.edtPassword.text.toString()))
            .observe(this, object : ResultObserver<Unit>() {
                override fun success(result: Resource<Unit>) {
                    loadingView(false)
                    // On success the screen goes back to the profile fields, which also resets
                    // editingPassword to false.
                    changeUiForProfile()
                    Toast.makeText(context, "" + result.message, Toast.LENGTH_LONG).show()
                }
            })
    }

    private fun logout() {
        val dialog = LogoutDialog()
        dialog.setCallback(object : LogoutDialog.LogoutListener {
            override fun onOkClick() {
                // onNoClick does nothing, so only OK clears the session and leaves for home.
                UserSession.clear()
                AppLoader.instance.appNavigator.navigateToHome()
            }

            override fun onNoClick() {}
        })
        dialog.show(parentFragmentManager, "logout")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // This sets editingPassword to false before the save listener can ever read it.
        changeUiForProfile()
        // The spinner stays hidden until a request reports LOADING.
        loadingView(false)
        dataBinding.txtProfile.setOnClickListener { changeUiForProfile() }
        dataBinding.txtEditPass.setOnClickListener { changeUiForPassword() }
        dataBinding.lytSave.setOnClickListener { if (editingPassword) changePassword() else saveUser() }
        dataBinding.lytLogout.setOnClickListener { logout() }
        dataBinding.txtMembershipPay.setOnClickListener {
            // A user who already has a package goes to its page. Otherwise the user goes to the
            // list of packages.
            if (UserSession.lordeRioPackage != null) AppLoader.instance.appNavigator.navigateToUserLordeRioPackage()
            else AppLoader.instance.appNavigator.navigateToLordeRioPackageList()
        }
        dataBinding.txtMembershipDonate.setOnClickListener {
            AppLoader.instance.appNavigator.navigateTo(DonateFragment.newInstance(), AppPageState.STATE_DONATE, "donate")
        }
        // Both requests start on every onCreateView, so a recreated view loads the user and score
        // again.
        viewModel.getUser(UserSession.mobile).observe(this, object : ResultObserver<BaseResponse>() {
            override fun success(result: Resource<BaseResponse>) {
                loadingView(false)
                // The User sits inside the response's data. A null at either level reaches
                // showUser, which ignores it.
                showUser(result.data?.data)
            }
        })
        viewModel.getUserScore().observe(this, object : ResultObserver<RankResponse>() {
            override fun success(result: Resource<RankResponse>) {
                loadingView(false)
                // Point and rank are bound as text, and a missing value binds null.
                dataBinding.point = result.data?.data?.point?.toString()
                dataBinding.rank = result.data?.data?.rank?.toString()
            }
        })
        return dataBinding.root
    }

    /** LOADING shows the spinner, ERROR hides it and shows the message, as in AuthFragment. */
    private abstract inner class ResultObserver<T> : Observer<Resource<T>> {
        protected abstract fun success(result: Resource<T>)
        override fun onChanged(resource: Resource<T>?) {
            // A null emission is skipped without touching the spinner.
            if (resource == null) return
            when (resource.status) {
                // Subclasses see only SUCCESS, so each success handler hides the spinner itself,
                // as all four in this class do.
                Status.SUCCESS -> success(resource)
                Status.LOADING -> loadingView(true)
                Status.ERROR -> {
                    loadingView(false)
                    Toast.makeText(context, "" + resource.message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    companion object {
        fun newInstance(): ProfileFragment {
            val fragment = ProfileFragment()
            // The screen gets an empty bundle rather than null arguments.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
