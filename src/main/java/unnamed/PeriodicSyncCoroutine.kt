package unnamed

suspend fun SyncNode.PeriodicSyncCoroutine(scope: SyncScope, offset: SyncOffset) {
   // Nothing runs unless the node is attached and has a target.
   if (this.isAttached) {
      val current: SyncTarget? = this.target;
      if (current != null) {
         Launcher.launch(SyncCoroutine(scope, offset.value, current, this, null));
      }
   }
}
