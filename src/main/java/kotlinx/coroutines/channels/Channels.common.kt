@file:JvmMultifileClass
@file:JvmName("ChannelsKt")

package kotlinx.coroutines.channels

/**
 * Zips this channel with [other] into pairs of their elements.
 */
public fun <T, R> ReceiveChannel<T>.zip(
    other: ReceiveChannel<R>
): ReceiveChannel<Pair<T, R>> = combine(other) { a, b -> a to b }
