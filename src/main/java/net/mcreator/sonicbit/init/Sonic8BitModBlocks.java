/*
 * Declares the block registrations for the "sonic_8_bit" namespace on the Forge registry system.
 * One DeferredRegister collects a named supplier for each block, and each public static final
 * RegistryObject field is the handle other code uses to reach the finished Block. Nothing is built
 * when this class loads: the class's static initializer only queues each id with its supplier, and
 * Forge calls each supplier once during the block registry event. The register has to be attached
 * to the mod event bus before that event fires. Until then, reading any handle fails.
 */
package net.mcreator.sonicbit.init;

import net.mcreator.sonicbit.block.AquaLakeZoneChisledStone2Block;
import net.mcreator.sonicbit.block.AquaLakeZoneChisledStone3Block;
import net.mcreator.sonicbit.block.AquaLakeZoneChisledStone4Block;
import net.mcreator.sonicbit.block.AquaLakeZoneChisledStoneBlock;
import net.mcreator.sonicbit.block.AquaLakeZoneCutStoneBlock;
import net.mcreator.sonicbit.block.AquaLakeZonePillarBlock;
import net.mcreator.sonicbit.block.AquaLakeZoneStone2Block;
import net.mcreator.sonicbit.block.AquaLakeZoneStoneBlock;
import net.mcreator.sonicbit.block.AquaLakeZoneStoneSlabBlock;
import net.mcreator.sonicbit.block.AquaLakeZoneStoneStairsBlock;
import net.mcreator.sonicbit.block.BlackBlockBlock;
import net.mcreator.sonicbit.block.BrickZoneRockSlabBlock;
import net.mcreator.sonicbit.block.BridgeZoneBushBlock;
import net.mcreator.sonicbit.block.BridgeZoneDirtBlock;
import net.mcreator.sonicbit.block.BridgeZoneDirtSlabBlock;
import net.mcreator.sonicbit.block.BridgeZoneDirtStairsBlock;
import net.mcreator.sonicbit.block.BridgeZoneGrassBlock;
import net.mcreator.sonicbit.block.BridgeZoneGrassSlabBlock;
import net.mcreator.sonicbit.block.BridgeZoneGrassStairsBlock;
import net.mcreator.sonicbit.block.BridgeZoneRockBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneBlueMetalBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneCactusBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneChisledGlass2Block;
import net.mcreator.sonicbit.block.CrystalEggZoneChisledGlassBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneCutGlassBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneEggmanGlassBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneFlowerBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneGlassBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneGlassFloorBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneGlassFloorSlabBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneGlassFloorStairsBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneMetalBlock;
import net.mcreator.sonicbit.block.CrystalEggZonePillarBlock;
import net.mcreator.sonicbit.block.CrystalEggZonePillarTopBlock;
import net.mcreator.sonicbit.block.CrystalEggZoneSmallFlowerBlock;
import net.mcreator.sonicbit.block.DarkLabyrinthZoneStoneBlock;
import net.mcreator.sonicbit.block.DarkScrambledEggZoneRockBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneBoltedMetalBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneBoltedMetalPlattingBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneFloorBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneFloorSlabBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneFloorStairsBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneHazardMetalBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneLadderBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalHazardPillarBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalPillarBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalPlatformBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalPlatformBottomBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalPlatformMiddleBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalPlatformSlabBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalPlatformStairsBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalPlatformTopBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalPlattingBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalPlattingLeftBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalPlattingRightBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneMetalWindowBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZonePlatformBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZonePlatformSlabBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZonePlatformStairsBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneRailingsBlock;
import net.mcreator.sonicbit.block.DarkSkyBaseZoneRedRailingsBlock;
import net.mcreator.sonicbit.block.DarkerLabyrinthZoneStoneBlock;
import net.mcreator.sonicbit.block.DeepAquaLakeZoneBrickBlock;
import net.mcreator.sonicbit.block.DeepAquaLakeZoneChisledStone2Block;
import net.mcreator.sonicbit.block.DeepAquaLakeZoneChisledStone3Block;
import net.mcreator.sonicbit.block.DeepAquaLakeZoneChisledStone4Block;
import net.mcreator.sonicbit.block.DeepAquaLakeZoneChisledStoneBlock;
import net.mcreator.sonicbit.block.DeepAquaLakeZoneCutStoneBlock;
import net.mcreator.sonicbit.block.DeepAquaLakeZonePillarBlock;
import net.mcreator.sonicbit.block.DeepAquaLakeZoneStone2Block;
import net.mcreator.sonicbit.block.DeepAquaLakeZoneStoneBlock;
import net.mcreator.sonicbit.block.DeepAquaLakeZoneStoneSlabBlock;
import net.mcreator.sonicbit.block.DeepAquaLakeZoneStoneStairsBlock;
import net.mcreator.sonicbit.block.DirtyJungleZoneBrickBlock;
import net.mcreator.sonicbit.block.DirtyJungleZoneBrickBottomBlock;
import net.mcreator.sonicbit.block.DirtyJungleZoneBrickMiddleBlock;
import net.mcreator.sonicbit.block.DirtyJungleZoneBrickTopBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneChisledMetalBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneChisledMetalSlabBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneChisledMetalStairsBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneCircuitBlockBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneCircuitWall2Block;
import net.mcreator.sonicbit.block.GimmickMtZoneCircuitWallBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneCutMetal2Block;
import net.mcreator.sonicbit.block.GimmickMtZoneCutMetal3Block;
import net.mcreator.sonicbit.block.GimmickMtZoneCutMetal4Block;
import net.mcreator.sonicbit.block.GimmickMtZoneCutMetalBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneFadedRockBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneMetalBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneMetalPillarBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneMetalRailLineBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneMetalRailLinePillarBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneRockBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneRockyCircuitWallBlock;
import net.mcreator.sonicbit.block.GimmickMtZoneSmallRockBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneDiamondFlowerBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneDirtBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneDirtSlabBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneDirtStairsBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneFullyPatternedDirtBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneFullyPatternedDirtSlabBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneFullyPatternedDirtStairsBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneFullyPatternedGrassBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneFullyPatternedGrassSlabBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneFullyPatternedGrassStairsBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneGrassBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneGrassSlabBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneGrassStairsBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneHeartFlowerBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneLeavesBlock;
import net.mcreator.sonicbit.block.GreenHillsZonePatternedDirtBlock;
import net.mcreator.sonicbit.block.GreenHillsZonePatternedDirtSlabBlock;
import net.mcreator.sonicbit.block.GreenHillsZonePatternedDirtStairsBlock;
import net.mcreator.sonicbit.block.GreenHillsZonePatternedGrassBlock;
import net.mcreator.sonicbit.block.GreenHillsZonePatternedGrassSlabBlock;
import net.mcreator.sonicbit.block.GreenHillsZonePatternedGrassStairsBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneSmallDiamondFlowerBlock;
import net.mcreator.sonicbit.block.GreenHillsZoneSmallHeartFlowerBlock;
import net.mcreator.sonicbit.block.JungleZoneBrickBlock;
import net.mcreator.sonicbit.block.JungleZoneBrickBottomBlock;
import net.mcreator.sonicbit.block.JungleZoneBrickMiddleBlock;
import net.mcreator.sonicbit.block.JungleZoneBrickTopBlock;
import net.mcreator.sonicbit.block.JungleZoneDirtBlock;
import net.mcreator.sonicbit.block.JungleZoneDirtBottomBlock;
import net.mcreator.sonicbit.block.JungleZoneDirtSlabBlock;
import net.mcreator.sonicbit.block.JungleZoneDirtStairsBlock;
import net.mcreator.sonicbit.block.JungleZoneFlowerBlock;
import net.mcreator.sonicbit.block.JungleZoneFruitLeaves2Block;
import net.mcreator.sonicbit.block.JungleZoneFruitLeavesBlock;
import net.mcreator.sonicbit.block.JungleZoneGrassBlock;
import net.mcreator.sonicbit.block.JungleZoneGrassSlabBlock;
import net.mcreator.sonicbit.block.JungleZoneGrassStairsBlock;
import net.mcreator.sonicbit.block.JungleZoneLeaves2Block;
import net.mcreator.sonicbit.block.JungleZoneLeaves3Block;
import net.mcreator.sonicbit.block.JungleZoneLeaves4Block;
import net.mcreator.sonicbit.block.JungleZoneLeavesBlock;
import net.mcreator.sonicbit.block.JungleZoneLogBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZoneArrowedPillarBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZoneArrowedWallBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZoneCeilingBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricFlooring2Block;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricFlooring3Block;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricFlooring4Block;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricFlooringBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricWall2Block;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricWall3Block;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricWall4Block;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricWall5Block;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricWall6Block;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricWall7Block;
import net.mcreator.sonicbit.block.LightSkyBaseZoneElectricWallBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZoneFloorBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZoneFloorSlabBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZoneFloorStairsBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZoneFlooringBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZoneMetalBlock;
import net.mcreator.sonicbit.block.LightSkyBaseZonePillarBlock;
import net.mcreator.sonicbit.block.PatternedJungleZoneDirt2Block;
import net.mcreator.sonicbit.block.PatternedJungleZoneDirtBlock;
import net.mcreator.sonicbit.block.ScrambledEggZoneElectricRockBlock;
import net.mcreator.sonicbit.block.ScrambledEggZoneElectricWallBlock;
import net.mcreator.sonicbit.block.ScrambledEggZoneFloorBlock;
import net.mcreator.sonicbit.block.ScrambledEggZoneFloorSlabBlock;
import net.mcreator.sonicbit.block.ScrambledEggZoneFloorStairsBlock;
import net.mcreator.sonicbit.block.ScrambledEggZoneGreenFloorBlock;
import net.mcreator.sonicbit.block.ScrambledEggZoneGreenFloorSlabBlock;
import net.mcreator.sonicbit.block.ScrambledEggZoneGreenFloorStairsBlock;
import net.mcreator.sonicbit.block.ScrambledEggZoneRockBlock;
import net.mcreator.sonicbit.block.ScrambledEggZoneSmallRockBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneBoltedMetalBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneBoltedMetalPlattingBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneFloorBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneFloorSlabBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneFloorStairsBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneHazardMetalBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneIndoorWindowBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneLadderBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalHazardPillarBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalPillarBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalPlatformBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalPlatformLeftBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalPlatformRightBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalPlatformSlabBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalPlatformStairsBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalPlattingBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalPlattingLeftBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalPlattingRightBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMetalWindowBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMixedHazardPlattingBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMixedHazardPlattingLeftBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneMixedHazardPlattingRightBlock;
import net.mcreator.sonicbit.block.SkyBaseZonePlatformBlock;
import net.mcreator.sonicbit.block.SkyBaseZonePlatformSlabBlock;
import net.mcreator.sonicbit.block.SkyBaseZonePlatformStairsBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneRedMetalPlattingBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneRedMetalPlattingLeftBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneRedMetalPlattingRightBlock;
import net.mcreator.sonicbit.block.SkyBaseZoneRedRailingsBlock;
import net.mcreator.sonicbit.block.SkyHighZoneDirtBlock;
import net.mcreator.sonicbit.block.SkyHighZoneDirtSlabBlock;
import net.mcreator.sonicbit.block.SkyHighZoneDirtStairsBlock;
import net.mcreator.sonicbit.block.SkyHighZoneFullyPatternedDirtBlock;
import net.mcreator.sonicbit.block.SkyHighZoneFullyPatternedDirtSlabBlock;
import net.mcreator.sonicbit.block.SkyHighZoneFullyPatternedDirtStairsBlock;
import net.mcreator.sonicbit.block.SkyHighZoneFullyPatternedGrassBlock;
import net.mcreator.sonicbit.block.SkyHighZoneFullyPatternedGrassSlabBlock;
import net.mcreator.sonicbit.block.SkyHighZoneFullyPatternedGrassStairsBlock;
import net.mcreator.sonicbit.block.SkyHighZoneGrassBlock;
import net.mcreator.sonicbit.block.SkyHighZoneGrassSlabBlock;
import net.mcreator.sonicbit.block.SkyHighZoneGrassStairsBlock;
import net.mcreator.sonicbit.block.SkyHighZoneLeavesBlock;
import net.mcreator.sonicbit.block.SkyHighZonePatternedDirtBlock;
import net.mcreator.sonicbit.block.SkyHighZonePatternedDirtSlabBlock;
import net.mcreator.sonicbit.block.SkyHighZonePatternedDirtStairsBlock;
import net.mcreator.sonicbit.block.SkyHighZonePatternedGrassBlock;
import net.mcreator.sonicbit.block.SkyHighZonePatternedGrassSlabBlock;
import net.mcreator.sonicbit.block.SkyHighZonePatternedGrassStairsBlock;
import net.mcreator.sonicbit.block.SkyHighZoneSmallBushBlock;
import net.mcreator.sonicbit.block.SkyHighZoneSmallTreeBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneDirtBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneDirtSlabBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneDirtStairsBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneFullyPatternedDirtBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneFullyPatternedDirtSlabBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneFullyPatternedDirtStairsBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneFullyPatternedGrassBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneFullyPatternedGrassSlabBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneFullyPatternedGrassStairsBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneGrassBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneGrassSlabBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneGrassStairsBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneLeavesBlock;
import net.mcreator.sonicbit.block.StormySkyHighZonePatternedDirtBlock;
import net.mcreator.sonicbit.block.StormySkyHighZonePatternedDirtSlabBlock;
import net.mcreator.sonicbit.block.StormySkyHighZonePatternedDirtStairsBlock;
import net.mcreator.sonicbit.block.StormySkyHighZonePatternedGrassBlock;
import net.mcreator.sonicbit.block.StormySkyHighZonePatternedGrassSlabBlock;
import net.mcreator.sonicbit.block.StormySkyHighZonePatternedGrassStairsBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneSmallBushBlock;
import net.mcreator.sonicbit.block.StormySkyHighZoneSmallTreeBlock;
import net.mcreator.sonicbit.block.UndergroundZoneBrickBlock;
import net.mcreator.sonicbit.block.UndergroundZoneBrickSlabBlock;
import net.mcreator.sonicbit.block.UndergroundZoneBrickStairsBlock;
import net.mcreator.sonicbit.block.UndergroundZoneChisledBrickBlock;
import net.mcreator.sonicbit.block.UndergroundZoneCutBrickBlock;
import net.mcreator.sonicbit.block.UndergroundZoneErodedStoneBlock;
import net.mcreator.sonicbit.block.UndergroundZoneFadedStoneBlock;
import net.mcreator.sonicbit.block.UndergroundZoneMetalRailLineBlock;
import net.mcreator.sonicbit.block.UndergroundZoneMetalRailLinePillarBlock;
import net.mcreator.sonicbit.block.UndergroundZoneMtStoneBlock;
import net.mcreator.sonicbit.block.UndergroundZoneRockBlock;
import net.mcreator.sonicbit.block.UndergroundZoneStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder that is never instantiated. The first access to any field runs the whole static
 * initializer, so every register call below runs at that moment, from top to bottom. The fields
 * are typed RegistryObject<Block>, so get() returns a plain Block. A caller that needs a method
 * declared only on one of the block subclasses has to cast.
 */
