/** Stand-in for kotlinx.coroutines' Flow under this name. */
package za

interface g_2 : kotlinx.coroutines.flow.Flow<Any?>
