package unnamed

suspend fun SyncNode.PeriodicSyncCoroutine(scope: zl2, offset: xa2) {
   // Nothing runs unless B is set and x is non-null.
   if (this.B) {
      val current: u52? = this.x;
      if (current != null) {
         h04.A(m(scope, offset.a, current, this, null));
      }
   }
}
