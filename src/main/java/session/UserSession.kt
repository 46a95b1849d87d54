package session

import androidx.lifecycle.MutableLiveData
import com.chibatching.kotpref.KotprefModel
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.model.LordeRioPackage

/**
 * The signed-in user's session: mobile and display name kept by Kotpref (initialised in
 * AppLoader), the tokens kept by the TokenRepository, and the fan-club package of this run with
 * an observer for it.
 */
object UserSession : KotprefModel() {

    var mobile by stringPref("")

    var display_name by stringPref("")

    /** Whether the push client got this user's login (AuthFragment and HomeFragment). */
    var logedInChabok by booleanPref(false)

    val vodToken: String?
        get() = AppLoader.instance.tokenRepository.vodToken()

    val observerLordeRioPackage = MutableLiveData<LordeRioPackage>()

    var lordeRioPackage: LordeRioPackage? = null
        set(value) {
            field = value
            observerLordeRioPackage.postValue(value)
        }

    fun isLoggedIn(): Boolean = AppLoader.instance.tokenRepository.isLogin()

    /** Signs out: the session, its package and the stored tokens go. */
    override fun clear() {
        super.clear()
        lordeRioPackage = null
        AppLoader.instance.tokenRepository.reset()
    }

    /**
     * Tokens belong in the TokenRepository; a session file that still holds a token or VOD token
     * under its own plain keys is cleared at start.
     */
    fun clearUserDataIfTokenOrVodTokenExist() {
        if (preferences.contains("token") || preferences.contains("vodToken")) {
            super.clear()
        }
    }
}
