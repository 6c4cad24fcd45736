/*
 * Decodes a ResponseConfig from one stdin line, builds a TokenizationResult from the first two
 * arguments, and prints the callback target beside the result's JSON.
 */
import com.quasaro.yookassaunityplugin.types.data.ResponseConfig
import com.quasaro.yookassaunityplugin.types.data.TokenizationResult
import kotlinx.serialization.json.Json
import ru.yoomoney.sdk.kassa.payments.checkoutParameters.PaymentMethodType

// Does the game's part: reads a ResponseConfig, answers with a TokenizationResult.
fun main(args: Array<String>) {
    val config = Json.decodeFromString<ResponseConfig>(readln())
    val result = TokenizationResult(
        token = args.getOrNull(0),
        paymentMethodType = args.getOrNull(1)?.let { PaymentMethodType.valueOf(it) },
    )
    println("${config.callbackObjectName}.${config.callbackMethodName} <- ${Json.encodeToString(result)}")
}
