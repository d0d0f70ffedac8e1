/*
 * Defines a block with one direction property, FACING, that it keeps in each block state and reads
 * back to pick one of four hand-built shapes. The facing is set when the block is placed, starts
 * as NORTH, and changes when the block is rotated or mirrored. The shape method switches on it to
 * return the outline whose front details point that way. Other overrides return fixed values for
 * every state. The drop method falls back to one item of the block itself when the inherited loot
 * is empty.
 */
package net.mcreator.foodcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FogaoBlock extends Block {
	/**
	 * Reuses the direction property that HorizontalDirectionalBlock defines instead of declaring a
	 * new one, so the values it can hold are the ones set there.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FogaoBlock() {
		// The closing lambda ignores its three arguments and returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the starting state's FACING to NORTH; m_5573_ overrides this on placement, but any
		// state built without it keeps NORTH and gets the NORTH shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, ignoring all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state; MinerioDeCeramicaBlock returns 15 from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape from Shapes for every state, unlike m_5940_ below, which depends on
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds each outline from sixteen m_49796_ boxes, each given as two corner points (the first
	 * three numbers, then the last three); most values lie between 0 and 16, and a few reach -0.25
	 * or 16.25.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case repeats the body box (1 to 15 across, 0 to 15 high) and the same four top
		// boxes at height 14.5 to 15.5, only listed in another order; just the eleven front boxes
		// move. For NORTH the long bar spans x 2 to 14 at z -0.25 to 0.25; for EAST it spans x
		// 15.75 to 16.25 at z 2 to 14, a quarter turn. An edit to one case has to be repeated by
		// hand in the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 1, 15, 15, 15),
						m_49796_(9.25, 14.5, 2.75, 13.25, 15.5, 6.75),
						m_49796_(2.75, 14.5, 2.75, 6.75, 15.5, 6.75),
						m_49796_(2.75, 14.5, 9.25, 6.75, 15.5, 13.25),
						m_49796_(9.25, 14.5, 9.25, 13.25, 15.5, 13.25),
						m_49796_(1.75, 12, 0.25, 3.75, 14, 1.25),
						m_49796_(2, 9.25, -0.25, 14, 10.25, 0.25),
						m_49796_(11.75, 9.25, 0.25, 12.75, 10.25, 1.25),
						m_49796_(2.75, 9.25, 0.25, 3.75, 10.25, 1.25),
						m_49796_(2, 8.75, 0.75, 14, 10.75, 1.75),
						m_49796_(2, 1.75, 0.75, 14, 3.75, 1.75),
						m_49796_(12, 3.75, 0.75, 14, 8.75, 1.75),
						m_49796_(2, 3.75, 0.75, 4, 8.75, 1.75),
						m_49796_(5.25, 12, 0.25, 7.25, 14, 1.25),
						m_49796_(8.5, 12, 0.25, 10.5, 14, 1.25),
						m_49796_(12, 12, 0.25, 14, 14, 1.25)
				);
			}
			// Front boxes sit on the high-x side, between x 14.25 and 16.25.
			case EAST -> {
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 1, 15, 15, 15),
						m_49796_(9.25, 14.5, 9.25, 13.25, 15.5, 13.25),
						m_49796_(9.25, 14.5, 2.75, 13.25, 15.5, 6.75),
						m_49796_(2.75, 14.5, 2.75, 6.75, 15.5, 6.75),
						m_49796_(2.75, 14.5, 9.25, 6.75, 15.5, 13.25),
						m_49796_(14.75, 12, 1.75, 15.75, 14, 3.75),
						m_49796_(15.75, 9.25, 2, 16.25, 10.25, 14),
						m_49796_(14.75, 9.25, 11.75, 15.75, 10.25, 12.75),
						m_49796_(14.75, 9.25, 2.75, 15.75, 10.25, 3.75),
						m_49796_(14.25, 8.75, 2, 15.25, 10.75, 14),
						m_49796_(14.25, 1.75, 2, 15.25, 3.75, 14),
						m_49796_(14.25, 3.75, 12, 15.25, 8.75, 14),
						m_49796_(14.25, 3.75, 2, 15.25, 8.75, 4),
						m_49796_(14.75, 12, 5.25, 15.75, 14, 7.25),
						m_49796_(14.75, 12, 8.5, 15.75, 14, 10.5),
						m_49796_(14.75, 12, 12, 15.75, 14, 14)
				);
			}
			// Front boxes sit on the low-x side, between x -0.25 and 1.75.
			case WEST -> {
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 1, 15, 15, 15),
						m_49796_(2.75, 14.5, 2.75, 6.75, 15.5, 6.75),
						m_49796_(2.75, 14.5, 9.25, 6.75, 15.5, 13.25),
						m_49796_(9.25, 14.5, 9.25, 13.25, 15.5, 13.25),
						m_49796_(9.25, 14.5, 2.75, 13.25, 15.5, 6.75),
						m_49796_(0.25, 12, 12.25, 1.25, 14, 14.25),
						m_49796_(-0.25, 9.25, 2, 0.25, 10.25, 14),
						m_49796_(0.25, 9.25, 3.25, 1.25, 10.25, 4.25),
						m_49796_(0.25, 9.25, 12.25, 1.25, 10.25, 13.25),
						m_49796_(0.75, 8.75, 2, 1.75, 10.75, 14),
						m_49796_(0.75, 1.75, 2, 1.75, 3.75, 14),
						m_49796_(0.75, 3.75, 2, 1.75, 8.75, 4),
						m_49796_(0.75, 3.75, 12, 1.75, 8.75, 14),
						m_49796_(0.25, 12, 8.75, 1.25, 14, 10.75),
						m_49796_(0.25, 12, 5.5, 1.25, 14, 7.5),
						m_49796_(0.25, 12, 2, 1.25, 14, 4)
				);
			}
			// Covers SOUTH and any other FACING value, and makes shape definitely assigned before
			// the return. Front boxes sit between z 14.25 and 16.25, the NORTH layout turned half
			// a turn: the knob at x 1.75 to 3.75 moves to 12.25 to 14.25.
			default -> {
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 1, 15, 15, 15),
						m_49796_(2.75, 14.5, 9.25, 6.75, 15.5, 13.25),
						m_49796_(9.25, 14.5, 9.25, 13.25, 15.5, 13.25),
						m_49796_(9.25, 14.5, 2.75, 13.25, 15.5, 6.75),
						m_49796_(2.75, 14.5, 2.75, 6.75, 15.5, 6.75),
						m_49796_(12.25, 12, 14.75, 14.25, 14, 15.75),
						m_49796_(2, 9.25, 15.75, 14, 10.25, 16.25),
						m_49796_(3.25, 9.25, 14.75, 4.25, 10.25, 15.75),
						m_49796_(12.25, 9.25, 14.75, 13.25, 10.25, 15.75),
						m_49796_(2, 8.75, 14.25, 14, 10.75, 15.25),
						m_49796_(2, 1.75, 14.25, 14, 3.75, 15.25),
						m_49796_(2, 3.75, 14.25, 4, 8.75, 15.25),
						m_49796_(12, 3.75, 14.25, 14, 8.75, 15.25),
						m_49796_(8.75, 12, 14.75, 10.75, 14, 15.75),
						m_49796_(5.5, 12, 14.75, 7.5, 14, 15.75),
						m_49796_(2, 12, 14.75, 4, 14, 15.75)
				);
			}
		}
		
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, because m_5940_, m_6843_ and m_6943_ all read it from the
		// state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Passes the context's direction through m_122424_ before storing it, so that result, not
		// the raw context direction, picks the shape case.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces only FACING, with the value rot computes from the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly: the mirror maps the current FACING to
		// a value that goes to the state's own m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited list is returned unchanged; only an empty one is replaced by an
		// immutable single-element list holding one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
