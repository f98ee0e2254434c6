/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry, all from one call
 * to initCommon. Each recipe reads its output and ingredients from static fields of the blocks and
 * items StartupCommon classes, so those fields must hold their objects before initCommon runs. The
 * recipes form a chain: an ancient tablet made from plain blocks is the centre of every medal,
 * pairs of medals make the three shards, and the shards make the mini triforce. The mini triforce
 * in turn gates the deity armor, light arrows, hero's bow and master sword. Notes and a blank
 * sheet make five songs, and each song turns a fired ocarina base into one of five ocarinas.
 */
package cynetro.LOZ.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Only static methods and no fields, so nothing is kept between the three calls.
 */
public class StartupCommon {
	
	/**
	 * Does nothing, so no recipe exists before initCommon is called.
	 */
	public static void preInitCommon() {
		
	}
	
	/**
	 * Registers every shaped, shapeless and smelting recipe in one pass, reading each item and
	 * block field at the moment its call runs.
	 */
	public static void initCommon() {
		
		// This one instance is the group argument of every shaped and shapeless recipe below; the
		// smelting call takes no group. ResourceLocation lowercases its text, so the mixed LOZmod
		// and lozmod prefixes in the recipe names end up in a single namespace.
		ResourceLocation rl = new ResourceLocation("");
		
//block recipes
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:bombrecipe"), rl,
				new ItemStack(cynetro.LOZ.blocks.StartupCommon.itemBlockBomb), new Object[] { "IT", "TI", 
				'I', Items.field_151042_j, 
				'T', Blocks.field_150335_W });
		
		// The shadow medal goes left of the chest and the spirit medal right of it. Shaped recipes
		// also match mirrored, so the other way round matches too.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:boundchestrecipe"), rl,//bound items
				new ItemStack(cynetro.LOZ.blocks.StartupCommon.itemBoundChest), new Object[] { "OOO", "DCS", 
				"OOO", 'O', Blocks.field_150343_Z, 'D', 
				cynetro.LOZ.items.StartupCommon.shadowmedal, 'C', 
				Blocks.field_150486_ae, 'S',
				cynetro.LOZ.items.StartupCommon.spiritmedal });
		
