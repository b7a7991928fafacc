/*
 * Runs one sign-in or sign-up per submit call in viewModelScope and reports through three flows.
 * status holds the text to show, inProgress is true while a request runs, and creatingAccount
 * picks which of auth's calls is made. onSuccess is invoked only after that call returns without
 * throwing.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * Signs in, or creates an account and signs it in, through the backend's auth; the sign-in screen
 * shows its status text and whether it is working.
 */
class AuthViewModel(private val auth: Auth) : ViewModelBase() {
    @JvmField
    val status = MutableFlowState<String?>(null)

    @JvmField
    val inProgress = MutableFlowState(false)

    /** Whether the form creates an account instead of signing in. */
    @JvmField
    val creatingAccount = MutableFlowState(false)

    fun submit(email: String, password: String, onSuccess: Provider) {
        // Blank input never reaches auth; it only sets the prompt.
        if (email.isBlank() || password.isBlank()) {
            status.value = "Enter your email and password."
            return
        }
        // Clears any earlier message before a new attempt starts.
        status.value = null
        inProgress.value = true
        viewModelScope.launch {
            try {
                // creatingAccount is read when the coroutine runs, not when submit is called.
                if (creatingAccount.value) auth.signUp(email, password) else auth.signIn(email, password)
                onSuccess.invoke()
            } catch (e: Exception) {
                // A refusal from the backend shows its own message, without the error's details.
                status.value = (e as? ErrorBase)?.error ?: e.message
            } finally {
                // Runs on both success and failure, so the busy flag is always cleared.
                inProgress.value = false
            }
        }
    }
}
