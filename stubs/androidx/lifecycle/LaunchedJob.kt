// Stand-in for kotlinx.coroutines' Job, as launch returns it.
package androidx.lifecycle

import kotlinx.coroutines.Job

class LaunchedJob(job: Job) : Job by job
