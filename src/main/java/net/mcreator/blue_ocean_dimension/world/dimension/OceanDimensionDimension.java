/*
 * Adds a dimension and a portal block that moves entities between that dimension and
 * DimensionType.field_223227_a_. On the mod bus, registerDimension registers a ModDimension whose
 * factory builds CustomDimension. On the Forge bus, onRegisterDimensionsEvent passes that
 * ModDimension to DimensionManager under the same name and stores the resulting DimensionType in
 * type, which the portal reads. initElements queues the portal block and an OceanDimensionItem.
 * portalSpawn fills a framed opening with portal blocks, and CustomDimension generates terrain
 * from a single biome.
 */
package net.mcreator.blue_ocean_dimension.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.item.OceanDimensionItem;
import net.mcreator.blue_ocean_dimension.world.biome.OceanBlueBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class OceanDimensionDimension extends BlueOceanDimensionModElements.ModElement {
	/**
	 * Forge's object holder fills this after registerDimension runs. onRegisterDimensionsEvent
	 * passes it to DimensionManager, so that event depends on registration having happened first.
	 */
	@ObjectHolder("blue_ocean_dimension:ocean_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("blue_ocean_dimension:ocean_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set only in onRegisterDimensionsEvent and null until then. The portal reads it on every
	 * contact.
	 */
	public static DimensionType type = null;

	public OceanDimensionDimension(BlueOceanDimensionModElements instance) {
		super(instance, 44);
		// Both buses are needed: registry events arrive on the mod bus, while
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("ocean_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the name is not yet known prevents a second entry if the event
		// fires again. The lookup that follows sets type in either case.
		if (DimensionType.func_193417_a(new ResourceLocation("blue_ocean_dimension:ocean_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("blue_ocean_dimension:ocean_dimension"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("blue_ocean_dimension:ocean_dimension"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item can share the name "ocean_dimension" with the dimension because each registry
		// keeps its own names.
		elements.items.add(() -> new OceanDimensionItem().setRegistryName("ocean_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a().func_200948_a(-1.0F, -1.0F).func_200951_a(11));
			setRegistryName("ocean_dimension_portal");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Works in both directions: an entity already in type goes to
			// DimensionType.field_223227_a_, and an entity anywhere else goes to type.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}

		/** Lights the inside of a lapis frame, upright on the X or the Z axis, around pos: 2 to 21 wide, 3 to 21 tall. */
		public boolean portalSpawn(World world, BlockPos pos) {
			// EAST tries an opening along the X axis and SOUTH one along the Z axis. Only the
			// first one that fits is filled.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Moves corner down while the cell below passes func_175623_d, for at most 21
				// steps, so corner ends on the bottom row of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				// Then moves corner back against side in the same way, so it ends on the first
				// column. With EAST, for example, each step lowers x by 1.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-side.func_82601_c(), 0, -side.func_82599_e())); i++)
					corner = corner.func_177982_a(-side.func_82601_c(), 0, -side.func_82599_e());
				int width = 0, height = 0;
				// Counts cells that pass the test, starting at corner and going along side. The
				// bound lets width reach 22, and the range check below rejects that value.
				while (width <= 21 && world.func_175623_d(corner.func_177982_a(side.func_82601_c() * width, 0, side.func_82599_e() * width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Example: an opening 2 wide and 3 tall gives width 2 and height 3, which passes.
				// If corner itself fails the test, both counts stay 0 and this side is rejected.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177982_a(side.func_82601_c() * w, h, side.func_82599_e() * w), func_176223_P(), 2);
					// Returns as soon as one side fits, so SOUTH is not tried after EAST succeeds.
					return true;
				}
			}
			return false;
		}

		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			// Walks the area from -1 to width and from -1 to height relative to corner. The edge
			// of that area is the frame, and the inside is the opening.
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean edgeW = w == -1 || w == width, edgeH = h == -1 || h == height;
					// The four corner cells of the frame are skipped, so they can hold any block.
					if (edgeW && edgeH)
						continue;
					BlockPos at = corner.func_177982_a(side.func_82601_c() * w, h, side.func_82599_e() * w);
					// Frame cells must hold Blocks.field_150368_y, and inner cells must still pass
					// func_175623_d. For width 2 and height 3, that checks 10 frame cells and 6
					// inner cells.
					if (edgeW || edgeH ? world.func_180495_p(at).func_177230_c() != Blocks.field_150368_y : !world.func_175623_d(at))
						return false;
				}
			return true;
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory to build the Dimension for a world of this type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A SingleBiomeProvider gives OceanBlueBiome.biome to every position, so the whole
			// dimension is one biome generated with OverworldGenSettings.
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(OceanBlueBiome.biome)),
					new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for every chunk position and checkValid value.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		/** A day of 24000 ticks, noon at 6000. */
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Examples: worldTime 0 gives 0.75; worldTime 6000 gives 0.25 + 0.75 = 1.0, which
			// wraps to 0.0; worldTime 18000 gives 1.5, which wraps to 0.5. partialTicks adds a
			// fraction of one tick.
			return ((worldTime % 24000L + partialTicks) / 24000.0F + 0.75F) % 1.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Returns the same vector for every celestial angle and partial tick.
			return new Vec3d(0.75, 0.85, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
