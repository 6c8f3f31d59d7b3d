/*
 * Runs the whole sign-in and sign-up flow as one Compose screen, switching its form on an AuthStep
 * value kept in state: Home, Login, Register, Code, Forgot, Reset and Phone. The Gmail address,
 * password, code and referral typed on one step stay in shared state and are read by later steps,
 * so Register feeds Code and Forgot feeds Reset. Each network call runs in a coroutine behind one
 * shared loading flag. Any non-null VerifyResponse, from email login, code verification, Google
 * sign-in or phone linking, goes through completeLogin. completeLogin stores the token, clears the
 * saved referral, refreshes the profile and then hands profileComplete to the caller.
 */
package unnamed

import android.accounts.AccountManager
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bradero.app.data.DeviceIntegrity
import com.bradero.app.data.VerifyResponse
import kotlinx.coroutines.launch

/** Text link that goes back one step. */
@Composable
fun AuthHeader(onBack: () -> Unit) {
    // Every step puts this below its form, and each step passes its own target: most return to
    // Home, while Forgot returns to Login.
    TextButton(onClick = onBack) { Text("← Back") }
}

/** Single-line outlined text field with a label. */
@Composable
fun AuthTextField(value: String, onValueChange: (String) -> Unit, label: String, keyboardType: KeyboardType = KeyboardType.Text) {
    // Text colour is pinned to the same dark value whether or not the field has focus, and the
    // border switches from Navy300 to Navy400 on focus. PasswordField repeats these exact values,
    // so both kinds of field look alike.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Color(0xFF0C0C10),
            unfocusedTextColor = Color(0xFF0C0C10),
            focusedBorderColor = Navy400,
            unfocusedBorderColor = Navy300,
        ),
    )
}

/** Asks for a phone number to finish a Google sign-in. */
@Composable
fun PhoneNumberDialog(onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
    // The typed number lives only inside this dialog and is passed to onSubmit as raw text, with
    // no format check here.
    var phone by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onSubmit(phone) }) { Text("Continue") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Add your phone number") },
        text = { AuthTextField(phone, { phone = it }, "Phone number", KeyboardType.Phone) },
        containerColor = DialogSurface,
    )
}