//item recipes
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:deityarmorhelmetrecipe"), rl,//deity armor items
				new ItemStack(cynetro.LOZ.items.StartupCommon.deityarmorhelmet), new Object[] { " G ", " T ", 
				"Z H", 'G', cynetro.LOZ.items.StartupCommon.goronarmorhelmet, 'T', 
				cynetro.LOZ.items.StartupCommon.minitriforce, 'Z', 
				cynetro.LOZ.items.StartupCommon.zoraarmorhelmet, 'H',
				cynetro.LOZ.items.StartupCommon.heroarmorhelmet });
		
		// All four deity pieces share one 3x3 layout: the Goron piece top centre, the mini
		// triforce in the middle, the Zora piece bottom left and the hero piece bottom right, with
		// the other slots empty. Mirrored matching lets the Zora and hero pieces trade corners.
		// Each recipe takes only pieces of its own slot type, so helmets can only make the deity
		// helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:deityarmorbodyrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.deityarmorbody), new Object[] { " G ", " T ", 
				"Z H", 'G', cynetro.LOZ.items.StartupCommon.goronarmorbody, 'T', 
				cynetro.LOZ.items.StartupCommon.minitriforce, 'Z', 
				cynetro.LOZ.items.StartupCommon.zoraarmorbody, 'H',
				cynetro.LOZ.items.StartupCommon.heroarmorbody });
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:deityarmorlegsrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.deityarmorlegs), new Object[] { " G ", " T ", 
				"Z H", 'G', cynetro.LOZ.items.StartupCommon.goronarmorlegs, 'T', 
				cynetro.LOZ.items.StartupCommon.minitriforce, 'Z', 
				cynetro.LOZ.items.StartupCommon.zoraarmorlegs, 'H',
				cynetro.LOZ.items.StartupCommon.heroarmorlegs });
		
		// Worked cost of a full deity set: four mini triforces at six medals each make 24 medals,
		// plus one medal in each of the twelve Goron, hero and Zora pieces, so 36 medals and
		// therefore 36 ancient tablets.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:deityarmorbootsrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.deityarmorboots), new Object[] { " G ", " T ", 
				"Z H", 'G', cynetro.LOZ.items.StartupCommon.goronarmorboots, 'T', 
				cynetro.LOZ.items.StartupCommon.minitriforce, 'Z', 
				cynetro.LOZ.items.StartupCommon.zoraarmorboots, 'H',
				cynetro.LOZ.items.StartupCommon.heroarmorboots });
		
		
		// Shapeless, so the two ingredients may lie in any slots. The Goron, hero and Zora helmets
		// all take Items.field_151161_ac, so the medal alone picks the result: fire medal for
		// Goron, meadow for hero and water for Zora. Body, legs and boots follow the same scheme,
		// each with its own shared base item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:goronarmorhelmetrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.goronarmorhelmet),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151161_ac) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.firemedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:goronarmorbodyrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.goronarmorbody),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151163_ad) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.firemedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:goronarmorlegsrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.goronarmorlegs),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151173_ae) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.firemedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:goronarmorbootsrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.goronarmorboots),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151175_af) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.firemedal) }));
		
		// The meadow medal also goes into the courage shard, so hero armor and shards draw on the
		// same medals.
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:heroarmorhelmetrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.heroarmorhelmet),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151161_ac) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.meadowmedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:heroarmorbodyrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.heroarmorbody),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151163_ad) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.meadowmedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:heroarmorlegsrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.heroarmorlegs),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151173_ae) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.meadowmedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:heroarmorbootsrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.heroarmorboots),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151175_af) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.meadowmedal) }));
		
		// The water medal also goes into the wisdom shard and the magic tablet.
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:zoraarmorhelmetrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.zoraarmorhelmet),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151161_ac) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.watermedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:zoraarmorbodyrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.zoraarmorbody),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151163_ad) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.watermedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:zoraarmorlegsrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.zoraarmorlegs),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151173_ae) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.watermedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:zoraarmorbootsrecipe"), rl, 
				new ItemStack(cynetro.LOZ.items.StartupCommon.zoraarmorboots),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151175_af) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.watermedal) }));
		
		
		// Eight of Items.field_151102_aT surround one Items.field_151175_af, the same base item
		// the three boots recipes above use.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:pegasusbootsrecipe"), rl, // pegasus boots
				new ItemStack(cynetro.LOZ.items.StartupCommon.pegasusboots), new Object[] {  "SSS", "SBS", 
				"SSS", 'B', Items.field_151175_af, 'S', Items.field_151102_aT });
		
		// Four S corners and four W edges surround the boots item. The W stack has metadata 3, and
		// Ingredient matching compares metadata, so the same item with another metadata does not
		// fit those slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:zorasflippersrecipe"), rl, // diving
				new ItemStack(cynetro.LOZ.items.StartupCommon.zorasflippers), new Object[] {  "SWS", "WBW", 
				"SWS", 'B', Items.field_151175_af, 'S', Items.field_151150_bK, 'W', new ItemStack(Items.field_151115_aP, 1, 3) });
		
		// The pattern is two columns by three rows, so it fits in either pair of grid columns and
		// takes six of Blocks.field_150348_b. Each medal recipe uses one tablet as its centre, and
		// the magic tablet takes one more.
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:AncientTabletrecipe"), rl, // ancient tablet
				new ItemStack(cynetro.LOZ.items.StartupCommon.ancienttablet), new Object[] {  "SS", "SS", 
				"SS", 'S', Blocks.field_150348_b});
		
		// Each shard takes two different medals, and each of the six medals goes into exactly one
		// shard: meadow and spirit here, fire and shadow for power, water and light for wisdom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:CourageShardrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.courageshard), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.meadowmedal) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.spiritmedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:PowerShardrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.powershard), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.firemedal) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.shadowmedal) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:WisdomShardrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.wisdomshard), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.watermedal) }), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.lightmedal) }));
		
		// Two wide and three tall: N at top left, two G stacked in the right column, and the
		// shadow medal under them at bottom right.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:bosskeyrecipe"), rl, // boss key
				new ItemStack(cynetro.LOZ.items.StartupCommon.bosskey), new Object[] { "NG", " G", 
				" S", 'S', cynetro.LOZ.items.StartupCommon.shadowmedal, 'N', Items.field_151074_bl, 'G', Items.field_151043_k });
		
		// The four flames share Items.field_151033_d in the corners and empty edges; only the
		// centre L tells them apart. The pattern is symmetric, so mirroring adds no other
		// arrangement.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:FlameDinrecipe"), rl, // Din's flame
				new ItemStack(cynetro.LOZ.items.StartupCommon.flamedin), new Object[] { "F F", " L ", 
				"F F", 'L', Items.field_151129_at, 'F', Items.field_151033_d });
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:FlameNayrurecipe"), rl, // Nayru's flame
				new ItemStack(cynetro.LOZ.items.StartupCommon.flamenayru), new Object[] { "F F", " L ", 
				"F F", 'L', Items.field_151131_as, 'F', Items.field_151033_d });
		
		// Its centre block, Blocks.field_150349_c, is also the corner item of the meadow medal.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:FlameFarorerecipe"), rl, // Farore's flame
				new ItemStack(cynetro.LOZ.items.StartupCommon.flamefarore), new Object[] { "F F", " L ", 
				 "F F", 'L', Blocks.field_150349_c, 'F', Items.field_151033_d });
		
		// The centre needs metadata 1 of Blocks.field_150465_bP; other metadata values do not
		// match.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:flametwilightrecipe"), rl, // twilight flame
				new ItemStack(cynetro.LOZ.items.StartupCommon.flametwilight), new Object[] { "F F", " L ", 
				 "F F", 'L', new ItemStack(Blocks.field_150465_bP, 1, 1), 'F', Items.field_151033_d });
		
		// Consumes a shadow medal and a twilight flame in any two slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:fusedshadowshardrecipe"), rl, // fused shadow
				new ItemStack(cynetro.LOZ.items.StartupCommon.fusedshadow), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.shadowmedal) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.flametwilight) }));
		
		// Light, fire and spirit medals fill the top row, two of Items.field_151134_bR flank the
		// ancient tablet, and water, shadow and meadow fill the bottom row. Mirroring swaps the
		// outer columns. Counting the tablets inside the six medals, one magic tablet uses seven
		// ancient tablets.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:MagicalTabletrecipe"), rl,// magic tablet
				new ItemStack(cynetro.LOZ.items.StartupCommon.magictablet), new Object[] { "#GP", "EJE", "VCO", 
				'#', cynetro.LOZ.items.StartupCommon.lightmedal, 'G', cynetro.LOZ.items.StartupCommon.firemedal, 'P', 
				cynetro.LOZ.items.StartupCommon.spiritmedal, 'E', Items.field_151134_bR, 'J', 
				cynetro.LOZ.items.StartupCommon.ancienttablet, 
				'V', cynetro.LOZ.items.StartupCommon.watermedal, 'C', cynetro.LOZ.items.StartupCommon.shadowmedal,
				'O', cynetro.LOZ.items.StartupCommon.meadowmedal });
		
		// The middle row is all blanks but still part of the pattern, so the power shard must sit
		// two rows above the other two shards, which fills the whole 3x3 grid. Mirroring lets
		// wisdom and courage swap corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:MiniTriforcerecipe"), rl,// triforce
				new ItemStack(cynetro.LOZ.items.StartupCommon.minitriforce), new Object[] { " G ", "   ", 
				"V O", 'G', cynetro.LOZ.items.StartupCommon.powershard, 'V', 
				cynetro.LOZ.items.StartupCommon.wisdomshard, 'O', cynetro.LOZ.items.StartupCommon.courageshard });
		
		// Six different ingredients yield four porcelain clay. Two ingredient stacks are built
		// with a count of 4, but Ingredient matching compares item and metadata, not count, so
		// each slot takes one item. The Items.field_151100_aR entry requires metadata 15.
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:porcelainclayrecipe"), rl, //porcelain clay recipe
				new ItemStack(cynetro.LOZ.items.StartupCommon.porcelainclay, 4), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150435_aG) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 4, 15) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, 4) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df) }));
		
		//medallions
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:FireMedallionrecipe"), rl,// Medals
				new ItemStack(cynetro.LOZ.items.StartupCommon.firemedal), new Object[] { "#O#", "OSO", 
				"#O#", '#', Items.field_151129_at, 'S', cynetro.LOZ.items.StartupCommon.ancienttablet, 'O',  
				Blocks.field_150343_Z });
		
		// All six medals use the same symmetric layout: four # corners, four O edges and an
		// ancient tablet in the centre. Fire and water medals share Blocks.field_150343_Z on the
		// edges and differ only in the corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:LightMedallionrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.lightmedal), new Object[] { "#O#", "OSO",  
				"#O#", '#', Blocks.field_180398_cJ, 'S', cynetro.LOZ.items.StartupCommon.ancienttablet, 'O', 
				Blocks.field_150426_aN });
		
		// The edge slots need metadata 0 of Blocks.field_150362_t; other metadata values do not
		// match.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:MeadowMedallionrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.meadowmedal), new Object[] { "#O#", "OSO", 
				"#O#", '#', Blocks.field_150349_c, 'S', cynetro.LOZ.items.StartupCommon.ancienttablet, 'O', 
				new ItemStack(Blocks.field_150362_t, 1, 0) });
		
		// The shadow medal is an input to the bound chest, power shard, boss key, fused shadow and
		// magic tablet.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:ShadowMedallionrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.shadowmedal), new Object[] { "#O#", "OSO", 
				"#O#", '#', Items.field_151061_bv, 'S', cynetro.LOZ.items.StartupCommon.ancienttablet, 'O', 
				Items.field_151079_bi });
		
		// The spirit medal is an input to the bound chest, courage shard, magic tablet and red
		// ring.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:SpiritMedallionrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.spiritmedal), new Object[] { "#O#", "OSO", 
				"#O#", '#', Items.field_151103_aS, 'S', cynetro.LOZ.items.StartupCommon.ancienttablet, 'O', 
				Items.field_151078_bh });
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:WaterMedallionrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.watermedal), new Object[] { "#O#", "OSO", 
				"#O#", '#', Items.field_151131_as, 'S', cynetro.LOZ.items.StartupCommon.ancienttablet, 'O', 
				Blocks.field_150343_Z });
		
		
		//Notes
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:ANoterecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.anote), new Object[] { "# ", 
				" S", '#', new ItemStack(Items.field_151100_aR, 1, 0), 'S', cynetro.LOZ.items.StartupCommon.baton });
		
		// All five notes take one Items.field_151100_aR with metadata 0 and one baton; placement
		// alone picks the note. Up puts the item above the baton and down puts it below. Mirroring
		// flips only left and right, so it cannot turn one into the other. The A note's diagonal,
		// when mirrored, gives the opposite diagonal.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:UpNoterecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.upnote), new Object[] { "#", 
				"S", '#', new ItemStack(Items.field_151100_aR, 1, 0), 'S', cynetro.LOZ.items.StartupCommon.baton });
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:DownNoterecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.downnote), new Object[] { "S", 
				"#", '#', new ItemStack(Items.field_151100_aR, 1, 0), 'S', cynetro.LOZ.items.StartupCommon.baton });
		
		// Left and right notes are single-row patterns. Shaped recipes also match mirrored, so the
		// right note keeps a gap between the baton and the dye.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:LeftNoterecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.leftnote), new Object[] { "#S", 
				 '#', new ItemStack(Items.field_151100_aR, 1, 0), 'S', cynetro.LOZ.items.StartupCommon.baton });
		
		// The pattern is three wide, so it fits only with the baton and the item in the two outer
		// columns of one row.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:RightNoterecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.rightnote), new Object[] { "S #",  
				'#', new ItemStack(Items.field_151100_aR, 1, 0), 'S', cynetro.LOZ.items.StartupCommon.baton });
		
		// Three of Items.field_151042_j run on a diagonal from top right to bottom left, with the
		// magic tablet to the right of the bottom one. Every note, the blank sheet and every
		// ocarina list a baton as an ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:WWBatonrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.baton), new Object[] { "  i", 
				" i ", "iS ", 'i', Items.field_151042_j, 'S', cynetro.LOZ.items.StartupCommon.magictablet });
		
		// Eight of Items.field_151121_aF surround one baton.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:BlankMusicSheetrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.blankmusicsheet), new Object[] { "###", 
				"#S#", "###", '#', Items.field_151121_aF, 'S', cynetro.LOZ.items.StartupCommon.baton });
		
		//the songs
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:HealingSongSheetrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.healingsong), new Object[] { " # ", 
				"GJP", "GJP", '#', cynetro.LOZ.items.StartupCommon.blankmusicsheet, 'G', 
				cynetro.LOZ.items.StartupCommon.leftnote, 'J', cynetro.LOZ.items.StartupCommon.rightnote, 
				'P', cynetro.LOZ.items.StartupCommon.downnote });
		
		// Each song puts the blank sheet at top centre over two identical rows of three notes,
		// seven items in all. Mirroring swaps the outer columns, yet no two songs collide: the
		// middle notes are right, left, down, down and up for healing, soaring, storm, sun and
		// Zelda. Storm and sun share down in the middle, but one has the A note in its outer
		// columns and the other the right note.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:SoaringSongSheetrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.soaringsong), new Object[] { " # ", 
				"GJP", "GJP", '#', cynetro.LOZ.items.StartupCommon.blankmusicsheet, 'G',
				cynetro.LOZ.items.StartupCommon.downnote, 'J', cynetro.LOZ.items.StartupCommon.leftnote,
				'P', cynetro.LOZ.items.StartupCommon.upnote });
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:StormSongSheetrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.stormsong), new Object[] { " # ", 
				"GJP", "GJP", '#', cynetro.LOZ.items.StartupCommon.blankmusicsheet, 'G',
				cynetro.LOZ.items.StartupCommon.anote, 'J', cynetro.LOZ.items.StartupCommon.downnote,
				'P', cynetro.LOZ.items.StartupCommon.upnote });
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:SunSongSheetrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.sunsong), new Object[] { " # ", 
				"GJP", "GJP", '#', cynetro.LOZ.items.StartupCommon.blankmusicsheet, 'G',
				cynetro.LOZ.items.StartupCommon.rightnote, 'J', cynetro.LOZ.items.StartupCommon.downnote,
				'P', cynetro.LOZ.items.StartupCommon.upnote });
		
		// The Zelda song becomes the time ocarina, which is an input to the master sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:ZeldaSongSheetrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.zeldasong), new Object[] { " # ", 
				"GJP", "GJP", '#', cynetro.LOZ.items.StartupCommon.blankmusicsheet, 'G', 
				cynetro.LOZ.items.StartupCommon.leftnote, 'J', cynetro.LOZ.items.StartupCommon.upnote, 
				'P', cynetro.LOZ.items.StartupCommon.rightnote});
		
		//Ocarinas
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:unfiredocarinarecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.unfiredocarina), new Object[] { " # ", 
				"###", '#', cynetro.LOZ.items.StartupCommon.porcelainclay });
		// Smelting one unfired ocarina gives one ocarina base and 0.7 experience. The unfired
		// ocarina recipe above takes four porcelain clay in a two-row pattern, exactly the four
		// that one porcelain clay craft yields.
		GameRegistry.addSmelting(cynetro.LOZ.items.StartupCommon.unfiredocarina,
				new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinabase, 1), 0.7F);
		
		// Each ocarina is the base, a baton and one song in any slots, and the song alone picks
		// the result: healing for fairy, sun for lunar, storm for thunder, Zelda for time and
		// soaring for wind. Each song appears in exactly one of these five recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:OcarinaFairyrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinafairy), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinabase)}),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.baton) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.healingsong) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:OcarinaLunarrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinalunar), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinabase)}),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.baton) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.sunsong) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:OcarinaThunderrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinathunder), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinabase)}),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.baton) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.stormsong) }));
		
		// The master sword recipe below lays out the three flames, a mini triforce, goddesssword
		// and this ocarina as a staircase from the top left corner down to the bottom row.
		// Mirroring makes the staircase start at the top right.
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:OcarinaTimerecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinatime), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinabase)}),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.baton) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.zeldasong) }));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("LOZmod:OcarinaWindrecipe"), rl,
				new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinawind), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.ocarinabase)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(cynetro.LOZ.items.StartupCommon.baton)}),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.soaringsong) }));
		
		//Club recipe
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:clubrecipe"), rl, // bulblin club
				new ItemStack(cynetro.LOZ.items.StartupCommon.bulblinclub), new Object[] { "##", "##", 
				"GG", '#', Blocks.field_150364_r, 'G', Items.field_151055_y });
		
		//Hero stuff
		
		GameRegistry.addShapedRecipe(new ResourceLocation("LOZmod:masterswordrecipe"), rl, // master sword
				new ItemStack(cynetro.LOZ.items.StartupCommon.mastersword), new Object[] { "#  ", "DA ", "PRO", 
				'#', cynetro.LOZ.items.StartupCommon.flamedin, 'D', cynetro.LOZ.items.StartupCommon.flamenayru, 
				'A', cynetro.LOZ.items.StartupCommon.flamefarore, 'P', cynetro.LOZ.items.StartupCommon.minitriforce,
				'R', cynetro.LOZ.items.StartupCommon.goddesssword, 'O', cynetro.LOZ.items.StartupCommon.ocarinatime });
		
		// Eight of Items.field_179556_br surround one Items.field_151008_G. The cape below takes
		// eight feathers, so one cape costs 64 of Items.field_179556_br and eight of
		// Items.field_151008_G.
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:rocsfeatherrecipe"), rl, // rocs feather
				new ItemStack(cynetro.LOZ.items.StartupCommon.rocsfeather), new Object[] { "###", "#F#", 
				"###", '#', Items.field_179556_br, 'F', Items.field_151008_G });
		
		// Six of Items.field_151116_aA fill the top and bottom rows. The middle row takes three
		// different items in a fixed order, and mirroring reverses that order.
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:diggingmittrecipe"), rl, // digging mitts
				new ItemStack(cynetro.LOZ.items.StartupCommon.diggingmitts), new Object[] { "###", "SPA", "###", 
				'#', Items.field_151116_aA, 'S', Items.field_151047_v, 'P', Items.field_151046_w, 'A', Items.field_151056_x });
		
		// The output count is 16: eight of Items.field_151032_g and one mini triforce give sixteen
		// light arrows per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:arrowlightrecipe"), rl, // arrow light
				new ItemStack(cynetro.LOZ.items.StartupCommon.arrowLight, 16), new Object[] { "###", "#A#", 
				"###", '#', Items.field_151032_g, 'A', cynetro.LOZ.items.StartupCommon.minitriforce });
		
		// Shapeless, so the triforce and Items.field_151031_f may lie in any two slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("lozmod:herosbowrecipe"), rl, // hero's bow
				new ItemStack(cynetro.LOZ.items.StartupCommon.herosbow), 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(cynetro.LOZ.items.StartupCommon.minitriforce) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151031_f) }));
		
		// The centre Items.field_151116_aA is the same item that borders the digging mitts.
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:rocscaperecipe"), rl, // rocs cape
				new ItemStack(cynetro.LOZ.items.StartupCommon.rocscape), new Object[] { "###", "#A#", 
				"###", '#', cynetro.LOZ.items.StartupCommon.rocsfeather, 'A', Items.field_151116_aA });
		
		//Shield recipe
		
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:hylianshieldrecipe"), rl, // hylian shield
				new ItemStack(cynetro.LOZ.items.StartupCommon.hylianshield), new Object[] { "###", "#A#", 
				"###", '#', Items.field_151042_j, 'A', Blocks.field_150364_r });
		
		// The hylian shield above puts eight of Items.field_151042_j around Blocks.field_150364_r.
		// This recipe wraps that shield in eight of Blocks.field_150410_aZ, so each mirror shield
		// uses up one hylian shield.
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:mirrorshieldrecipe"), rl, // mirror shield
				new ItemStack(cynetro.LOZ.items.StartupCommon.mirrorshield), new Object[] { "###", "#A#", 
				"###", '#', Blocks.field_150410_aZ, 'A', cynetro.LOZ.items.StartupCommon.hylianshield });
		
		//Rod Recipe
		
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:icerodrecipe"), rl, // ice rod
				new ItemStack(cynetro.LOZ.items.StartupCommon.icerod), new Object[] { "N", "S", 
				"#", '#', Items.field_151055_y, 'N', cynetro.LOZ.items.StartupCommon.flamenayru, 'S', Blocks.field_150433_aE });
		
		// The three rods share a one-column pattern: a flame on top, a block in the middle and
		// Items.field_151055_y at the bottom. Nayru's flame gives the ice rod, Din's the fire rod
		// and Farore's the thunder rod. A one-column pattern fits in any column of the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:firerodrecipe"), rl, // fire rod
				new ItemStack(cynetro.LOZ.items.StartupCommon.firerod), new Object[] { "N", "S", 
				"#", '#', Items.field_151055_y, 'N', cynetro.LOZ.items.StartupCommon.flamedin, 'S', 
				Blocks.field_189877_df });
		
		// The middle slot is given the block field blockBomb directly, and the registry turns a
		// block into an ingredient for that block's item.
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:thunderrodrecipe"), rl, // thunder rod
				new ItemStack(cynetro.LOZ.items.StartupCommon.thunderrod), new Object[] { "N", "S", 
				"#", '#', Items.field_151055_y, 'N', cynetro.LOZ.items.StartupCommon.flamefarore, 'S', 
				cynetro.LOZ.blocks.StartupCommon.blockBomb });
		
		//Ring Recipe
		
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:ringredrecipe"), rl, // ring of red
				new ItemStack(cynetro.LOZ.items.StartupCommon.ringred), new Object[] { "R  ", " ##", " ##", 
				'#', Items.field_191525_da, 'R', cynetro.LOZ.items.StartupCommon.spiritmedal });
		
		// Both rings put a medal in the top left corner and four of Items.field_191525_da in the
		// lower right 2x2. The spirit medal gives red and the light medal gives blue. Mirroring
		// moves the medal to the top right.
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:ringbluerecipe"), rl, // ring of blue
				new ItemStack(cynetro.LOZ.items.StartupCommon.ringblue), new Object[] { "R  ", " ##", " ##", 
				'#', Items.field_191525_da, 'R', cynetro.LOZ.items.StartupCommon.lightmedal });
		
		//Off Hand Pendant Recipe
				
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:pendantcouragerecipe"), rl, // pendant of courage
				new ItemStack(cynetro.LOZ.items.StartupCommon.pendantcourage), new Object[] { "## ", "## ", 
				"  P", '#', Items.field_151007_F, 'P', cynetro.LOZ.items.StartupCommon.courageshard });
		
		// All three pendants put four Items.field_151007_F in a 2x2 at top left and a shard
		// diagonally below it at bottom right. The shard alone picks courage, power or wisdom.
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:pendantpowerrecipe"), rl, // pendant of power
				new ItemStack(cynetro.LOZ.items.StartupCommon.pendantpower), new Object[] { "## ", "## ", 
				"  P", '#', Items.field_151007_F, 'P', cynetro.LOZ.items.StartupCommon.powershard });
		
		GameRegistry.addShapedRecipe(new ResourceLocation("lozmod:pendantwisdomrecipe"), rl, // pendant of wisdom
				new ItemStack(cynetro.LOZ.items.StartupCommon.pendantwisdom), new Object[] { "## ", "## ", 
				"  P", '#', Items.field_151007_F, 'P', cynetro.LOZ.items.StartupCommon.wisdomshard });
		
	}
	
	/**
	 * Does nothing; initCommon is the only method here that registers anything.
	 */
	public static void postInitCommon() {
		
	}

}
