// Kotlin helper for the Lottie stand-ins under u5: LottieCompositionSpec.Asset is a value class whose
// constructor Java can't call.
@file:JvmName("LottieShims")

package u5

import com.airbnb.lottie.compose.LottieCompositionSpec

fun assetSpec(assetName: String): LottieCompositionSpec = LottieCompositionSpec.Asset(assetName)
