package unnamed

suspend fun FadeNode.FloatDelayCoroutine() {
   // Passes 0.0F and ro3.B0(1, 0.5F) to o12.d with v.
   o12.d(this.v, 0.0F, ro3.B0(1, 0.5F));
}
