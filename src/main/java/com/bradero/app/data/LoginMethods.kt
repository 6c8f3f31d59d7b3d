/*
 * Three sign-in switches: google and email default on, while phone defaults off.
 */
package com.bradero.app.data

data class LoginMethods(
    val google: Boolean = true,
    val email: Boolean = true,
    val phone: Boolean = false,
)
