package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for Compose's LaunchedEffectImpl: an effect's key and its job, cancelled when composition forgets it. */
final class LaunchedEffectImpl implements RememberObserver {
    final Object key;
    final Job job;

    LaunchedEffectImpl(Object key, Job job) {
        this.key = key;
        this.job = job;
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
