// Stand-in: androidx.startup's StartupException, wrapping what an initializer threw.
package unnamed

class InitializationException(cause: Throwable) : RuntimeException(cause)
