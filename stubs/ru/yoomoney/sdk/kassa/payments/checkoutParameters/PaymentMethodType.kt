// Stand-in for the payment SDK's PaymentMethodType, which no registry here serves.
package ru.yoomoney.sdk.kassa.payments.checkoutParameters

enum class PaymentMethodType {
    BANK_CARD,
    YOO_MONEY,
    SBERBANK,
    SBP,
}
