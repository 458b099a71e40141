// Stand-in for Minecraft 1.19.2's BlockStateProperties: the properties the mod's palettes set.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final BooleanProperty UP = new BooleanProperty("up");
    public static final BooleanProperty HANGING = new BooleanProperty("hanging");
    public static final BooleanProperty OPEN = new BooleanProperty("open");
    public static final BooleanProperty POWERED = new BooleanProperty("powered");
    public static final BooleanProperty WATERLOGGED = new BooleanProperty("waterlogged");
    /**
     * Any Direction fits here; Minecraft limits this property to the four horizontal ones.
     */
    public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing");
    public static final EnumProperty<Half> HALF = new EnumProperty<>("half");
    public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new EnumProperty<>("half");
    public static final EnumProperty<StairsShape> STAIRS_SHAPE = new EnumProperty<>("shape");
    public static final EnumProperty<SlabType> SLAB_TYPE = new EnumProperty<>("type");
    public static final EnumProperty<DoorHingeSide> DOOR_HINGE = new EnumProperty<>("hinge");
    public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis");
    public static final EnumProperty<WallSide> EAST_WALL = new EnumProperty<>("east");
    public static final EnumProperty<WallSide> NORTH_WALL = new EnumProperty<>("north");
    public static final EnumProperty<WallSide> SOUTH_WALL = new EnumProperty<>("south");
    public static final EnumProperty<WallSide> WEST_WALL = new EnumProperty<>("west");
    public static final EnumProperty<StructureMode> STRUCTUREBLOCK_MODE = new EnumProperty<>("mode");
    public static final IntegerProperty LEVEL_HONEY = new IntegerProperty("honey_level");
    /**
     * No bounds here; Minecraft allows light levels 0 to 15.
     */
    public static final IntegerProperty LEVEL = new IntegerProperty("level");
}
