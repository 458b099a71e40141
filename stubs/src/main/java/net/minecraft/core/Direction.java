// Stand-in for Minecraft 1.19.2's Direction: the six sides, with their steps and horizontal yaw.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

    private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
    private final int x, y, z, data2d;

    Direction(int x, int y, int z, int data2d) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.data2d = data2d;
    }

    public int m_122429_() {
        return x;
    }

    public int m_122430_() {
        return y;
    }

    public int m_122431_() {
        return z;
    }

    /** getOpposite */
    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** getClockWise, seen from above */
    public Direction m_122427_() {
        return BY_2D[(data2d + 1) & 3];
    }

    /** getCounterClockWise */
    public Direction m_122428_() {
        return BY_2D[(data2d + 3) & 3];
    }

    /** toYRot: SOUTH 0, WEST 90, NORTH 180, EAST 270 */
    public float m_122435_() {
        return (float) ((data2d & 3) * 90);
    }

    /** fromYRot: the horizontal direction of a yaw */
    public static Direction m_122364_(double yaw) {
        return BY_2D[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
    }

    public enum Axis {
        X, Y, Z
    }
}