/** White Google sign-in pill; shows a spinner while loading. */
@Composable
fun GoogleSignInButton(text: String, loading: Boolean, onClick: () -> Unit) {
    // While loading is true, the click handler is disabled, so a second tap cannot start another
    // sign-in while one is running. The fixed 48.dp height keeps the pill the same size when the
    // spinner replaces the logo and label.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(Color.White)
            .clickable(enabled = !loading, onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color(0xFF4285F4), strokeWidth = 2.dp)
        } else {
            GoogleLogo(Modifier.size(20.dp))
            Spacer(Modifier.width(10.dp))
            Text(text, color = Color(0xFF1F1F1F), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** Google "G" mark drawn on a canvas. */
@Composable
fun GoogleLogo(modifier: Modifier) {
    Canvas(modifier) {
        // The stroke width is 20% of the smaller side, so a 20.dp canvas gets a 4.dp stroke. The
        // arc is inset by half a stroke on every side so the thick line stays inside the canvas.
        // Compose measures angles clockwise from three o'clock, so a sweep from 30° through 300°
        // leaves a 60° gap centred on the right-hand side.
        val stroke = size.minDimension * 0.2f
        drawArc(
            color = Color(0xFF4285F4),
            startAngle = 30f,
            sweepAngle = 300f,
            useCenter = false,
            topLeft = Offset(stroke / 2, stroke / 2),
            size = Size(size.width - stroke, size.height - stroke),
            style = Stroke(stroke),
        )
        // The bar runs from the centre into that right-hand gap and ends half a stroke short of
        // the edge, so its width stays within bounds.
        drawLine(
            Color(0xFF4285F4),
            Offset(size.width / 2, size.height / 2),
            Offset(size.width - stroke / 2, size.height / 2),
            strokeWidth = stroke,
        )
    }
}

/** Orchestrates the Gmail-first flow. @param onLoggedIn called after a successful auth. */
@Composable
fun AuthScreen(onLoggedIn: (Boolean) -> Unit) {
    val session = LocalSessionHolder.current
    val c = LocalContext.current
    val scope = rememberCoroutineScope()
    // The step is held as a plain MutableState instead of a delegated var so it can be passed to
    // launchAccountPicker, which writes it directly.
    val s = remember { mutableStateOf(AuthStep.Home) }
    var gmail by remember { mutableStateOf("") }
    // The password is a MutableState shared by Login, Register and Reset. A password typed on
    // Login therefore still appears on Register, and the Forgot step clears it before Reset.
    val pw = remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    // The referral starts from any pending referral saved on the account. completeLogin sets that
    // saved value to null after a successful login.
    var ref by remember { mutableStateOf(session.account.pendingReferral ?: "") }
    // This is filled from the sign-up or reset-code response and shown on the Code and Reset steps
    // when it is non-null.
    var testCode by remember { mutableStateOf<String?>(null) }
    var showPhoneDialog by remember { mutableStateOf(false) }
    var loading by remember { mutableStateOf(false) }
    // The integrity id is computed once and kept by remember, then sent with every login, sign-up,
    // verify, Google and phone-link call below.
    val integrityId = remember { DeviceIntegrity.check(session.context).id }
    // When true, Google registration goes through the system account picker.
    val useAccountPicker = "".isBlank()
    // This decides whether Register shows the chosen Google account as a fixed card or as an
    // editable Gmail field.
    val accountPicked = remember { mutableStateOf(false) }
    // Every picker result, including a cancelled one, moves to Register. Only a non-blank account
    // name overwrites gmail and marks the account as picked, so a cancelled pick leaves both
    // values as they were.
    val launchGoogle = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val name = result.data?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)
        if (!name.isNullOrBlank()) {
            gmail = name
            accountPicked.value = true
        }
        s.value = AuthStep.Register
    }

    // The Phone step hands the whole screen to PhoneAuthScreen and returns early. The column,
    // rules and phone dialog below are then not composed, and Back returns to Home.
    if (s.value == AuthStep.Phone) {
        PhoneAuthScreen(onLoggedIn = onLoggedIn, onBack = { s.value = AuthStep.Home })
        return
    }

    Column(
        Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 22.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(8.dp))
        Brand(110)
        // The heading follows the step: Register and Code show "Create your account", Forgot and
        // Reset show "Reset password", and Home and Login show the welcome text.
        Text(
            when (s.value) {
                AuthStep.Register, AuthStep.Code -> "Create your account"
                AuthStep.Forgot, AuthStep.Reset -> "Reset password"
                else -> "Welcome, gamer"
            },
            style = MaterialTheme.typography.headlineMedium,
        )
        Text("Play · Win · Earn", color = Navy600, style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.height(18.dp))

        when (s.value) {
            // Home: Google first, email second.
            AuthStep.Home -> {
                // In direct mode, googleSignIn runs straight away. A null response opens the phone
                // dialog so a number can be linked. An exception leaves the step unchanged, and
                // the finally block only clears loading.
                if (!useAccountPicker) {
                    GoogleSignInButton("Continue with Google", loading) {
                        loading = true
                        scope.launch {
                            try {
                                val r = session.googleSignIn(c, integrityId, ref)
                                if (r != null) completeLogin(session, onLoggedIn, r) else showPhoneDialog = true
                            } catch (_: Exception) {
                            } finally {
                                loading = false
                            }
                        }
                    }
                } else {
                    GoogleSignInButton("Register with Google account", loading) {
                        // The picker path does not touch loading. The move to Register happens in
                        // the launcher callback, or in launchAccountPicker's catch block if
                        // launching throws.
                        launchAccountPicker(launchGoogle, accountPicked, s)
                    }
                }
                Spacer(Modifier.height(10.dp))
                OrDivider()
                Spacer(Modifier.height(10.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    AuthActionButton("Log in with email", Modifier.weight(1f)) { s.value = AuthStep.Login }
                    // The label depends on the mode, but both versions clear accountPicked so that
                    // Register shows the editable Gmail field even after an earlier pick.
                    AuthActionButton(if (!useAccountPicker) "Register" else "Type Gmail", Modifier.weight(1f), primary = true) {
                        accountPicked.value = false
                        s.value = AuthStep.Register
                    }
                }
                // The phone login link appears only when the session config enables phone login.
                if (session.config.login.phone) TextButton(onClick = { s.value = AuthStep.Phone }) { Text("Log in with phone") }
                Spacer(Modifier.height(4.dp))
                AuthTextField(ref, { ref = it }, "Referral code (optional)")
            }

            // Login
            AuthStep.Login -> {
                AuthTextField(gmail, { gmail = it }, "Gmail address", KeyboardType.Email)
                Spacer(Modifier.height(8.dp))
                PasswordField(pw.value) { pw.value = it }
                Row(Modifier.fillMaxWidth()) {
                    Spacer(Modifier.weight(1f))
                    TextButton(onClick = { s.value = AuthStep.Forgot }) { Text("Forgot password?") }
                }
                // The button is enabled once gmail contains '@' and the password is non-empty, so
                // "a@b" with "x" is enough. The inner try turns a failed login into null, so the
                // form simply stays on Login with loading cleared.
                PrimaryButton("Log in", Modifier.fillMaxWidth(), gmail.contains('@') && pw.value.isNotEmpty(), loading) {
                    loading = true
                    scope.launch {
                        try {
                            val r = try { session.login(gmail, pw.value, integrityId) } catch (e: Exception) { null }
                            if (r != null) completeLogin(session, onLoggedIn, r)
                        } finally {
                            loading = false
                        }
                    }
                }
                AuthHeader { s.value = AuthStep.Home }
            }

            // Register
            AuthStep.Register -> {
                // The card shows the picked address read-only. "Change" relaunches the picker, and
                // its callback returns to this step.
                if (accountPicked.value) {
                    Text(
                        "Google account selected",
                        Modifier.fillMaxWidth().padding(start = 4.dp),
                        color = Navy400,
                        fontSize = 12.sp,
                    )
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(14.dp))
                            .background(Color.White.copy(alpha = 0.06f))
                            .border(1.dp, Blue500.copy(alpha = 0.4f), RoundedCornerShape(14.dp))
                            .padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        GoogleLogo(Modifier.size(18.dp))
                        Spacer(Modifier.width(10.dp))
                        Text(gmail, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                        TextButton(onClick = { launchAccountPicker(launchGoogle, accountPicked, s) }) { Text("Change") }
                    }
                    Text(
                        "Now create a Questra password (not your Google password)",
                        Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp),
                        color = Navy400,
                        fontSize = 11.sp,
                    )
                } else {
                    AuthTextField(gmail, { gmail = it }, "Gmail address", KeyboardType.Email)
                }
                Spacer(Modifier.height(8.dp))
                PasswordField(pw.value, "Create password") { pw.value = it }
                Text(
                    "8+ characters with a letter and a number",
                    Modifier.fillMaxWidth().padding(start = 4.dp, top = 2.dp),
                    color = Navy400,
                    fontSize = 11.sp,
                )
                Spacer(Modifier.height(8.dp))
                AuthTextField(ref, { ref = it }, "Referral code (optional)")
                Spacer(Modifier.height(10.dp))
                // The button is enabled only when gmail contains '@' and the password has 8 or
                // more characters. For example, "a@b" with "abcdefgh" enables it, and "a@b" with
                // "abcdefg" does not.
                PrimaryButton("Sign up", Modifier.fillMaxWidth(), gmail.contains('@') && pw.value.length >= 8, loading) {
                    loading = true
                    scope.launch {
                        try {
                            // On success, the test code from the response (possibly null) is kept
                            // and the flow moves to Code. On failure, the form stays on Register.
                            val sent = try { session.requestSignUpCode(gmail, pw.value, ref, integrityId) } catch (e: Exception) { null }
                            if (sent != null) {
                                testCode = sent.testCode
                                s.value = AuthStep.Code
                            }
                        } finally {
                            loading = false
                        }
                    }
                }
                AuthHeader { s.value = AuthStep.Home }
            }

            // Verify code (sign-up or password reset)
            AuthStep.Code, AuthStep.Reset -> {
                // Code and Reset share this form, and the address shown is whatever gmail holds
                // from the Register or Forgot step.
                Text("We sent a 6-digit code to $gmail", color = Navy400, fontSize = 13.sp)
                testCode?.let { Text("TEST MODE — code: $it", color = Warning, fontSize = 12.sp) }
                Spacer(Modifier.height(8.dp))
                AuthTextField(code, { code = it }, "6-digit code", KeyboardType.NumberPassword)
                if (s.value == AuthStep.Reset) {
                    Spacer(Modifier.height(8.dp))
                    PasswordField(pw.value, "New password") { pw.value = it }
                }
                Spacer(Modifier.height(10.dp))
                // The code must be exactly 6 characters. On Code, no new password check is made
                // here, because the sign-up step already required 8 or more characters. On Reset,
                // the new password also needs 8 or more, so "123456" with "short" leaves the
                // button disabled.
                PrimaryButton(
                    if (s.value == AuthStep.Reset) "Set new password" else "Verify & create account",
                    Modifier.fillMaxWidth(),
                    code.length == 6 && (s.value == AuthStep.Code || pw.value.length >= 8),
                    loading,
                ) {
                    loading = true
                    scope.launch {
                        try {
                            val r = try {
                                // The reset flag tells verifyCode whether this call confirms a new
                                // account or sets a new password. The gmail, code and pw values
                                // from the earlier steps are sent either way.
                                session.verifyCode(gmail, code, pw.value, integrityId, reset = s.value == AuthStep.Reset)
                            } catch (e: Exception) { null }
                            if (r != null) completeLogin(session, onLoggedIn, r)
                        } finally {
                            loading = false
                        }
                    }
                }
                // Going back clears only the code, so the next visit to Code or Reset starts with
                // an empty code field. The password and test code are kept.
                AuthHeader {
                    s.value = AuthStep.Home
                    code = ""
                }
            }

            // Forgot password: request a reset code
            AuthStep.Forgot -> {
                AuthTextField(gmail, { gmail = it }, "Your Gmail address", KeyboardType.Email)
                Spacer(Modifier.height(10.dp))
                PrimaryButton("Send reset code", Modifier.fillMaxWidth(), gmail.contains('@'), loading) {
                    loading = true
                    scope.launch {
                        try {
                            // Only the address is sent. On success, pw is cleared so the Reset
                            // step starts with an empty new-password field before the step
                            // switches.
                            val sent = try { session.requestPasswordReset(gmail) } catch (e: Exception) { null }
                            if (sent != null) {
                                testCode = sent.testCode
                                pw.value = ""
                                s.value = AuthStep.Reset
                            }
                        } finally {
                            loading = false
                        }
                    }
                }
                // Back from Forgot leads to Login, the step it was opened from, rather than to
                // Home.
                AuthHeader { s.value = AuthStep.Login }
            }

            // Handled above
            AuthStep.Phone -> Unit
        }

        Spacer(Modifier.height(16.dp))
        // The rules box and the age notice appear under every step except Phone, which returned
        // earlier.
        SignUpRules()
        Spacer(Modifier.height(8.dp))
        Text("By continuing you confirm you are 18+ and accept the Terms & Fair Play Rules.", color = Navy400, fontSize = 11.sp)
    }

    // The dialog is composed after the column, so it overlays the current step. Only the direct
    // Google path opens it. onSubmit closes the dialog first, then links the phone with the same
    // integrity id and referral, and a non-null response finishes the login.
    if (showPhoneDialog) {
        PhoneNumberDialog(
            onDismiss = { showPhoneDialog = false },
            onSubmit = { phone ->
                showPhoneDialog = false
                loading = true
                scope.launch {
                    try {
                        val r = try { session.linkPhone(phone, integrityId, ref) } catch (e: Exception) { null }
                        if (r != null) completeLogin(session, onLoggedIn, r)
                    } finally {
                        loading = false
                    }
                }
            },
        )
    }
}

