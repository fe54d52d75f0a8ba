/*
 * Defines a glass-sounding, non-occluding block whose visual shape is empty while the collision
 * shape it inherits from Block stays in place.
 */
package net.mcreator.themyst.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChargedIceBlock extends Block {
	public ChargedIceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 15; the lambda answers false for every state and
		// position, so the block never conducts redstone.
		super(properties.sound(SoundType.GLASS).strength(2f, 15f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
