/*
 * Two private helpers, each ignoring its argument and always throwing
 * UnsupportedOperationException.
 */
package unnamed

private fun throwUnsupportedPrivate(arg: Any?): Nothing {
    throw UnsupportedOperationException("This function can only be used privately")
}

private fun throwUnsupportedPrivateAlt(arg: Any?): Nothing {
    throw UnsupportedOperationException("This function can only be used privately")
}