/**
 * The chooser intent is limited to the "com.google" account type, and every other argument is left
 * null. On a successful launch, this function changes nothing; the launcher callback sets gmail
 * and the step.
 */
fun launchAccountPicker(launcher: ActivityResultLauncher<Intent>, accountPicked: MutableState<Boolean>, step: MutableState<AuthStep>) {
    try {
        val intent = AccountManager.newChooseAccountIntent(
            null,
            null,
            arrayOf("com.google"),
            null,
            null,
            null,
            null
        )
        launcher.launch(intent)
    } catch (_: Exception) {
        // If building or launching the intent throws, the flow falls back to Register with the
        // editable Gmail field, so an address can still be typed by hand.
        accountPicked.value = false
        step.value = AuthStep.Register
    }
}

/** "or" divider between Google and email. */
@Composable
fun OrDivider() {
    // Both dividers have weight 1, so they split the width left over by the label equally on
    // either side.
    Row(verticalAlignment = Alignment.CenterVertically) {
        HorizontalDivider(Modifier.weight(1f), color = Navy300)
        Text("  or  ", color = Navy500, fontSize = 12.sp)
        HorizontalDivider(Modifier.weight(1f), color = Navy300)
    }
}

/** Password field with a show/hide toggle. */
@Composable
fun PasswordField(value: String, label: String = "Password", onValueChange: (String) -> Unit) {
    // Each field keeps its own show/hide flag and starts hidden. Toggling it swaps the password
    // mask for no transformation.
    var visible by remember { mutableStateOf(false) }
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        trailingIcon = {
            TextButton(onClick = { visible = !visible }) { Text(if (visible) "Hide" else "Show", fontSize = 12.sp) }
        },
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Color(0xFF0C0C10),
            unfocusedTextColor = Color(0xFF0C0C10),
            focusedBorderColor = Navy400,
            unfocusedBorderColor = Navy300,
        ),
    )
}

