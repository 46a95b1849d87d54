/*
 * Drives one screen that handles login, registration and password recovery by switching which
 * views are visible according to a string state. Button and keyboard actions read currentState to
 * choose the next request. Register sends the mobile number for a code. Get-code checks that code
 * and stores the returned token. Get-password sends the encoded password with that token, and
 * get-name saves the first and last names; login posts the mobile and encoded password. Most
 * results are observed through ResultObserver subclasses that toggle the loading view, report
 * errors and move to the next state or home. An activity-level SMS receiver and onActivityResult
 * fill in and submit the code, while back and keyboard events arrive through RxBus subscriptions.
 */
package talravo.lorredex.com.view.ui.main.auth

import android.app.Activity.RESULT_OK
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import android.widget.Toast
import androidx.lifecycle.Observer
import api.GenericResponse
import auth.AuthViewModel
import base.BaseFragment
import com.lorredex.push.AdpPushClient
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.hwangjr.rxbus.annotation.Subscribe
import com.hwangjr.rxbus.annotation.Tag
import com.hwangjr.rxbus.thread.EventThread
import app.common.data.Resource
import app.databinding.AuthFragmentBinding
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.view.component.CounterComponent
import session.UserSession
import app.lorderio.user.User
import app.bet.util.BetUtils
import app.bet.util.toStringResource

/**
 * Each changeUiFor method sets currentState first and then sets the visibility of the form views
 * it needs, so the state string and the visible step stay in step.
 */
class AuthFragment : BaseFragment<AuthViewModel, AuthFragmentBinding>() {
    /**
     * Header icon texts are resolved once when the fragment is constructed. The shield is shown
     * for login, the plus for register, and the check for the code, password and name steps.
     */
    private val iconShield = R.string.ic_user_shield.toStringResource()
    private val iconPlus = R.string.ic_user_plus.toStringResource()
    private val iconCheck = R.string.ic_user_check.toStringResource()
    /**
     * True when the register-style steps were entered from btnForgetPassword. PasswordSetObserver
     * reads it to send the user home after the password step instead of moving to the name step.
     */
    var tryingForForget = false
    /**
     * Holds one of the STATE_ constants. fabAction, onBackClick, the mobile editor listener and
     * onKeyboardOpen all branch on it.
     */
    var currentState: String = STATE_AUTH
    /**
     * Replaced by the token from a successful verifyCode response and passed to
     * viewModel.setPassword, so the password step relies on the code step having succeeded in this
     * fragment instance.
     */
    var currentXRegisterToken: String = "x-register-token"
    /**
     * Swaps the spinner and the action button. While a request is loading, fabAction is gone so
     * the same step cannot be submitted twice; each result path calls this with false to bring the
     * button back.
     */
    fun loadingView(visibility: Boolean) {
        if (visibility) {
            dataBinding.loadingView.visibility = View.VISIBLE
            dataBinding.fabAction.visibility = View.GONE
        } else {
            dataBinding.loadingView.visibility = View.GONE
            dataBinding.fabAction.visibility = View.VISIBLE
        }
    }

    /**
     * Final registration step. Both names are trimmed before the length check, so each must be 3
     * to 49 characters: "  ab " trims to 2 and is rejected, "abc" passes, and a 50-character name
     * is rejected. Only valid input reaches viewModel.saveUser.
     */
    private fun saveUser() {
        val fName = dataBinding.edtFname.text.toString().trim()
        val lName = dataBinding.edtLname.text.toString().trim()
        if (fName.length < 3 || fName.length > 49 || lName.length < 3 || lName.length > 49) {
            // Shows a fixed message for a name length outside the allowed range; nothing is sent.
            Toast.makeText(
                context, "تعداد کاراکتر ها مجاز نمیباشد",
                Toast.LENGTH_LONG
            ).show()
            return
        }
        viewModel.saveUser(fName, lName).observe(this, SaveUserObserver())
    }

