package unnamed

suspend fun FadeNode.FloatDelayCoroutine() {
   // Animates value to 0.0F with AnimationSpecs.spec(1, 0.5F).
   StateAnimations.animateTo(this.value, 0.0F, AnimationSpecs.spec(1, 0.5F));
}