/** Ruleset shown under the sign-up form. */
@Composable
fun SignUpRules() {
    Column(
        Modifier
            .fillMaxWidth()
            .outlinedSurface(14.dp)
            .padding(horizontal = 14.dp, vertical = 10.dp)
    ) {
        // The rules are static strings, listed one per line with a bullet prefix.
        Text("🔒 Sign-up rules", color = Navy600, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        listOf(
            "Only real Gmail — temp / fake mail not allowed",
            "One Gmail = one account, one phone = one account",
            "Remember your Gmail & Questra password",
            "Fake or duplicate accounts are blocked",
        ).forEach { Text("• $it", color = Navy500, fontSize = 11.5.sp, lineHeight = 16.sp) }
    }
}

/** Pill-shaped action; filled when primary, outlined otherwise. */
@Composable
fun AuthActionButton(text: String, modifier: Modifier, primary: Boolean = false, onClick: () -> Unit) {
    // Clipping comes before the background and the click handler, so both the fill and the press
    // feedback follow the pill shape. The primary style uses an Accent fill with OnAccent text;
    // otherwise the button uses outlinedSurface with Navy800 text.
    Box(
        modifier
            .height(44.dp)
            .clip(RoundedCornerShape(22.dp))
            .then(if (primary) Modifier.background(Accent) else Modifier.outlinedSurface(22.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = if (primary) OnAccent else Navy800, fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Steps run in order: the token is stored before refreshProfile is called, and onLoggedIn fires
 * only after the refresh returns. If refreshProfile throws, onLoggedIn is never called. The
 * referral is cleared so the next AuthScreen does not prefill it.
 */
suspend fun completeLogin(session: SessionHolder, onLoggedIn: (Boolean) -> Unit, response: VerifyResponse) {
    session.account.token = response.token
    session.account.pendingReferral = null
    session.refreshProfile()
    onLoggedIn(response.profileComplete)
}
