package unnamed

/**
 * A function that computes and returns a value of type [R].
 */
interface Provider<out R> : Function<R> {
    /**
     * Takes no arguments; each call returns a value of type R.
     */
    fun invoke(): R
}
