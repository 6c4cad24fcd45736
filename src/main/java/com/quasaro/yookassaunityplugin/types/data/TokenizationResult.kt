/*
 * Serializable, mutable result holding a token and an SDK PaymentMethodType, each allowed to be
 * null.
 */
package com.quasaro.yookassaunityplugin.types.data

import kotlinx.serialization.Serializable
import ru.yoomoney.sdk.kassa.payments.checkoutParameters.PaymentMethodType

@Serializable
data class TokenizationResult (
    var token: String?,
    var paymentMethodType: PaymentMethodType?,
)