    /**** send password of user to server ****/
    private fun setPassword() {
        // Only the first field is checked for emptiness; an empty repeat field then fails the
        // equality check below.
        if (dataBinding.edtPassword.text.toString().isEmpty()) {
            Toast.makeText(context, R.string.genera_enter_password.toStringResource(), Toast.LENGTH_LONG).show()
            return
        }
        // Exact, case-sensitive comparison of the two fields without trimming, so "abc" and "abc "
        // count as different.
        if (!dataBinding.edtPassword.text?.toString().equals(
                dataBinding.edtRepeatPassword.text.toString()
            )
        ) {
            Toast.makeText(
                context, "پسورد ها باید یکسان باشند",
                Toast.LENGTH_LONG
            ).show()
            return
        }
        // The password is encoded with BetUtils.encodePassword before it leaves the fragment, the
        // same way login encodes it, and is sent together with the token from the verify step.
        val password: String = BetUtils.encodePassword(dataBinding.edtPassword.text.toString())
        viewModel.setPassword(password, currentXRegisterToken).observe(
            this,
            PasswordSetObserver()
        )
    }

    /**
     * Listens for the SMS retriever broadcast started by startSmsUserConsent. On a success status
     * it launches the consent screen with request code 2, whose result onActivityResult parses.
     * Every exception is swallowed, including a failed status cast or a missing consent screen,
     * which leaves manual entry of the code.
     */
    private val smsVerificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                    val extras = intent.extras
                    // The status travels as an extra in the broadcast; a null extras bundle makes
                    // the cast throw, which the outer catch absorbs.
                    val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as com.google.android.gms.common.api.Status
                    if (smsRetrieverStatus.statusCode == CommonStatusCodes.SUCCESS) {
                        // Get consent intent
                        val consentIntent =
                            extras!!.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        try {
                            startActivityForResult(consentIntent, 2)
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Sends the mobile kept in the hidden edtMobile field together with the entered code. A
     * success with a non-null token stores it and moves to the password step. A success without a
     * token shows a server error and stays on this step. An error clears the code field so a new
     * code can be typed. Loading results do not touch loadingView here.
     */
    fun submitVerifyCode() {
        // edtMobile is only hidden, not cleared, when moving to get-code, so it still holds the
        // number the code was sent to.
        viewModel.verifyCode(dataBinding.edtMobile.text.toString(), verificationCode)
            .observe(this, object : Observer<Resource<String?>> {
                override fun onChanged(resource: Resource<String?>) {
                    if (resource.status === Status.SUCCESS) {
                        val token = resource.data
                        if (token != null) {
                            currentXRegisterToken = token
                            changeUiForGetPassword()
                            loadingView(false)
                            Toast.makeText(context, "" + resource.message, Toast.LENGTH_LONG)
                                .show()
                        } else {
                            Toast.makeText(
                                context,
                                R.string.general_server_error.toStringResource(),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else if (resource.status === Status.ERROR) {
                        dataBinding.edtVercode.setText("")
                        Toast.makeText(context, "" + resource.message, Toast.LENGTH_LONG)
                            .show()
                    }
                }
            })
    }

    /**
     * Read fresh on every access, so it reflects whatever is in edtVercode at call time, including
     * a code filled in from the SMS.
     */
    private val verificationCode: String
        private get() = dataBinding.edtVercode.text.toString()

    /**
     * Evaluates as (Enter key event) or (IME done action). For example, a null event with
     * IME_ACTION_DONE gives true, while IME_ACTION_NEXT without an Enter event gives false.
     */
    fun isSubmitKey(event: KeyEvent?, actionId: Int?): Boolean {
        return event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId != null && actionId == EditorInfo.IME_ACTION_DONE
    }

    /**
     * Resets to the landing view with only the login and register links. It clears the mobile and
     * both password fields so a later login or registration starts empty.
     */
    fun changeUiForAuth() {
        currentState = STATE_AUTH
        dataBinding.iconHeader.visibility = View.GONE
        dataBinding.lytDarkEffect.visibility = View.GONE
        dataBinding.lytGetcodeContainer.visibility = View.INVISIBLE
        dataBinding.edtMobile.visibility = View.GONE
        dataBinding.edtPassword.visibility = View.GONE
        dataBinding.edtRepeatPassword.visibility = View.GONE
        dataBinding.fabAction.visibility = View.GONE
        dataBinding.counter.visibility = View.GONE
        dataBinding.btnForgetPassword.visibility = View.GONE
        dataBinding.edtFname.visibility = View.GONE
        dataBinding.edtLname.visibility = View.GONE
        dataBinding.mobileMessage.visibility = View.GONE
        dataBinding.indicator.visibility = View.GONE
        dataBinding.txtLogin.visibility = View.VISIBLE
        dataBinding.txtRegister.visibility = View.VISIBLE
        dataBinding.edtMobile.setText("")
        dataBinding.edtPassword.setText("")
        dataBinding.edtRepeatPassword.setText("")
        YoYo.with(Techniques.SlideInLeft)
            .duration(400)
            .playOn(dataBinding.txtRegister)
        YoYo.with(Techniques.SlideInRight)
            .duration(400)
            .playOn(dataBinding.txtLogin)
    }

    /**
     * Entered after the server has sent a code. edtMobile is hidden rather than cleared, the code
     * field is emptied, the countdown starts and the indicator moves to step 1.
     */
    fun changeUiForGetCode() {
        currentState =
            STATE_GET_CODE
        dataBinding.edtMobile.imeOptions = EditorInfo.IME_ACTION_DONE
        // Starts listening for the next SMS from any sender, which arrives through
        // smsVerificationReceiver. context!! throws if the fragment is detached.
        SmsRetriever.getClient(context!!).startSmsUserConsent(null)
        BetUtils.hideKeyboard(activity)
        dataBinding.iconHeader.visibility = View.VISIBLE
        dataBinding.lytDarkEffect.visibility = View.VISIBLE
        dataBinding.fabAction.visibility = View.VISIBLE
        dataBinding.lytGetcodeContainer.visibility = View.VISIBLE
        dataBinding.btnForgetPassword.visibility = View.GONE
        dataBinding.txtLogin.visibility = View.GONE
        dataBinding.txtRegister.visibility = View.GONE
        dataBinding.edtRepeatPassword.visibility = View.GONE
        dataBinding.edtPassword.visibility = View.GONE
        dataBinding.edtFname.visibility = View.GONE
        dataBinding.edtLname.visibility = View.GONE
        dataBinding.edtMobile.visibility = View.GONE
        dataBinding.mobileMessage.visibility = View.VISIBLE
        dataBinding.counter.visibility = View.VISIBLE
        dataBinding.indicator.visibility = View.VISIBLE
        dataBinding.indicator.setSelection(1)
        dataBinding.edtVercode.setText("")
        dataBinding.counter.start()
        // When the counter reports a reset, the code is requested again for the same mobile and
        // SMS consent restarts on success. Errors and loading are ignored here, and the end of the
        // countdown does nothing.
        dataBinding.counter.setCallBack(object : CounterComponent.OnCounterListener {
            override fun onReset() {
                viewModel.getRegisterCode(dataBinding.edtMobile.text.toString()).observe(
                    this@AuthFragment,
                    object : Observer<Resource<GenericResponse?>> {
                        override fun onChanged(genericResponse: Resource<GenericResponse?>) {
                            if (genericResponse.status === Status.SUCCESS) {
                                SmsRetriever.getClient(
                                    context!!
                                ).startSmsUserConsent(null)
                                Toast.makeText(
                                    context,
                                    genericResponse.data?.message.toString() + "",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    })
            }

            override fun onFinish() {}
        })
        YoYo.with(Techniques.BounceInUp).duration(400).playOn(dataBinding.iconHeader)
        YoYo.with(Techniques.ZoomIn).duration(400).playOn(dataBinding.lytGetcodeContainer)
        dataBinding.iconHeader.text = iconCheck
    }

    /**
     * Reached only from PasswordSetObserver when tryingForForget is false, so registration asks
     * for names after the password is set. The last name field takes the done action.
     */
    fun changeUiForGetName() {
        currentState =
            STATE_GET_NAME
        dataBinding.iconHeader.visibility = View.VISIBLE
        dataBinding.lytDarkEffect.visibility = View.VISIBLE
        dataBinding.fabAction.visibility = View.VISIBLE
        dataBinding.edtFname.visibility = View.VISIBLE
        dataBinding.indicator.visibility = View.VISIBLE
        dataBinding.edtLname.visibility = View.VISIBLE
        dataBinding.edtLname.imeOptions = EditorInfo.IME_ACTION_DONE
        dataBinding.lytGetcodeContainer.visibility = View.GONE
        dataBinding.txtLogin.visibility = View.GONE
        dataBinding.txtRegister.visibility = View.GONE
        dataBinding.edtMobile.visibility = View.GONE
        dataBinding.counter.visibility = View.GONE
        dataBinding.btnForgetPassword.visibility = View.GONE
        dataBinding.edtRepeatPassword.visibility = View.GONE
        dataBinding.edtPassword.visibility = View.GONE
        dataBinding.mobileMessage.visibility = View.GONE
        dataBinding.indicator.setSelection(3)
        YoYo.with(Techniques.BounceInUp)
            .duration(400)
            .playOn(dataBinding.iconHeader)
        YoYo.with(Techniques.ZoomIn)
            .duration(400)
            .playOn(dataBinding.edtFname)
        YoYo.with(Techniques.ZoomIn)
            .duration(400)
            .playOn(dataBinding.edtLname)
        dataBinding.iconHeader.text = iconCheck
    }

    /**
     * Reached from a successful code check in both flows. The password field takes next and the
     * repeat field done, so the keyboard steps from one to the other.
     */
    fun changeUiForGetPassword() {
        currentState =
            STATE_GET_PASS
        dataBinding.edtMobile.imeOptions = EditorInfo.IME_ACTION_NEXT
        dataBinding.iconHeader.visibility = View.VISIBLE
        dataBinding.lytDarkEffect.visibility = View.VISIBLE
        dataBinding.fabAction.visibility = View.VISIBLE
        dataBinding.edtRepeatPassword.visibility = View.VISIBLE
        dataBinding.edtPassword.visibility = View.VISIBLE
        dataBinding.edtPassword.imeOptions = EditorInfo.IME_ACTION_NEXT
        dataBinding.edtRepeatPassword.imeOptions = EditorInfo.IME_ACTION_DONE
        dataBinding.lytGetcodeContainer.visibility = View.INVISIBLE
        dataBinding.txtLogin.visibility = View.GONE
        dataBinding.txtRegister.visibility = View.GONE
        dataBinding.edtMobile.visibility = View.GONE
        dataBinding.counter.visibility = View.GONE
        dataBinding.btnForgetPassword.visibility = View.GONE
        dataBinding.edtFname.visibility = View.GONE
        dataBinding.edtLname.visibility = View.GONE
        dataBinding.edtFname.visibility = View.GONE
        dataBinding.edtLname.visibility = View.GONE
        dataBinding.indicator.visibility = View.VISIBLE
        dataBinding.mobileMessage.visibility = View.GONE
        // Both flows select 2 here, the forgot flow (count 3) and registration (count 4), which
        // selects 3 later in get-name.
        dataBinding.indicator.setSelection(2)
        YoYo.with(Techniques.BounceInUp).duration(400).playOn(dataBinding.iconHeader)
        YoYo.with(Techniques.ZoomIn).duration(400).playOn(dataBinding.edtPassword)
        YoYo.with(Techniques.ZoomIn).duration(400).playOn(dataBinding.edtRepeatPassword)
        dataBinding.iconHeader.text = iconCheck
    }

    /**
     * Login form with mobile, password and the forgot button. Both text fields are cleared, and
     * the password field gets its own listener so Enter or done submits login the same way
     * fabAction does.
     */
    fun changeUiForLogin() {
        currentState = STATE_LOGIN
        dataBinding.edtMobile.imeOptions = EditorInfo.IME_ACTION_NEXT
        dataBinding.edtPassword.imeOptions = EditorInfo.IME_ACTION_DONE
        dataBinding.iconHeader.visibility = View.VISIBLE
        dataBinding.lytDarkEffect.visibility = View.VISIBLE
        dataBinding.fabAction.visibility = View.VISIBLE
        dataBinding.edtMobile.visibility = View.VISIBLE
        dataBinding.edtPassword.visibility = View.VISIBLE
        dataBinding.btnForgetPassword.visibility = View.VISIBLE
        dataBinding.lytGetcodeContainer.visibility = View.INVISIBLE
        dataBinding.edtRepeatPassword.visibility = View.GONE
        dataBinding.txtLogin.visibility = View.GONE
        dataBinding.txtRegister.visibility = View.GONE
        dataBinding.counter.visibility = View.GONE
        dataBinding.edtFname.visibility = View.GONE
        dataBinding.edtLname.visibility = View.GONE
        dataBinding.mobileMessage.visibility = View.GONE
        dataBinding.indicator.visibility = View.GONE
        dataBinding.edtPassword.setText("")
        dataBinding.edtMobile.setText("")
        dataBinding.edtPassword.setOnEditorActionListener(object : OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Same test as isSubmitKey. Returning false leaves the event unconsumed, so the
                // default editor action still runs.
                if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                    login()
                }
                return false
            }
        })
        YoYo.with(Techniques.ZoomIn)
            .duration(400)
            .playOn(dataBinding.edtMobile)
        YoYo.with(Techniques.ZoomIn)
            .duration(400)
            .playOn(dataBinding.edtPassword)
        YoYo.with(Techniques.BounceInUp)
            .duration(400)
            .playOn(dataBinding.iconHeader)
        dataBinding.iconHeader.text = iconShield
    }

    /**
     * Shared first step of registration and password recovery; the caller has already set
     * tryingForForget and the indicator count. edtMobile is not cleared here, so going back from
     * get-code keeps the typed number.
     */
    fun changeUiForRegister() {
        currentState = STATE_REGISTER
        dataBinding.edtMobile.imeOptions = EditorInfo.IME_ACTION_DONE
        dataBinding.iconHeader.visibility = View.VISIBLE
        dataBinding.lytDarkEffect.visibility = View.VISIBLE
        dataBinding.fabAction.visibility = View.VISIBLE
        dataBinding.edtMobile.visibility = View.VISIBLE
        dataBinding.btnForgetPassword.visibility = View.GONE
        dataBinding.indicator.visibility = View.VISIBLE
        dataBinding.edtPassword.visibility = View.GONE
        dataBinding.lytGetcodeContainer.visibility = View.INVISIBLE
        dataBinding.edtRepeatPassword.visibility = View.GONE
        dataBinding.txtLogin.visibility = View.GONE
        dataBinding.txtRegister.visibility = View.GONE
        dataBinding.counter.visibility = View.GONE
        dataBinding.edtFname.visibility = View.GONE
        dataBinding.edtLname.visibility = View.GONE
        dataBinding.mobileMessage.visibility = View.GONE
        dataBinding.indicator.setSelection(0)
        YoYo.with(Techniques.ZoomIn).duration(400).playOn(dataBinding.edtMobile)
        YoYo.with(Techniques.BounceInUp).duration(400).playOn(dataBinding.iconHeader)
        dataBinding.iconHeader.text = iconPlus
    }

    /**
     * Validates the mobile before asking the server for a code. Empty input and numbers rejected
     * by BetUtils.isPhoneValid stop with a toast; otherwise RegisterCodeObserver handles the
     * result and moves to get-code.
     */
    fun getVerifyCode() {
        // Turns a null editable into an empty string so the emptiness check below covers it.
        val mobile =
            if (dataBinding.edtMobile.text?.toString() == null) "" else dataBinding.edtMobile.text.toString()
        if (mobile.isEmpty()) {
            Toast.makeText(activity, R.string.genera_enter_phone_number, Toast.LENGTH_LONG)
                .show()
            return
        } else if (BetUtils.isPhoneValid(mobile) == false) {
            Toast.makeText(
                activity,
                R.string.general_phone_number_is_invalid,
                Toast.LENGTH_LONG
            ).show()
            return
        }
        viewModel.getRegisterCode(dataBinding.edtMobile.text.toString())
            .observe(this, RegisterCodeObserver())
    }

    override fun getViewModelClass(): Class<AuthViewModel> {
        return AuthViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_auth
    }

    /**
     * Applies the same mobile checks as getVerifyCode, then requires a non-empty password. The
     * password is encoded before viewModel.login is called, and LoginObserver handles the result.
     */
    fun login() {
        var mobile = dataBinding.edtMobile.text?.toString()
        if (mobile == null) mobile = ""
        if (mobile.isEmpty()) {
            Toast.makeText(activity, R.string.genera_enter_phone_number, Toast.LENGTH_LONG)
                .show()
            return
        } else if (BetUtils.isPhoneValid(mobile) == false) {
            Toast.makeText(
                activity,
                R.string.general_phone_number_is_invalid,
                Toast.LENGTH_LONG
            ).show()
            return
        }
        val pass = dataBinding.edtPassword.text?.toString()
        if (pass == null || pass.isEmpty()) {
            Toast.makeText(activity, R.string.genera_enter_password, Toast.LENGTH_LONG)
                .show()
            return
        }
        val mobileTxt = dataBinding.edtMobile.text.toString()
        val pass2: String = BetUtils.encodePassword(dataBinding.edtPassword.text.toString())
        viewModel.login(mobileTxt, pass2).observe(this, LoginObserver())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    // Request code 2 comes back from the SMS user consent screen
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            2 -> {
                when (resultCode) {
                    // Only a successful consent result that carries data is used; a denied consent
                    // leaves the field for manual entry.
                    RESULT_OK -> if (data != null) {
                        // Any failure while reading or parsing the message is absorbed by
                        // runCatching.
                        runCatching {
                            val message =
                                data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                            val code = BetUtils.parseVerifyCode(message)
                            // An empty parse result means no code was found. Otherwise the field
                            // is filled and submitted right away, as if fabAction were pressed in
                            // get-code.
                            if (!code.equals("")){
                                dataBinding.edtVercode.setText(code)
                                submitVerifyCode()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Delivered on the main thread through RxBus for the main_back_click tag; the string payload
     * is not used.
     */
    @Subscribe(tags = [Tag("main_back_click")], thread = EventThread.MAIN_THREAD)
    fun onBackClick(string: String) {
        // Back walks the flow in reverse. Get-password returns to auth in both flows, since the
        // name step of registration follows a set password.
        when (currentState) {
            STATE_REGISTER -> changeUiForAuth()
            // Returns to the mobile entry of the same flow; tryingForForget and the indicator
            // count stay as they were.
            STATE_GET_CODE -> changeUiForRegister()
            STATE_GET_NAME -> changeUiForAuth()
            STATE_GET_PASS -> changeUiForAuth()
            STATE_LOGIN -> changeUiForAuth()
            // Already at the landing view, so back does nothing here.
            STATE_AUTH -> {

            }
            else -> {

            }
        }
    }

    /**
     * Builds the view and wires every control each time it runs. The landing view is shown first,
     * the two links and the forgot button choose the flow and indicator length, and fabAction
     * dispatches on currentState.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Its return value is ignored; dataBinding.root is returned at the end instead.
        super.onCreateView(inflater, container, savedInstanceState)
        changeUiForAuth()
        dataBinding.txtLogin.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeUiForLogin()
            }
        })
        dataBinding.txtRegister.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tryingForForget = false
                // Registration has four indicator steps: mobile, code, password and name.
                dataBinding.indicator.setCount(4)
                changeUiForRegister()
            }
        })
        dataBinding.btnForgetPassword.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tryingForForget = true
                // Recovery has three steps and ends after the password, matching the
                // tryingForForget check in PasswordSetObserver.
                dataBinding.indicator.setCount(3)
                changeUiForRegister()
            }
        })
        dataBinding.edtMobile.setOnEditorActionListener(object : OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (isSubmitKey(event, actionId)) {
                    // Only the register step submits from the keyboard here, and only with a
                    // non-empty number. In other states the listener returns false, so the default
                    // editor action runs.
                    if (currentState ==
                        STATE_REGISTER) {
                        if (dataBinding.edtMobile.text != null && dataBinding.edtMobile.text!!.length != 0) {
                            getVerifyCode()
                        }
                    }
                }
                return false
            }
        })
        dataBinding.fabAction.setOnClickListener {
            // One action button serves every step; the state decides which request is sent, and on
            // the landing view it does nothing.
            when (currentState) {
                STATE_REGISTER -> getVerifyCode()
                STATE_GET_CODE -> submitVerifyCode()
                STATE_GET_NAME -> saveUser()
                STATE_GET_PASS -> setPassword()
                STATE_LOGIN -> login()
                STATE_AUTH -> {
                }
                else -> {
                }
            }
        }
        val intentFilter =
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Registered on the activity, not the view, and removed only in onDestroy. SEND_PERMISSION
        // limits delivery to broadcasters holding that permission.
        activity!!.registerReceiver(
            smsVerificationReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
        return dataBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // runCatching absorbs a missing activity or a receiver that is not registered.
        runCatching { activity!!.unregisterReceiver(smsVerificationReceiver) }
    }

    /**
     * "1" means the keyboard is open. The header icon shows only when the keyboard is closed and
     * the state is not auth. The indicator hides while the keyboard is open and reappears on close
     * only in the four flow steps; in login or auth it keeps its current visibility. For example,
     * in getPass "1" hides both and "0" shows both.
     */
    @Subscribe(tags = [Tag("key_board_open")], thread = EventThread.MAIN_THREAD)
    fun onKeyboardOpen(keyboardIsOpen: String) {
        runCatching {
            if (keyboardIsOpen != "1" && currentState !=
                STATE_AUTH
            ) dataBinding.iconHeader.visibility = View.VISIBLE else dataBinding.iconHeader.visibility =
                View.INVISIBLE
            if (keyboardIsOpen == "1") dataBinding.indicator.visibility = View.INVISIBLE else if (currentState ==
                STATE_REGISTER || currentState == STATE_GET_CODE || currentState == STATE_GET_PASS || currentState == STATE_GET_NAME
            ) dataBinding.indicator.visibility = View.VISIBLE
        }
    }

    /**
     * Base for the results of the main requests. Loading shows the spinner, and errors hide it and
     * toast the message. Success is left to each subclass, which calls loadingView(false) itself.
     * A null resource and any other status are ignored.
     */
    private abstract inner class ResultObserver<T> :
        Observer<Resource<T>> {
        protected abstract fun success(result: Resource<T>)
        override fun onChanged(resource: Resource<T>?) {
            if (resource == null) return
            when (resource.status) {
                Status.SUCCESS -> success(resource)
                Status.LOADING -> loadingView(true)
                Status.ERROR -> onError(resource.message)
                else -> {

                }
            }
        }

        open fun onError(message: String?) {
            loadingView(false)
            // String concatenation turns a null message into the text "null".
            Toast.makeText(context, "" + message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Moves to get-code and shows a fixed message built around the mobile number the code was sent
     * to, followed by the server message.
     */
    private inner class RegisterCodeObserver :
        ResultObserver<GenericResponse>() {
        override fun success(result: Resource<GenericResponse>) {
            changeUiForGetCode()
            dataBinding.mobileMessage.text =  " یک پیام حاوی کد تایید به شماره \n" + dataBinding.edtMobile.text + " ارسال شد \n"
            loadingView(false)
            Toast.makeText(
                context,
                result.data?.message.toString() + "",
                Toast.LENGTH_LONG
            )
                .show()
        }

    }

    /**
     * Ends the recovery flow at home, or continues registration with the name step.
     */
    private inner class PasswordSetObserver : ResultObserver<User>() {
        override fun success(result: Resource<User>) {
            if (tryingForForget){
                loadingView(false)
                BetUtils.hideKeyboard(activity!!)
                val navigator = AppLoader.instance
                    .appNavigator
                navigator.navigateToHome()
            }else{
                loadingView(false)
                changeUiForGetName()
            }
        }

    }
    /**
     * Stores the trimmed first and last names, joined by one space, as UserSession.display_name
     * before navigating home.
     */
    private inner class SaveUserObserver : ResultObserver<GenericResponse>() {
        override fun success(result: Resource<GenericResponse>) {
            UserSession.display_name = dataBinding.edtFname.text.toString().trim() + " " + dataBinding.edtLname.text.toString().trim()
            val navigator = AppLoader.instance
                .appNavigator
            navigator.navigateToHome()
            loadingView(false)
            activity?.let { BetUtils.hideKeyboard(it) };
        }

    }

    /**
     * Logs the push client in with UserSession.mobile rather than the field text, sets the session
     * flag and navigates home.
     */
    private inner class LoginObserver : ResultObserver<User>() {
        override fun success(result: Resource<User>) {
            loadingView(false)
            BetUtils.hideKeyboard(activity!!)
            Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
            AdpPushClient.get().login(UserSession.mobile)
            UserSession.logedInChabok = true
            val navigator = AppLoader.instance
                .appNavigator
            navigator.navigateToHome()
        }

    }

    /**
     * State values are plain strings compared with ==, so any other value falls to the else
     * branches and does nothing.
     */
    companion object {
        const val STATE_REGISTER = "register"
        const val STATE_GET_CODE = "getCode"
        const val STATE_GET_NAME = "getName"
        const val STATE_GET_PASS = "getPass"
        const val STATE_LOGIN = "login"
        const val STATE_AUTH = "auth"

        /**
         * Creates the fragment with an empty argument bundle; the overload below takes the
         * caller's arguments instead.
         */
        fun newInstance(): AuthFragment {
            val args = Bundle()
            val fragment = AuthFragment()
            fragment.setArguments(args)
            return fragment
        }

        fun newInstance(args: Bundle): AuthFragment {
            val fragment = AuthFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
