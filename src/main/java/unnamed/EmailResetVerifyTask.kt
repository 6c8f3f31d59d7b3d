/*
 * Reads the current step and typed values from the state holders, sends them to the reset or
 * verify endpoint of the repository's api, and passes the response to completeLogin with the
 * callback.
 */
package unnamed

import com.bradero.app.data.VerifyResponse

suspend fun EmailResetVerifyTask(
    repository: SessionHolder,
    email: String,
    resetState: MutableStateHolder,
    codeInput: MutableStateHolder,
    passwordInput: MutableStateHolder,
    confirmInput: MutableStateHolder,
    onResult: Function1<Boolean, Unit>,
) {
    val currentStep = resetState.value as AuthStep
    val api = repository.api
    val code = codeInput.value as String
    val password = passwordInput.value as String
    val response: VerifyResponse
    // Only the Reset step sends the new password and its confirmation; any other step sends just
    // the code.
    if (currentStep == AuthStep.Reset) {
        val confirm = confirmInput.value as String
        response = api.emailReset(email, code, password, confirm)
    } else {
        response = api.emailVerify(email, code, null)
    }
    completeLogin(repository, onResult, response)
}
