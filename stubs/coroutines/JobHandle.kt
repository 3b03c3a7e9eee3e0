/** Stand-in for kotlinx.coroutines' Job under this name: hands on to kotlinx's own. */
package coroutines

import kotlinx.coroutines.CompletableJob

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class JobHandle(job: CompletableJob) : CompletableJob by job
