/*
 * Tests pin the JSON shape of ResponseConfig and TokenizationResult under the default Json,
 * checking required keys, exact encoded text and round trips.
 */
package com.quasaro.yookassaunityplugin.types.data

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import ru.yoomoney.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DataTest {
    @Test
    fun responseConfigDecodesAndNeedsBothKeys() {
        val config = Json.decodeFromString<ResponseConfig>(
            """{"callbackObjectName":"Shop","callbackMethodName":"OnTokenized"}""",
        )
        assertEquals(ResponseConfig("Shop", "OnTokenized"), config)
        // Dropping either key must fail decoding, so neither field can take a default value
        // without breaking this test.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<ResponseConfig>("""{"callbackObjectName":"Shop"}""")
        }
        assertFailsWith<SerializationException> {
            Json.decodeFromString<ResponseConfig>("""{"callbackMethodName":"OnTokenized"}""")
        }
    }

    @Test
    fun tokenizationResultRoundTripsWithAndWithoutValues() {
        val full = TokenizationResult("tok_1", PaymentMethodType.BANK_CARD)
        val fullJson = Json.encodeToString(full)
        // The exact text fixes the field names and their order, and shows the enum encoded by its
        // constant name.
        assertEquals("""{"token":"tok_1","paymentMethodType":"BANK_CARD"}""", fullJson)
        assertEquals(full, Json.decodeFromString<TokenizationResult>(fullJson))

        val empty = TokenizationResult(null, null)
        val emptyJson = Json.encodeToString(empty)
        // Nulls must appear as keys, so null defaults would break this check, because the default
        // Json omits values equal to their defaults.
        assertEquals("""{"token":null,"paymentMethodType":null}""", emptyJson)
        assertEquals(empty, Json.decodeFromString<TokenizationResult>(emptyJson))
    }
}
