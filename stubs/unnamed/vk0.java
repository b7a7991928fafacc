package unnamed;

/** Stand-in for compose-ui-graphics' DrawScope.drawImage; nothing is drawn here. */
public final class vk0 {
    private vk0() {
    }

    public static void Q(dr1 scope, ea image, long tint, long topLeft, float alpha, ul colorFilter, int blendMode, int mask) {
    }
}