public class Sonic8BitModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so if this
	 * line moved below any register call, REGISTRY would still be null there. Class initialization
	 * would then fail with an ExceptionInInitializerError. The string is the namespace of every id
	 * in this file. It is also the folder name under which the game looks up each block's
	 * blockstate, model and loot files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic_8_bit");
	/**
	 * Example of the whole path for one entry. register("bridge_zone_dirt", ...) builds the id
	 * sonic_8_bit:bridge_zone_dirt at once and stores the lambda without calling it. During the
	 * block registry event, DeferredRegister calls the lambda a single time and registers the new
	 * BridgeZoneDirtBlock under that id. It then binds BRIDGE_ZONE_DIRT to that block. Calling
	 * BRIDGE_ZONE_DIRT.get() before that point throws instead of returning null.
	 */
	public static final RegistryObject<Block> BRIDGE_ZONE_DIRT = REGISTRY.register("bridge_zone_dirt", () -> new BridgeZoneDirtBlock());
	/**
	 * The id path is turned into a ResourceLocation inside register itself, so it is checked while
	 * this class initializes. Uppercase letters, spaces or other characters not allowed in
	 * resource paths would throw at load time, before any event runs. Each path here uses only
	 * lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> BRIDGE_ZONE_GRASS = REGISTRY.register("bridge_zone_grass", () -> new BridgeZoneGrassBlock());
	/**
	 * Slab, stairs and full-block forms are separate registry entries with ids of their own. They
	 * are linked only by sharing a naming prefix; the registry does not group or order them.
	 */
	public static final RegistryObject<Block> BRIDGE_ZONE_GRASS_SLAB = REGISTRY.register("bridge_zone_grass_slab", () -> new BridgeZoneGrassSlabBlock());
	public static final RegistryObject<Block> BRIDGE_ZONE_GRASS_STAIRS = REGISTRY.register("bridge_zone_grass_stairs", () -> new BridgeZoneGrassStairsBlock());
	/**
	 * Ids must be unique within this register. Copying a line to add a block without changing the
	 * string, for example a second "bridge_zone_dirt_stairs", makes register throw an
	 * IllegalArgumentException during static initialization. That prevents every block in this
	 * class from loading.
	 */
	public static final RegistryObject<Block> BRIDGE_ZONE_DIRT_STAIRS = REGISTRY.register("bridge_zone_dirt_stairs", () -> new BridgeZoneDirtStairsBlock());
	/**
	 * The field name and the id string are independent. Renaming BRIDGE_ZONE_DIRT_SLAB only
	 * affects Java callers. Changing "bridge_zone_dirt_slab" changes the saved id, so worlds that
	 * already contain the block under the old id would no longer map it to this entry.
	 */
	public static final RegistryObject<Block> BRIDGE_ZONE_DIRT_SLAB = REGISTRY.register("bridge_zone_dirt_slab", () -> new BridgeZoneDirtSlabBlock());
	/**
	 * Each supplier builds a fresh instance with new. A given Block object may be registered under
	 * only one id, so an instance must never be created ahead of time and shared between two
	 * suppliers.
	 */
	public static final RegistryObject<Block> BRIDGE_ZONE_BUSH = REGISTRY.register("bridge_zone_bush", () -> new BridgeZoneBushBlock());
	/**
	 * Like every entry, this one registers only the block. Any item form a player holds needs its
	 * own entry in the item registry, and that entry refers back to this handle.
	 */
	public static final RegistryObject<Block> BRIDGE_ZONE_ROCK = REGISTRY.register("bridge_zone_rock", () -> new BridgeZoneRockBlock());
	/**
	 * The field name, class name and id agree here even though the entry sits among the
	 * bridge_zone ones. Registration order follows field order, but lookups go by id, so where a
	 * line sits does not change which block an id resolves to.
	 */
	public static final RegistryObject<Block> BRICK_ZONE_ROCK_SLAB = REGISTRY.register("brick_zone_rock_slab", () -> new BrickZoneRockSlabBlock());
	/**
	 * First of the jungle_zone entries. Dirt and grass each come as full block, slab and stairs,
	 * which gives six ids for the three shapes across two materials.
	 */
	public static final RegistryObject<Block> JUNGLE_ZONE_DIRT = REGISTRY.register("jungle_zone_dirt", () -> new JungleZoneDirtBlock());
	public static final RegistryObject<Block> JUNGLE_ZONE_DIRT_SLAB = REGISTRY.register("jungle_zone_dirt_slab", () -> new JungleZoneDirtSlabBlock());
	public static final RegistryObject<Block> JUNGLE_ZONE_DIRT_STAIRS = REGISTRY.register("jungle_zone_dirt_stairs", () -> new JungleZoneDirtStairsBlock());
	public static final RegistryObject<Block> JUNGLE_ZONE_GRASS = REGISTRY.register("jungle_zone_grass", () -> new JungleZoneGrassBlock());
	public static final RegistryObject<Block> JUNGLE_ZONE_GRASS_SLAB = REGISTRY.register("jungle_zone_grass_slab", () -> new JungleZoneGrassSlabBlock());
	public static final RegistryObject<Block> JUNGLE_ZONE_GRASS_STAIRS = REGISTRY.register("jungle_zone_grass_stairs", () -> new JungleZoneGrassStairsBlock());
	/**
	 * The unsuffixed leaves entry acts as the first of a numbered run whose later members are
	 * "jungle_zone_leaves_2" to "_4" a few lines down. The unsuffixed id and the "_2" id are
	 * entirely distinct names to the registry.
	 */
	public static final RegistryObject<Block> JUNGLE_ZONE_LEAVES = REGISTRY.register("jungle_zone_leaves", () -> new JungleZoneLeavesBlock());
	/**
	 * Class names follow the id in PascalCase plus "Block", and field names are the id uppercased.
	 * For example, "patterned_jungle_zone_dirt_2" gives PATTERNED_JUNGLE_ZONE_DIRT_2 and
	 * PatternedJungleZoneDirt2Block. Keeping all three in step makes it easy to find an entry by
	 * any one of them.
	 */
	public static final RegistryObject<Block> PATTERNED_JUNGLE_ZONE_DIRT = REGISTRY.register("patterned_jungle_zone_dirt", () -> new PatternedJungleZoneDirtBlock());
	public static final RegistryObject<Block> PATTERNED_JUNGLE_ZONE_DIRT_2 = REGISTRY.register("patterned_jungle_zone_dirt_2", () -> new PatternedJungleZoneDirt2Block());
	/**
	 * Brick comes as a plain block plus top, bottom and middle variants, each with its own id. The
	 * same four-way split is repeated for dirty_jungle_zone_brick a few lines below.
	 */
	public static final RegistryObject<Block> JUNGLE_ZONE_BRICK = REGISTRY.register("jungle_zone_brick", () -> new JungleZoneBrickBlock());
	public static final RegistryObject<Block> JUNGLE_ZONE_BRICK_TOP = REGISTRY.register("jungle_zone_brick_top", () -> new JungleZoneBrickTopBlock());
	public static final RegistryObject<Block> JUNGLE_ZONE_BRICK_BOTTOM = REGISTRY.register("jungle_zone_brick_bottom", () -> new JungleZoneBrickBottomBlock());
	public static final RegistryObject<Block> JUNGLE_ZONE_BRICK_MIDDLE = REGISTRY.register("jungle_zone_brick_middle", () -> new JungleZoneBrickMiddleBlock());
	/**
	 * Dirt has a bottom variant but no top or middle one among the entries here. The three
	 * suffixes are only id parts; the registry attaches no meaning to them.
	 */
	public static final RegistryObject<Block> JUNGLE_ZONE_DIRT_BOTTOM = REGISTRY.register("jungle_zone_dirt_bottom", () -> new JungleZoneDirtBottomBlock());
	public static final RegistryObject<Block> JUNGLE_ZONE_LEAVES_2 = REGISTRY.register("jungle_zone_leaves_2", () -> new JungleZoneLeaves2Block());
	public static final RegistryObject<Block> JUNGLE_ZONE_LEAVES_3 = REGISTRY.register("jungle_zone_leaves_3", () -> new JungleZoneLeaves3Block());
	public static final RegistryObject<Block> JUNGLE_ZONE_LEAVES_4 = REGISTRY.register("jungle_zone_leaves_4", () -> new JungleZoneLeaves4Block());
	/**
	 * Fruit leaves follow the same numbering rule as the plain leaves. The unsuffixed entry counts
	 * as the first and "_2" as the second.
	 */
	public static final RegistryObject<Block> JUNGLE_ZONE_FRUIT_LEAVES = REGISTRY.register("jungle_zone_fruit_leaves", () -> new JungleZoneFruitLeavesBlock());
	public static final RegistryObject<Block> JUNGLE_ZONE_FRUIT_LEAVES_2 = REGISTRY.register("jungle_zone_fruit_leaves_2", () -> new JungleZoneFruitLeaves2Block());
	/**
	 * dirty_jungle_zone_brick mirrors the jungle_zone_brick set. Its prefix keeps all four ids
	 * distinct from that set.
	 */
	public static final RegistryObject<Block> DIRTY_JUNGLE_ZONE_BRICK = REGISTRY.register("dirty_jungle_zone_brick", () -> new DirtyJungleZoneBrickBlock());
	public static final RegistryObject<Block> DIRTY_JUNGLE_ZONE_BRICK_TOP = REGISTRY.register("dirty_jungle_zone_brick_top", () -> new DirtyJungleZoneBrickTopBlock());
	public static final RegistryObject<Block> DIRTY_JUNGLE_ZONE_BRICK_MIDDLE = REGISTRY.register("dirty_jungle_zone_brick_middle", () -> new DirtyJungleZoneBrickMiddleBlock());
	public static final RegistryObject<Block> DIRTY_JUNGLE_ZONE_BRICK_BOTTOM = REGISTRY.register("dirty_jungle_zone_brick_bottom", () -> new DirtyJungleZoneBrickBottomBlock());
	/**
	 * The log is declared after the brick groups. Nothing in this class requires the entries of
	 * one family to be next to each other.
	 */
	public static final RegistryObject<Block> JUNGLE_ZONE_LOG = REGISTRY.register("jungle_zone_log", () -> new JungleZoneLogBlock());
	/**
	 * The two labyrinth stones differ only in their "dark"/"darker" prefix. Each is a separate id.
	 */
	public static final RegistryObject<Block> DARK_LABYRINTH_ZONE_STONE = REGISTRY.register("dark_labyrinth_zone_stone", () -> new DarkLabyrinthZoneStoneBlock());
	public static final RegistryObject<Block> DARKER_LABYRINTH_ZONE_STONE = REGISTRY.register("darker_labyrinth_zone_stone", () -> new DarkerLabyrinthZoneStoneBlock());
	/**
	 * Start of the dark_sky_base_zone family. Many of its suffixes repeat in the sky_base_zone
	 * family further down, and the "dark_" prefix is what keeps those ids apart, for example
	 * dark_sky_base_zone_floor versus sky_base_zone_floor.
	 */
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_FLOOR = REGISTRY.register("dark_sky_base_zone_floor", () -> new DarkSkyBaseZoneFloorBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL = REGISTRY.register("dark_sky_base_zone_metal", () -> new DarkSkyBaseZoneMetalBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_BOLTED_METAL = REGISTRY.register("dark_sky_base_zone_bolted_metal", () -> new DarkSkyBaseZoneBoltedMetalBlock());
	/**
	 * Floor slab and stairs are registered as their own entries after the full floor block.
	 * Declaring them in this order does not make one depend on the other here.
	 */
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_FLOOR_SLAB = REGISTRY.register("dark_sky_base_zone_floor_slab", () -> new DarkSkyBaseZoneFloorSlabBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_FLOOR_STAIRS = REGISTRY.register("dark_sky_base_zone_floor_stairs", () -> new DarkSkyBaseZoneFloorStairsBlock());
	/**
	 * "platting" is spelled this way in the id, the class name and the field. Correcting the
	 * spelling in the string would change the saved id, while correcting it only in the field name
	 * would not.
	 */
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_PLATTING = REGISTRY.register("dark_sky_base_zone_metal_platting", () -> new DarkSkyBaseZoneMetalPlattingBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_BOLTED_METAL_PLATTING = REGISTRY.register("dark_sky_base_zone_bolted_metal_platting", () -> new DarkSkyBaseZoneBoltedMetalPlattingBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_PILLAR = REGISTRY.register("dark_sky_base_zone_metal_pillar", () -> new DarkSkyBaseZoneMetalPillarBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_LADDER = REGISTRY.register("dark_sky_base_zone_ladder", () -> new DarkSkyBaseZoneLadderBlock());
	/**
	 * Platform and metal_platform are two parallel sets, each with a full block, a slab and
	 * stairs. They are interleaved across the next lines rather than grouped by set.
	 */
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_PLATFORM = REGISTRY.register("dark_sky_base_zone_platform", () -> new DarkSkyBaseZonePlatformBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_PLATFORM = REGISTRY.register("dark_sky_base_zone_metal_platform", () -> new DarkSkyBaseZoneMetalPlatformBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_RAILINGS = REGISTRY.register("dark_sky_base_zone_railings", () -> new DarkSkyBaseZoneRailingsBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_PLATFORM_SLAB = REGISTRY.register("dark_sky_base_zone_platform_slab", () -> new DarkSkyBaseZonePlatformSlabBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_PLATFORM_SLAB = REGISTRY.register("dark_sky_base_zone_metal_platform_slab", () -> new DarkSkyBaseZoneMetalPlatformSlabBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_PLATFORM_STAIRS = REGISTRY.register("dark_sky_base_zone_platform_stairs", () -> new DarkSkyBaseZonePlatformStairsBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_PLATFORM_STAIRS = REGISTRY.register("dark_sky_base_zone_metal_platform_stairs", () -> new DarkSkyBaseZoneMetalPlatformStairsBlock());
	/**
	 * The hazard metal block and the hazard pillar are registered beside the plain metal pillar
	 * declared above. They are separate ids.
	 */
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_HAZARD_METAL = REGISTRY.register("dark_sky_base_zone_hazard_metal", () -> new DarkSkyBaseZoneHazardMetalBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_HAZARD_PILLAR = REGISTRY.register("dark_sky_base_zone_metal_hazard_pillar", () -> new DarkSkyBaseZoneMetalHazardPillarBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_RED_RAILINGS = REGISTRY.register("dark_sky_base_zone_red_railings", () -> new DarkSkyBaseZoneRedRailingsBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_WINDOW = REGISTRY.register("dark_sky_base_zone_metal_window", () -> new DarkSkyBaseZoneMetalWindowBlock());
	/**
	 * Top, bottom and middle variants of the metal platform are three further ids. They are
	 * distinct from the metal_platform slab and stairs even though they share the prefix.
	 */
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_PLATFORM_TOP = REGISTRY.register("dark_sky_base_zone_metal_platform_top", () -> new DarkSkyBaseZoneMetalPlatformTopBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_PLATFORM_BOTTOM = REGISTRY.register("dark_sky_base_zone_metal_platform_bottom", () -> new DarkSkyBaseZoneMetalPlatformBottomBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_PLATFORM_MIDDLE = REGISTRY.register("dark_sky_base_zone_metal_platform_middle", () -> new DarkSkyBaseZoneMetalPlatformMiddleBlock());
	/**
	 * Left and right platting are separate entries. No property on a single block chooses between
	 * them.
	 */
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_PLATTING_LEFT = REGISTRY.register("dark_sky_base_zone_metal_platting_left", () -> new DarkSkyBaseZoneMetalPlattingLeftBlock());
	public static final RegistryObject<Block> DARK_SKY_BASE_ZONE_METAL_PLATTING_RIGHT = REGISTRY.register("dark_sky_base_zone_metal_platting_right", () -> new DarkSkyBaseZoneMetalPlattingRightBlock());
	/**
	 * Start of the sky_base_zone family, which reuses most of the dark family's suffixes. It also
	 * has ids with no counterpart in that family, such as metal_platform_left/right,
	 * red_metal_platting, mixed_hazard_platting and indoor_window.
	 */
	public static final RegistryObject<Block> SKY_BASE_ZONE_FLOOR = REGISTRY.register("sky_base_zone_floor", () -> new SkyBaseZoneFloorBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_FLOOR_SLAB = REGISTRY.register("sky_base_zone_floor_slab", () -> new SkyBaseZoneFloorSlabBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_FLOOR_STAIRS = REGISTRY.register("sky_base_zone_floor_stairs", () -> new SkyBaseZoneFloorStairsBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL = REGISTRY.register("sky_base_zone_metal", () -> new SkyBaseZoneMetalBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_BOLTED_METAL = REGISTRY.register("sky_base_zone_bolted_metal", () -> new SkyBaseZoneBoltedMetalBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_WINDOW = REGISTRY.register("sky_base_zone_metal_window", () -> new SkyBaseZoneMetalWindowBlock());
	/**
	 * The metal platform, its slab and its stairs are declared next to each other here, unlike
	 * their interleaved order in the dark family.
	 */
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_PLATFORM = REGISTRY.register("sky_base_zone_metal_platform", () -> new SkyBaseZoneMetalPlatformBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_PLATFORM_SLAB = REGISTRY.register("sky_base_zone_metal_platform_slab", () -> new SkyBaseZoneMetalPlatformSlabBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_PLATFORM_STAIRS = REGISTRY.register("sky_base_zone_metal_platform_stairs", () -> new SkyBaseZoneMetalPlatformStairsBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_PLATFORM = REGISTRY.register("sky_base_zone_platform", () -> new SkyBaseZonePlatformBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_PLATFORM_SLAB = REGISTRY.register("sky_base_zone_platform_slab", () -> new SkyBaseZonePlatformSlabBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_PLATFORM_STAIRS = REGISTRY.register("sky_base_zone_platform_stairs", () -> new SkyBaseZonePlatformStairsBlock());
	/**
	 * Left/right variants exist here for metal_platform as well as for platting. The dark family
	 * has top/bottom/middle for metal_platform instead.
	 */
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_PLATFORM_LEFT = REGISTRY.register("sky_base_zone_metal_platform_left", () -> new SkyBaseZoneMetalPlatformLeftBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_PLATFORM_RIGHT = REGISTRY.register("sky_base_zone_metal_platform_right", () -> new SkyBaseZoneMetalPlatformRightBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_PLATTING = REGISTRY.register("sky_base_zone_metal_platting", () -> new SkyBaseZoneMetalPlattingBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_BOLTED_METAL_PLATTING = REGISTRY.register("sky_base_zone_bolted_metal_platting", () -> new SkyBaseZoneBoltedMetalPlattingBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_PLATTING_LEFT = REGISTRY.register("sky_base_zone_metal_platting_left", () -> new SkyBaseZoneMetalPlattingLeftBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_PLATTING_RIGHT = REGISTRY.register("sky_base_zone_metal_platting_right", () -> new SkyBaseZoneMetalPlattingRightBlock());
	/**
	 * Red metal platting repeats the plain/left/right triple, giving three more ids.
	 */
	public static final RegistryObject<Block> SKY_BASE_ZONE_RED_METAL_PLATTING = REGISTRY.register("sky_base_zone_red_metal_platting", () -> new SkyBaseZoneRedMetalPlattingBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_RED_METAL_PLATTING_LEFT = REGISTRY.register("sky_base_zone_red_metal_platting_left", () -> new SkyBaseZoneRedMetalPlattingLeftBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_RED_METAL_PLATTING_RIGHT = REGISTRY.register("sky_base_zone_red_metal_platting_right", () -> new SkyBaseZoneRedMetalPlattingRightBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_HAZARD_METAL = REGISTRY.register("sky_base_zone_hazard_metal", () -> new SkyBaseZoneHazardMetalBlock());
	/**
	 * Mixed hazard platting is a third plain/left/right triple after the metal and red metal ones.
	 */
	public static final RegistryObject<Block> SKY_BASE_ZONE_MIXED_HAZARD_PLATTING = REGISTRY.register("sky_base_zone_mixed_hazard_platting", () -> new SkyBaseZoneMixedHazardPlattingBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_MIXED_HAZARD_PLATTING_LEFT = REGISTRY.register("sky_base_zone_mixed_hazard_platting_left", () -> new SkyBaseZoneMixedHazardPlattingLeftBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_MIXED_HAZARD_PLATTING_RIGHT = REGISTRY.register("sky_base_zone_mixed_hazard_platting_right", () -> new SkyBaseZoneMixedHazardPlattingRightBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_HAZARD_PILLAR = REGISTRY.register("sky_base_zone_metal_hazard_pillar", () -> new SkyBaseZoneMetalHazardPillarBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_METAL_PILLAR = REGISTRY.register("sky_base_zone_metal_pillar", () -> new SkyBaseZoneMetalPillarBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_RED_RAILINGS = REGISTRY.register("sky_base_zone_red_railings", () -> new SkyBaseZoneRedRailingsBlock());
	/**
	 * The ladder is registered like any other block here. Any climbing behaviour comes from the
	 * class it constructs, not from this registration.
	 */
	public static final RegistryObject<Block> SKY_BASE_ZONE_LADDER = REGISTRY.register("sky_base_zone_ladder", () -> new SkyBaseZoneLadderBlock());
	public static final RegistryObject<Block> SKY_BASE_ZONE_INDOOR_WINDOW = REGISTRY.register("sky_base_zone_indoor_window", () -> new SkyBaseZoneIndoorWindowBlock());
	/**
	 * Start of the light_sky_base_zone family. It has floor, slab and stairs, plus a separately
	 * named "flooring" entry that is a different id from "floor".
	 */
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_FLOOR = REGISTRY.register("light_sky_base_zone_floor", () -> new LightSkyBaseZoneFloorBlock());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_FLOOR_SLAB = REGISTRY.register("light_sky_base_zone_floor_slab", () -> new LightSkyBaseZoneFloorSlabBlock());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_FLOOR_STAIRS = REGISTRY.register("light_sky_base_zone_floor_stairs", () -> new LightSkyBaseZoneFloorStairsBlock());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_FLOORING = REGISTRY.register("light_sky_base_zone_flooring", () -> new LightSkyBaseZoneFlooringBlock());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_METAL = REGISTRY.register("light_sky_base_zone_metal", () -> new LightSkyBaseZoneMetalBlock());
	/**
	 * The unsuffixed electric flooring acts as number one, followed by "_2" to "_4". Following the
	 * pattern, a new variant would be "light_sky_base_zone_electric_flooring_5" with a
	 * LightSkyBaseZoneElectricFlooring5Block class.
	 */
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_FLOORING = REGISTRY.register("light_sky_base_zone_electric_flooring", () -> new LightSkyBaseZoneElectricFlooringBlock());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_FLOORING_2 = REGISTRY.register("light_sky_base_zone_electric_flooring_2", () -> new LightSkyBaseZoneElectricFlooring2Block());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_FLOORING_3 = REGISTRY.register("light_sky_base_zone_electric_flooring_3", () -> new LightSkyBaseZoneElectricFlooring3Block());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_FLOORING_4 = REGISTRY.register("light_sky_base_zone_electric_flooring_4", () -> new LightSkyBaseZoneElectricFlooring4Block());
	/**
	 * The electric wall run goes from the unsuffixed id through "_7", so seven ids in all, each
	 * with its own class.
	 */
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_WALL = REGISTRY.register("light_sky_base_zone_electric_wall", () -> new LightSkyBaseZoneElectricWallBlock());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_WALL_2 = REGISTRY.register("light_sky_base_zone_electric_wall_2", () -> new LightSkyBaseZoneElectricWall2Block());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_WALL_3 = REGISTRY.register("light_sky_base_zone_electric_wall_3", () -> new LightSkyBaseZoneElectricWall3Block());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_WALL_4 = REGISTRY.register("light_sky_base_zone_electric_wall_4", () -> new LightSkyBaseZoneElectricWall4Block());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_WALL_5 = REGISTRY.register("light_sky_base_zone_electric_wall_5", () -> new LightSkyBaseZoneElectricWall5Block());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_WALL_6 = REGISTRY.register("light_sky_base_zone_electric_wall_6", () -> new LightSkyBaseZoneElectricWall6Block());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ELECTRIC_WALL_7 = REGISTRY.register("light_sky_base_zone_electric_wall_7", () -> new LightSkyBaseZoneElectricWall7Block());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_CEILING = REGISTRY.register("light_sky_base_zone_ceiling", () -> new LightSkyBaseZoneCeilingBlock());
	/**
	 * An id that already ends in "block" still gets the "Block" class suffix. "black_block"
	 * therefore becomes BlackBlockBlock, while the field stays BLACK_BLOCK.
	 */
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	/**
	 * The jungle flower is declared here, away from the other jungle_zone entries. Its position
	 * only moves it in registration order; its id and lookups are unaffected.
	 */
	public static final RegistryObject<Block> JUNGLE_ZONE_FLOWER = REGISTRY.register("jungle_zone_flower", () -> new JungleZoneFlowerBlock());
	/**
	 * The arrowed wall, pillar and arrowed pillar finish the light_sky_base_zone entries, split
	 * across lines either side of the flower.
	 */
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ARROWED_WALL = REGISTRY.register("light_sky_base_zone_arrowed_wall", () -> new LightSkyBaseZoneArrowedWallBlock());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_PILLAR = REGISTRY.register("light_sky_base_zone_pillar", () -> new LightSkyBaseZonePillarBlock());
	public static final RegistryObject<Block> LIGHT_SKY_BASE_ZONE_ARROWED_PILLAR = REGISTRY.register("light_sky_base_zone_arrowed_pillar", () -> new LightSkyBaseZoneArrowedPillarBlock());
	/**
	 * Start of the underground_zone family. Brick comes as full block, slab and stairs, followed
	 * by several single stone and brick variants.
	 */
	public static final RegistryObject<Block> UNDERGROUND_ZONE_BRICK = REGISTRY.register("underground_zone_brick", () -> new UndergroundZoneBrickBlock());
	public static final RegistryObject<Block> UNDERGROUND_ZONE_BRICK_SLAB = REGISTRY.register("underground_zone_brick_slab", () -> new UndergroundZoneBrickSlabBlock());
	public static final RegistryObject<Block> UNDERGROUND_ZONE_BRICK_STAIRS = REGISTRY.register("underground_zone_brick_stairs", () -> new UndergroundZoneBrickStairsBlock());
	public static final RegistryObject<Block> UNDERGROUND_ZONE_ROCK = REGISTRY.register("underground_zone_rock", () -> new UndergroundZoneRockBlock());
	/**
	 * "mt" is kept in lowercase in the id and becomes "Mt" in the class name under the same
	 * PascalCase rule.
	 */
	public static final RegistryObject<Block> UNDERGROUND_ZONE_MT_STONE = REGISTRY.register("underground_zone_mt_stone", () -> new UndergroundZoneMtStoneBlock());
	public static final RegistryObject<Block> UNDERGROUND_ZONE_STONE = REGISTRY.register("underground_zone_stone", () -> new UndergroundZoneStoneBlock());
	public static final RegistryObject<Block> UNDERGROUND_ZONE_FADED_STONE = REGISTRY.register("underground_zone_faded_stone", () -> new UndergroundZoneFadedStoneBlock());
	public static final RegistryObject<Block> UNDERGROUND_ZONE_ERODED_STONE = REGISTRY.register("underground_zone_eroded_stone", () -> new UndergroundZoneErodedStoneBlock());
	/**
	 * The cut and chisled bricks are single blocks with no slab or stairs forms registered here.
	 */
	public static final RegistryObject<Block> UNDERGROUND_ZONE_CUT_BRICK = REGISTRY.register("underground_zone_cut_brick", () -> new UndergroundZoneCutBrickBlock());
	public static final RegistryObject<Block> UNDERGROUND_ZONE_CHISLED_BRICK = REGISTRY.register("underground_zone_chisled_brick", () -> new UndergroundZoneChisledBrickBlock());
	/**
	 * Start of the sky_high_zone grid. Dirt and grass each come plain, patterned and fully
	 * patterned, and each of those comes as full block, slab and stairs. That is 2 × 3 × 3 = 18
	 * ids, on the lines from here through the fully patterned grass stairs.
	 */
	public static final RegistryObject<Block> SKY_HIGH_ZONE_DIRT = REGISTRY.register("sky_high_zone_dirt", () -> new SkyHighZoneDirtBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_PATTERNED_DIRT = REGISTRY.register("sky_high_zone_patterned_dirt", () -> new SkyHighZonePatternedDirtBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_FULLY_PATTERNED_DIRT = REGISTRY.register("sky_high_zone_fully_patterned_dirt", () -> new SkyHighZoneFullyPatternedDirtBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_GRASS = REGISTRY.register("sky_high_zone_grass", () -> new SkyHighZoneGrassBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_PATTERNED_GRASS = REGISTRY.register("sky_high_zone_patterned_grass", () -> new SkyHighZonePatternedGrassBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_FULLY_PATTERNED_GRASS = REGISTRY.register("sky_high_zone_fully_patterned_grass", () -> new SkyHighZoneFullyPatternedGrassBlock());
	/**
	 * The slab and stairs forms come after all six full blocks, so the declaration order is all
	 * full blocks first, then shapes by pattern.
	 */
	public static final RegistryObject<Block> SKY_HIGH_ZONE_DIRT_SLAB = REGISTRY.register("sky_high_zone_dirt_slab", () -> new SkyHighZoneDirtSlabBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_DIRT_STAIRS = REGISTRY.register("sky_high_zone_dirt_stairs", () -> new SkyHighZoneDirtStairsBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_PATTERNED_DIRT_SLAB = REGISTRY.register("sky_high_zone_patterned_dirt_slab", () -> new SkyHighZonePatternedDirtSlabBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_PATTERNED_DIRT_STAIRS = REGISTRY.register("sky_high_zone_patterned_dirt_stairs", () -> new SkyHighZonePatternedDirtStairsBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_FULLY_PATTERNED_DIRT_SLAB = REGISTRY.register("sky_high_zone_fully_patterned_dirt_slab", () -> new SkyHighZoneFullyPatternedDirtSlabBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_FULLY_PATTERNED_DIRT_STAIRS = REGISTRY.register("sky_high_zone_fully_patterned_dirt_stairs", () -> new SkyHighZoneFullyPatternedDirtStairsBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_GRASS_SLAB = REGISTRY.register("sky_high_zone_grass_slab", () -> new SkyHighZoneGrassSlabBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_GRASS_STAIRS = REGISTRY.register("sky_high_zone_grass_stairs", () -> new SkyHighZoneGrassStairsBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_PATTERNED_GRASS_SLAB = REGISTRY.register("sky_high_zone_patterned_grass_slab", () -> new SkyHighZonePatternedGrassSlabBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_PATTERNED_GRASS_STAIRS = REGISTRY.register("sky_high_zone_patterned_grass_stairs", () -> new SkyHighZonePatternedGrassStairsBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_FULLY_PATTERNED_GRASS_SLAB = REGISTRY.register("sky_high_zone_fully_patterned_grass_slab", () -> new SkyHighZoneFullyPatternedGrassSlabBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_FULLY_PATTERNED_GRASS_STAIRS = REGISTRY.register("sky_high_zone_fully_patterned_grass_stairs", () -> new SkyHighZoneFullyPatternedGrassStairsBlock());
	/**
	 * The small bush, small tree and leaves sit outside the 18-id grid as single entries.
	 */
	public static final RegistryObject<Block> SKY_HIGH_ZONE_SMALL_BUSH = REGISTRY.register("sky_high_zone_small_bush", () -> new SkyHighZoneSmallBushBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_SMALL_TREE = REGISTRY.register("sky_high_zone_small_tree", () -> new SkyHighZoneSmallTreeBlock());
	public static final RegistryObject<Block> SKY_HIGH_ZONE_LEAVES = REGISTRY.register("sky_high_zone_leaves", () -> new SkyHighZoneLeavesBlock());
	/**
	 * The stormy_sky_high_zone set repeats the same 18-id grid with the "stormy_" prefix. Here
	 * each full block is followed directly by its slab and stairs, so the ordering differs from
	 * the sky_high_zone set while the id suffixes match.
	 */
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_DIRT = REGISTRY.register("stormy_sky_high_zone_dirt", () -> new StormySkyHighZoneDirtBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_DIRT_SLAB = REGISTRY.register("stormy_sky_high_zone_dirt_slab", () -> new StormySkyHighZoneDirtSlabBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_DIRT_STAIRS = REGISTRY.register("stormy_sky_high_zone_dirt_stairs", () -> new StormySkyHighZoneDirtStairsBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_PATTERNED_DIRT = REGISTRY.register("stormy_sky_high_zone_patterned_dirt", () -> new StormySkyHighZonePatternedDirtBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_PATTERNED_DIRT_SLAB = REGISTRY.register("stormy_sky_high_zone_patterned_dirt_slab", () -> new StormySkyHighZonePatternedDirtSlabBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_PATTERNED_DIRT_STAIRS = REGISTRY.register("stormy_sky_high_zone_patterned_dirt_stairs", () -> new StormySkyHighZonePatternedDirtStairsBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_FULLY_PATTERNED_DIRT = REGISTRY.register("stormy_sky_high_zone_fully_patterned_dirt", () -> new StormySkyHighZoneFullyPatternedDirtBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_FULLY_PATTERNED_DIRT_SLAB = REGISTRY.register("stormy_sky_high_zone_fully_patterned_dirt_slab", () -> new StormySkyHighZoneFullyPatternedDirtSlabBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_FULLY_PATTERNED_DIRT_STAIRS = REGISTRY.register("stormy_sky_high_zone_fully_patterned_dirt_stairs", () -> new StormySkyHighZoneFullyPatternedDirtStairsBlock());
	/**
	 * The grass half of the stormy grid begins here. It follows the same plain, patterned and
	 * fully patterned order as the dirt half above.
	 */
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_GRASS = REGISTRY.register("stormy_sky_high_zone_grass", () -> new StormySkyHighZoneGrassBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_GRASS_SLAB = REGISTRY.register("stormy_sky_high_zone_grass_slab", () -> new StormySkyHighZoneGrassSlabBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_GRASS_STAIRS = REGISTRY.register("stormy_sky_high_zone_grass_stairs", () -> new StormySkyHighZoneGrassStairsBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_PATTERNED_GRASS = REGISTRY.register("stormy_sky_high_zone_patterned_grass", () -> new StormySkyHighZonePatternedGrassBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_PATTERNED_GRASS_SLAB = REGISTRY.register("stormy_sky_high_zone_patterned_grass_slab", () -> new StormySkyHighZonePatternedGrassSlabBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_PATTERNED_GRASS_STAIRS = REGISTRY.register("stormy_sky_high_zone_patterned_grass_stairs", () -> new StormySkyHighZonePatternedGrassStairsBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_FULLY_PATTERNED_GRASS = REGISTRY.register("stormy_sky_high_zone_fully_patterned_grass", () -> new StormySkyHighZoneFullyPatternedGrassBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_FULLY_PATTERNED_GRASS_SLAB = REGISTRY.register("stormy_sky_high_zone_fully_patterned_grass_slab", () -> new StormySkyHighZoneFullyPatternedGrassSlabBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_FULLY_PATTERNED_GRASS_STAIRS = REGISTRY.register("stormy_sky_high_zone_fully_patterned_grass_stairs", () -> new StormySkyHighZoneFullyPatternedGrassStairsBlock());
	/**
	 * The stormy set declares leaves, small bush and small tree in a different order from the
	 * sky_high_zone set. Only the ids matter for lookup.
	 */
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_LEAVES = REGISTRY.register("stormy_sky_high_zone_leaves", () -> new StormySkyHighZoneLeavesBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_SMALL_BUSH = REGISTRY.register("stormy_sky_high_zone_small_bush", () -> new StormySkyHighZoneSmallBushBlock());
	public static final RegistryObject<Block> STORMY_SKY_HIGH_ZONE_SMALL_TREE = REGISTRY.register("stormy_sky_high_zone_small_tree", () -> new StormySkyHighZoneSmallTreeBlock());
	/**
	 * Start of the aqua_lake_zone family. It has two plain stones, cut stone, the unsuffixed
	 * chisled stone through "_4", a pillar, and a slab and stairs for the base stone.
	 */
	public static final RegistryObject<Block> AQUA_LAKE_ZONE_STONE = REGISTRY.register("aqua_lake_zone_stone", () -> new AquaLakeZoneStoneBlock());
	public static final RegistryObject<Block> AQUA_LAKE_ZONE_STONE_2 = REGISTRY.register("aqua_lake_zone_stone_2", () -> new AquaLakeZoneStone2Block());
	public static final RegistryObject<Block> AQUA_LAKE_ZONE_CUT_STONE = REGISTRY.register("aqua_lake_zone_cut_stone", () -> new AquaLakeZoneCutStoneBlock());
	public static final RegistryObject<Block> AQUA_LAKE_ZONE_CHISLED_STONE = REGISTRY.register("aqua_lake_zone_chisled_stone", () -> new AquaLakeZoneChisledStoneBlock());
	public static final RegistryObject<Block> AQUA_LAKE_ZONE_CHISLED_STONE_2 = REGISTRY.register("aqua_lake_zone_chisled_stone_2", () -> new AquaLakeZoneChisledStone2Block());
	public static final RegistryObject<Block> AQUA_LAKE_ZONE_CHISLED_STONE_3 = REGISTRY.register("aqua_lake_zone_chisled_stone_3", () -> new AquaLakeZoneChisledStone3Block());
	public static final RegistryObject<Block> AQUA_LAKE_ZONE_CHISLED_STONE_4 = REGISTRY.register("aqua_lake_zone_chisled_stone_4", () -> new AquaLakeZoneChisledStone4Block());
	public static final RegistryObject<Block> AQUA_LAKE_ZONE_PILLAR = REGISTRY.register("aqua_lake_zone_pillar", () -> new AquaLakeZonePillarBlock());
	/**
	 * The slab and stairs here are named after "stone" and sit in the same family as the plain
	 * stone ids.
	 */
	public static final RegistryObject<Block> AQUA_LAKE_ZONE_STONE_SLAB = REGISTRY.register("aqua_lake_zone_stone_slab", () -> new AquaLakeZoneStoneSlabBlock());
	public static final RegistryObject<Block> AQUA_LAKE_ZONE_STONE_STAIRS = REGISTRY.register("aqua_lake_zone_stone_stairs", () -> new AquaLakeZoneStoneStairsBlock());
	/**
	 * deep_aqua_lake_zone repeats the aqua_lake_zone ids with the "deep_" prefix. It places the
	 * slab and stairs right after the stones and adds a brick entry that the shallower family
	 * lacks.
	 */
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_STONE = REGISTRY.register("deep_aqua_lake_zone_stone", () -> new DeepAquaLakeZoneStoneBlock());
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_STONE_2 = REGISTRY.register("deep_aqua_lake_zone_stone_2", () -> new DeepAquaLakeZoneStone2Block());
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_STONE_SLAB = REGISTRY.register("deep_aqua_lake_zone_stone_slab", () -> new DeepAquaLakeZoneStoneSlabBlock());
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_STONE_STAIRS = REGISTRY.register("deep_aqua_lake_zone_stone_stairs", () -> new DeepAquaLakeZoneStoneStairsBlock());
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_CUT_STONE = REGISTRY.register("deep_aqua_lake_zone_cut_stone", () -> new DeepAquaLakeZoneCutStoneBlock());
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_CHISLED_STONE = REGISTRY.register("deep_aqua_lake_zone_chisled_stone", () -> new DeepAquaLakeZoneChisledStoneBlock());
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_CHISLED_STONE_2 = REGISTRY.register("deep_aqua_lake_zone_chisled_stone_2", () -> new DeepAquaLakeZoneChisledStone2Block());
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_CHISLED_STONE_3 = REGISTRY.register("deep_aqua_lake_zone_chisled_stone_3", () -> new DeepAquaLakeZoneChisledStone3Block());
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_CHISLED_STONE_4 = REGISTRY.register("deep_aqua_lake_zone_chisled_stone_4", () -> new DeepAquaLakeZoneChisledStone4Block());
	/**
	 * Brick appears only in the deep variant of this family.
	 */
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_BRICK = REGISTRY.register("deep_aqua_lake_zone_brick", () -> new DeepAquaLakeZoneBrickBlock());
	public static final RegistryObject<Block> DEEP_AQUA_LAKE_ZONE_PILLAR = REGISTRY.register("deep_aqua_lake_zone_pillar", () -> new DeepAquaLakeZonePillarBlock());
	/**
	 * Start of the green_hills_zone grid, the third 18-id dirt/grass by pattern by shape grid.
	 * Like the stormy set, each full block is followed by its slab and stairs.
	 */
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_DIRT = REGISTRY.register("green_hills_zone_dirt", () -> new GreenHillsZoneDirtBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_DIRT_SLAB = REGISTRY.register("green_hills_zone_dirt_slab", () -> new GreenHillsZoneDirtSlabBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_DIRT_STAIRS = REGISTRY.register("green_hills_zone_dirt_stairs", () -> new GreenHillsZoneDirtStairsBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_PATTERNED_DIRT = REGISTRY.register("green_hills_zone_patterned_dirt", () -> new GreenHillsZonePatternedDirtBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_PATTERNED_DIRT_SLAB = REGISTRY.register("green_hills_zone_patterned_dirt_slab", () -> new GreenHillsZonePatternedDirtSlabBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_PATTERNED_DIRT_STAIRS = REGISTRY.register("green_hills_zone_patterned_dirt_stairs", () -> new GreenHillsZonePatternedDirtStairsBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_FULLY_PATTERNED_DIRT = REGISTRY.register("green_hills_zone_fully_patterned_dirt", () -> new GreenHillsZoneFullyPatternedDirtBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_FULLY_PATTERNED_DIRT_SLAB = REGISTRY.register("green_hills_zone_fully_patterned_dirt_slab", () -> new GreenHillsZoneFullyPatternedDirtSlabBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_FULLY_PATTERNED_DIRT_STAIRS = REGISTRY.register("green_hills_zone_fully_patterned_dirt_stairs", () -> new GreenHillsZoneFullyPatternedDirtStairsBlock());
	/**
	 * The grass half of the green_hills grid begins here, mirroring the dirt half above.
	 */
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_GRASS = REGISTRY.register("green_hills_zone_grass", () -> new GreenHillsZoneGrassBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_GRASS_SLAB = REGISTRY.register("green_hills_zone_grass_slab", () -> new GreenHillsZoneGrassSlabBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_GRASS_STAIRS = REGISTRY.register("green_hills_zone_grass_stairs", () -> new GreenHillsZoneGrassStairsBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_PATTERNED_GRASS = REGISTRY.register("green_hills_zone_patterned_grass", () -> new GreenHillsZonePatternedGrassBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_PATTERNED_GRASS_SLAB = REGISTRY.register("green_hills_zone_patterned_grass_slab", () -> new GreenHillsZonePatternedGrassSlabBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_PATTERNED_GRASS_STAIRS = REGISTRY.register("green_hills_zone_patterned_grass_stairs", () -> new GreenHillsZonePatternedGrassStairsBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_FULLY_PATTERNED_GRASS = REGISTRY.register("green_hills_zone_fully_patterned_grass", () -> new GreenHillsZoneFullyPatternedGrassBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_FULLY_PATTERNED_GRASS_SLAB = REGISTRY.register("green_hills_zone_fully_patterned_grass_slab", () -> new GreenHillsZoneFullyPatternedGrassSlabBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_FULLY_PATTERNED_GRASS_STAIRS = REGISTRY.register("green_hills_zone_fully_patterned_grass_stairs", () -> new GreenHillsZoneFullyPatternedGrassStairsBlock());
	/**
	 * Leaves end the grid. The other green_hills entries are declared further down.
	 */
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_LEAVES = REGISTRY.register("green_hills_zone_leaves", () -> new GreenHillsZoneLeavesBlock());
	/**
	 * These two underground_zone rail-line entries are declared away from the rest of their
	 * family. The matching gimmick_mt_zone rail-line pair below repeats the suffixes under another
	 * prefix.
	 */
	public static final RegistryObject<Block> UNDERGROUND_ZONE_METAL_RAIL_LINE = REGISTRY.register("underground_zone_metal_rail_line", () -> new UndergroundZoneMetalRailLineBlock());
	public static final RegistryObject<Block> UNDERGROUND_ZONE_METAL_RAIL_LINE_PILLAR = REGISTRY.register("underground_zone_metal_rail_line_pillar", () -> new UndergroundZoneMetalRailLinePillarBlock());
	/**
	 * Heart and diamond flowers are registered here. Their "small_" counterparts are the last two
	 * entries in the class.
	 */
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_HEART_FLOWER = REGISTRY.register("green_hills_zone_heart_flower", () -> new GreenHillsZoneHeartFlowerBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_DIAMOND_FLOWER = REGISTRY.register("green_hills_zone_diamond_flower", () -> new GreenHillsZoneDiamondFlowerBlock());
	/**
	 * Start of the gimmick_mt_zone family. Cut metal runs from the unsuffixed id through "_4", and
	 * only chisled metal gets a slab and stairs.
	 */
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_METAL = REGISTRY.register("gimmick_mt_zone_metal", () -> new GimmickMtZoneMetalBlock());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_CUT_METAL = REGISTRY.register("gimmick_mt_zone_cut_metal", () -> new GimmickMtZoneCutMetalBlock());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_CUT_METAL_2 = REGISTRY.register("gimmick_mt_zone_cut_metal_2", () -> new GimmickMtZoneCutMetal2Block());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_CUT_METAL_3 = REGISTRY.register("gimmick_mt_zone_cut_metal_3", () -> new GimmickMtZoneCutMetal3Block());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_CUT_METAL_4 = REGISTRY.register("gimmick_mt_zone_cut_metal_4", () -> new GimmickMtZoneCutMetal4Block());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_CHISLED_METAL = REGISTRY.register("gimmick_mt_zone_chisled_metal", () -> new GimmickMtZoneChisledMetalBlock());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_CHISLED_METAL_SLAB = REGISTRY.register("gimmick_mt_zone_chisled_metal_slab", () -> new GimmickMtZoneChisledMetalSlabBlock());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_CHISLED_METAL_STAIRS = REGISTRY.register("gimmick_mt_zone_chisled_metal_stairs", () -> new GimmickMtZoneChisledMetalStairsBlock());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_METAL_PILLAR = REGISTRY.register("gimmick_mt_zone_metal_pillar", () -> new GimmickMtZoneMetalPillarBlock());
	/**
	 * "circuit_block" becomes GimmickMtZoneCircuitBlockBlock under the same rule seen with
	 * BlackBlockBlock.
	 */
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_CIRCUIT_BLOCK = REGISTRY.register("gimmick_mt_zone_circuit_block", () -> new GimmickMtZoneCircuitBlockBlock());
	/**
	 * The circuit wall has an unsuffixed id and a "_2" id. The rocky circuit wall a few lines down
	 * is a third, separate id.
	 */
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_CIRCUIT_WALL = REGISTRY.register("gimmick_mt_zone_circuit_wall", () -> new GimmickMtZoneCircuitWallBlock());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_CIRCUIT_WALL_2 = REGISTRY.register("gimmick_mt_zone_circuit_wall_2", () -> new GimmickMtZoneCircuitWall2Block());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_METAL_RAIL_LINE = REGISTRY.register("gimmick_mt_zone_metal_rail_line", () -> new GimmickMtZoneMetalRailLineBlock());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_METAL_RAIL_LINE_PILLAR = REGISTRY.register("gimmick_mt_zone_metal_rail_line_pillar", () -> new GimmickMtZoneMetalRailLinePillarBlock());
	/**
	 * Rock, faded rock and small rock share the "rock" stem but are three unrelated ids as far as
	 * the registry is concerned.
	 */
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_ROCK = REGISTRY.register("gimmick_mt_zone_rock", () -> new GimmickMtZoneRockBlock());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_FADED_ROCK = REGISTRY.register("gimmick_mt_zone_faded_rock", () -> new GimmickMtZoneFadedRockBlock());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_ROCKY_CIRCUIT_WALL = REGISTRY.register("gimmick_mt_zone_rocky_circuit_wall", () -> new GimmickMtZoneRockyCircuitWallBlock());
	public static final RegistryObject<Block> GIMMICK_MT_ZONE_SMALL_ROCK = REGISTRY.register("gimmick_mt_zone_small_rock", () -> new GimmickMtZoneSmallRockBlock());
	/**
	 * Start of the scrambled_egg_zone family. Floor and green floor each come as full block, slab
	 * and stairs, followed by single rock and electric entries.
	 */
	public static final RegistryObject<Block> SCRAMBLED_EGG_ZONE_FLOOR = REGISTRY.register("scrambled_egg_zone_floor", () -> new ScrambledEggZoneFloorBlock());
	public static final RegistryObject<Block> SCRAMBLED_EGG_ZONE_FLOOR_SLAB = REGISTRY.register("scrambled_egg_zone_floor_slab", () -> new ScrambledEggZoneFloorSlabBlock());
	public static final RegistryObject<Block> SCRAMBLED_EGG_ZONE_FLOOR_STAIRS = REGISTRY.register("scrambled_egg_zone_floor_stairs", () -> new ScrambledEggZoneFloorStairsBlock());
	public static final RegistryObject<Block> SCRAMBLED_EGG_ZONE_GREEN_FLOOR = REGISTRY.register("scrambled_egg_zone_green_floor", () -> new ScrambledEggZoneGreenFloorBlock());
	public static final RegistryObject<Block> SCRAMBLED_EGG_ZONE_GREEN_FLOOR_SLAB = REGISTRY.register("scrambled_egg_zone_green_floor_slab", () -> new ScrambledEggZoneGreenFloorSlabBlock());
	public static final RegistryObject<Block> SCRAMBLED_EGG_ZONE_GREEN_FLOOR_STAIRS = REGISTRY.register("scrambled_egg_zone_green_floor_stairs", () -> new ScrambledEggZoneGreenFloorStairsBlock());
	public static final RegistryObject<Block> SCRAMBLED_EGG_ZONE_ROCK = REGISTRY.register("scrambled_egg_zone_rock", () -> new ScrambledEggZoneRockBlock());
	/**
	 * The electric rock and electric wall are plain registrations. Any effect on entities would
	 * come from their classes, not from this line.
	 */
	public static final RegistryObject<Block> SCRAMBLED_EGG_ZONE_ELECTRIC_ROCK = REGISTRY.register("scrambled_egg_zone_electric_rock", () -> new ScrambledEggZoneElectricRockBlock());
	public static final RegistryObject<Block> SCRAMBLED_EGG_ZONE_ELECTRIC_WALL = REGISTRY.register("scrambled_egg_zone_electric_wall", () -> new ScrambledEggZoneElectricWallBlock());
	public static final RegistryObject<Block> SCRAMBLED_EGG_ZONE_SMALL_ROCK = REGISTRY.register("scrambled_egg_zone_small_rock", () -> new ScrambledEggZoneSmallRockBlock());
	/**
	 * The dark scrambled-egg rock is the only entry with that prefix, so the "dark_" variant
	 * exists here for rock alone.
	 */
	public static final RegistryObject<Block> DARK_SCRAMBLED_EGG_ZONE_ROCK = REGISTRY.register("dark_scrambled_egg_zone_rock", () -> new DarkScrambledEggZoneRockBlock());
	/**
	 * Start of the crystal_egg_zone family. Glass floor alone gets a slab and stairs, while the
	 * other glass, metal and plant entries are single blocks.
	 */
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_GLASS = REGISTRY.register("crystal_egg_zone_glass", () -> new CrystalEggZoneGlassBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_GLASS_FLOOR = REGISTRY.register("crystal_egg_zone_glass_floor", () -> new CrystalEggZoneGlassFloorBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_GLASS_FLOOR_SLAB = REGISTRY.register("crystal_egg_zone_glass_floor_slab", () -> new CrystalEggZoneGlassFloorSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_GLASS_FLOOR_STAIRS = REGISTRY.register("crystal_egg_zone_glass_floor_stairs", () -> new CrystalEggZoneGlassFloorStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_CUT_GLASS = REGISTRY.register("crystal_egg_zone_cut_glass", () -> new CrystalEggZoneCutGlassBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_CHISLED_GLASS = REGISTRY.register("crystal_egg_zone_chisled_glass", () -> new CrystalEggZoneChisledGlassBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_CHISLED_GLASS_2 = REGISTRY.register("crystal_egg_zone_chisled_glass_2", () -> new CrystalEggZoneChisledGlass2Block());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_EGGMAN_GLASS = REGISTRY.register("crystal_egg_zone_eggman_glass", () -> new CrystalEggZoneEggmanGlassBlock());
	/**
	 * The pillar top is declared before the pillar. Registration order does not make either block
	 * depend on the other.
	 */
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_PILLAR_TOP = REGISTRY.register("crystal_egg_zone_pillar_top", () -> new CrystalEggZonePillarTopBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_PILLAR = REGISTRY.register("crystal_egg_zone_pillar", () -> new CrystalEggZonePillarBlock());
	/**
	 * Cactus, flowers and metals finish the crystal_egg_zone entries, each as an independent id.
	 */
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_CACTUS = REGISTRY.register("crystal_egg_zone_cactus", () -> new CrystalEggZoneCactusBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_METAL = REGISTRY.register("crystal_egg_zone_metal", () -> new CrystalEggZoneMetalBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_BLUE_METAL = REGISTRY.register("crystal_egg_zone_blue_metal", () -> new CrystalEggZoneBlueMetalBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_FLOWER = REGISTRY.register("crystal_egg_zone_flower", () -> new CrystalEggZoneFlowerBlock());
	public static final RegistryObject<Block> CRYSTAL_EGG_ZONE_SMALL_FLOWER = REGISTRY.register("crystal_egg_zone_small_flower", () -> new CrystalEggZoneSmallFlowerBlock());
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_SMALL_HEART_FLOWER = REGISTRY.register("green_hills_zone_small_heart_flower", () -> new GreenHillsZoneSmallHeartFlowerBlock());
	/**
	 * Last registration. Because the whole block list lives in one static initializer, an error in
	 * any single line, such as a bad or duplicate id, stops every block in this class from
	 * loading.
	 */
	public static final RegistryObject<Block> GREEN_HILLS_ZONE_SMALL_DIAMOND_FLOWER = REGISTRY.register("green_hills_zone_small_diamond_flower", () -> new GreenHillsZoneSmallDiamondFlowerBlock());
}
