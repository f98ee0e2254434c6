/*
 * Creates every mod item during pre-init and keeps each one in a public static field that other
 * code reads, such as the creative tab icon, the light arrow's pickup stack and the model mapping
 * in items.StartupClientOnly. Items with a class of their own go straight through register;
 * vanilla-class items go through plain, which first sets the mod tab. In init it adds a mob-drop
 * listener that rolls heart drops and magic jars against two config weights. Every field stays
 * null until preInitCommon has run, so nothing may read them earlier.
 */
package cynetro.LOZ.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import cynetro.LOZ.config.config;
import cynetro.LOZ.items.magic.ItemAncientTablet;
import cynetro.LOZ.items.magic.ItemBlueRing;
import cynetro.LOZ.items.magic.ItemCourageShard;
import cynetro.LOZ.items.magic.ItemFinalBossKey;
import cynetro.LOZ.items.magic.ItemFlameDin;
import cynetro.LOZ.items.magic.ItemFlameFarore;
import cynetro.LOZ.items.magic.ItemFlameNayru;
import cynetro.LOZ.items.magic.ItemFlameTwilight;
import cynetro.LOZ.items.magic.ItemFusedShadowShard;
import cynetro.LOZ.items.magic.ItemHeartDrops;
import cynetro.LOZ.items.magic.ItemMagicJar;
import cynetro.LOZ.items.magic.ItemMagicalTablet;
import cynetro.LOZ.items.magic.ItemMiniTriforce;
import cynetro.LOZ.items.magic.ItemPearlDin;
import cynetro.LOZ.items.magic.ItemPearlFarore;
import cynetro.LOZ.items.magic.ItemPearlNayru;
import cynetro.LOZ.items.magic.ItemPendantCourage;
import cynetro.LOZ.items.magic.ItemPendantPower;
import cynetro.LOZ.items.magic.ItemPendantWisdom;
import cynetro.LOZ.items.magic.ItemPowerShard;
import cynetro.LOZ.items.magic.ItemRedRing;
import cynetro.LOZ.items.magic.ItemWisdomShard;
import cynetro.LOZ.items.material.ItemPorcelainClay;
import cynetro.LOZ.items.medallions.ItemFireMedallion;
import cynetro.LOZ.items.medallions.ItemLightMedallion;
import cynetro.LOZ.items.medallions.ItemMeadowMedallion;
import cynetro.LOZ.items.medallions.ItemShadowMedallion;
import cynetro.LOZ.items.medallions.ItemSpiritMedallion;
import cynetro.LOZ.items.medallions.ItemWaterMedallion;
import cynetro.LOZ.items.music.ItemANote;
import cynetro.LOZ.items.music.ItemBlankMusicSheet;
import cynetro.LOZ.items.music.ItemDownNote;
import cynetro.LOZ.items.music.ItemHealingSongSheet;
import cynetro.LOZ.items.music.ItemLeftNote;
import cynetro.LOZ.items.music.ItemOcarinaBase;
import cynetro.LOZ.items.music.ItemRightNote;
import cynetro.LOZ.items.music.ItemSoaringSongSheet;
import cynetro.LOZ.items.music.ItemStormSongSheet;
import cynetro.LOZ.items.music.ItemSunSongSheet;
import cynetro.LOZ.items.music.ItemUnfiredOcarina;
import cynetro.LOZ.items.music.ItemUpNote;
import cynetro.LOZ.items.music.ItemWWBaton;
import cynetro.LOZ.items.music.ItemZeldaSongSheet;
import cynetro.LOZ.items.weapons.ItemBulblinClub;
import cynetro.LOZ.items.weapons.ItemFireRod;
import cynetro.LOZ.items.weapons.ItemGoddessSword;
import cynetro.LOZ.items.weapons.ItemIceRod;
import cynetro.LOZ.items.weapons.ItemLightArrow;
import cynetro.LOZ.items.weapons.ItemMasterSword;
import cynetro.LOZ.items.weapons.ItemPrincessRapier;
import cynetro.LOZ.items.weapons.ItemSageSword;
import cynetro.LOZ.items.weapons.ItemThunderRod;

public class StartupCommon {
	/**
	 * Must run after the creative tab is made, because the item constructors read LOZTab.
	 */
	public static void preInitCommon() {
		ancienttablet = register(new ItemAncientTablet(), "ancienttablet");
		magictablet = register(new ItemMagicalTablet(), "magictablet");
		heartdrops = register(new ItemHeartDrops(), "heartdrops");
		magicjar = register(new ItemMagicJar(), "magicjar");
		// The creative tab uses this item as its icon but reads the field only when drawn, so its
		// place in this list does not matter.
		minitriforce = register(new ItemMiniTriforce(), "minitriforce");
		courageshard = register(new ItemCourageShard(), "courageshard");
		powershard = register(new ItemPowerShard(), "powershard");
		wisdomshard = register(new ItemWisdomShard(), "wisdomshard");
		fusedshadow = register(new ItemFusedShadowShard(), "fusedshadow");
		bosskey = register(new ItemFinalBossKey(), "bosskey");
		flamedin = register(new ItemFlameDin(), "flamedin");
		flamenayru = register(new ItemFlameNayru(), "flamenayru");
		flamefarore = register(new ItemFlameFarore(), "flamefarore");
		flametwilight = register(new ItemFlameTwilight(), "flametwilight");
		pearldin = register(new ItemPearlDin(), "pearldin");
		pearlnayru = register(new ItemPearlNayru(), "pearlnayru");
		pearlfarore = register(new ItemPearlFarore(), "pearlfarore");
		ringred = register(new ItemRedRing(), "ringred");
		ringblue = register(new ItemBlueRing(), "ringblue");
		pendantcourage = register(new ItemPendantCourage(), "pendantcourage");
		pendantpower = register(new ItemPendantPower(), "pendantpower");
		pendantwisdom = register(new ItemPendantWisdom(), "pendantwisdom");
		porcelainclay = register(new ItemPorcelainClay(), "porcelainclay");
		firemedal = register(new ItemFireMedallion(), "firemedal");
		lightmedal = register(new ItemLightMedallion(), "lightmedal");
		meadowmedal = register(new ItemMeadowMedallion(), "meadowmedal");
		shadowmedal = register(new ItemShadowMedallion(), "shadowmedal");
		spiritmedal = register(new ItemSpiritMedallion(), "spiritmedal");
		watermedal = register(new ItemWaterMedallion(), "watermedal");
		anote = register(new ItemANote(), "anote");
		upnote = register(new ItemUpNote(), "upnote");
		downnote = register(new ItemDownNote(), "downnote");
		leftnote = register(new ItemLeftNote(), "leftnote");
		rightnote = register(new ItemRightNote(), "rightnote");
		blankmusicsheet = register(new ItemBlankMusicSheet(), "blankmusicsheet");
		healingsong = register(new ItemHealingSongSheet(), "healingsong");
		soaringsong = register(new ItemSoaringSongSheet(), "soaringsong");
		stormsong = register(new ItemStormSongSheet(), "stormsong");
		sunsong = register(new ItemSunSongSheet(), "sunsong");
		zeldasong = register(new ItemZeldaSongSheet(), "zeldasong");
		unfiredocarina = register(new ItemUnfiredOcarina(), "unfiredocarina");
		ocarinabase = register(new ItemOcarinaBase(), "ocarinabase");
		baton = register(new ItemWWBaton(), "baton");
		bulblinclub = register(new ItemBulblinClub(), "bulblinclub");
		firerod = register(new ItemFireRod(), "firerod");
		icerod = register(new ItemIceRod(), "icerod");
		thunderrod = register(new ItemThunderRod(), "thunderrod");
		// ResourceLocation lowercases the registry name to lozmod:arrowlight, while the
		// unlocalized name keeps the capital L, so its lang key is item.arrowLight.name.
		arrowLight = register(new ItemLightArrow(), "arrowLight");
		mastersword = register(new ItemMasterSword(), "mastersword");
		goddesssword = register(new ItemGoddessSword(), "goddesssword");
		princessrapier = register(new ItemPrincessRapier(), "princessrapier");
		sagesword = register(new ItemSageSword(), "sagesword");

		// The items below have no class of their own: each is the vanilla class its name says,
		// with no behaviour added. The deity set is crafted from the other three, so it takes the
		// stronger material.
		goronarmorhelmet = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD), "goronarmorhelmet");
		// The goron, hero and zora sets are built with identical arguments, so per slot they share
		// iron durability and protection and differ only in name.
		goronarmorbody = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST), "goronarmorbody");
		goronarmorlegs = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS), "goronarmorlegs");
		goronarmorboots = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET), "goronarmorboots");
		heroarmorhelmet = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD), "heroarmorhelmet");
		heroarmorbody = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST), "heroarmorbody");
		heroarmorlegs = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS), "heroarmorlegs");
		heroarmorboots = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET), "heroarmorboots");
		zoraarmorhelmet = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD), "zoraarmorhelmet");
		zoraarmorbody = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST), "zoraarmorbody");
		zoraarmorlegs = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS), "zoraarmorlegs");
		zoraarmorboots = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET), "zoraarmorboots");
		// With ArmorMaterial.DIAMOND, each deity piece gets diamond durability and protection for
		// its slot.
		deityarmorhelmet = plain(new ItemArmor(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD), "deityarmorhelmet");
		deityarmorbody = plain(new ItemArmor(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST), "deityarmorbody");
		deityarmorlegs = plain(new ItemArmor(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS), "deityarmorlegs");
		deityarmorboots = plain(new ItemArmor(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.FEET), "deityarmorboots");
		// Both are plain iron boots; nothing in this code gives them any extra movement or
		// swimming behaviour.
		pegasusboots = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET), "pegasusboots");
		zorasflippers = plain(new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET), "zorasflippers");
		// A bare ItemBow, so it shoots and wears like the vanilla bow.
		herosbow = plain(new ItemBow(), "herosbow");
		hylianshield = plain(new ItemShield(), "hylianshield");
		mirrorshield = plain(new ItemShield(), "mirrorshield");
		// func_77625_d(1) caps the stack size at one and returns the same item, which is why it
		// can be chained inside the plain call. The remaining items here are bare Items with no
		// use action of their own.
		diggingmitts = plain(new Item().func_77625_d(1), "diggingmitts");
		rocsfeather = plain(new Item().func_77625_d(1), "rocsfeather");
		rocscape = plain(new Item().func_77625_d(1), "rocscape");
		ocarinafairy = plain(new Item().func_77625_d(1), "ocarinafairy");
		ocarinalunar = plain(new Item().func_77625_d(1), "ocarinalunar");
		ocarinathunder = plain(new Item().func_77625_d(1), "ocarinathunder");
		ocarinatime = plain(new Item().func_77625_d(1), "ocarinatime");
		ocarinawind = plain(new Item().func_77625_d(1), "ocarinawind");
	}

	/**
	 * The handler reads the config weights and the item fields only when an entity dies, by which
	 * time pre-init has filled both.
	 */
	public static void initCommon() {
		// Mobs drop heart drops and magic jars, at the weights read from the config.
		MinecraftForge.EVENT_BUS.register(new MobDropHandler());
	}

	public static void postInitCommon() {
	}

	/**
	 * Gives the item the field's name as its unlocalized name and as its registry name (which
	 * ResourceLocation lowercases), then registers it.
	 */
	private static <T extends Item> T register(T item, String name) {
		// func_77655_b stores the name for translation, so "heartdrops" gets the lang key
		// item.heartdrops.name.
		item.func_77655_b(name);
		// With no domain given, Forge prefixes the id of the mod being loaded, giving
		// lozmod:heartdrops. items.StartupClientOnly relies on that lozmod domain to pick which
		// items get models.
		item.setRegistryName(name);
		// Both names must be set before this call, because the registry rejects an entry that has
		// no registry name.
		ForgeRegistries.ITEMS.register(item);
		// Returning the same typed instance lets each line register an item and fill its field in
		// one statement.
		return item;
	}

	// For the items with no class to set the tab in their constructor.
	private static <T extends Item> T plain(T item, String name) {
		// The tab is set after the constructor has run, so it replaces the combat tab that
		// ItemArmor, ItemBow and ItemShield set for themselves.
		item.func_77637_a(cynetro.LOZ.creativeTab.StartupCommon.LOZTab);
		return register(item, name);
	}

	/**
	 * Holds no state. It reads config.heartweight and config.magicjarweight afresh on every death,
	 * so a value resynced from the config screen applies from the next kill.
	 */
	public static class MobDropHandler {
		@SubscribeEvent
		public void onLivingDrops(LivingDropsEvent event) {
			EntityLivingBase entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			// Only the server drops, and players drop nothing extra.
			if (world.field_72995_K || entity instanceof EntityPlayer) {
				return;
			}
			// A weight is a chance in 100, so 0 never drops and 100 always does.
			if (world.field_73012_v.nextInt(100) < config.heartweight) {
				// The extra stack spawns at the dead entity's position and joins the normal drops
				// list.
				event.getDrops().add(new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						new ItemStack(heartdrops)));
			}
			// This roll is independent of the one above, so a single death can give both items,
			// either one or neither.
			if (world.field_73012_v.nextInt(100) < config.magicjarweight) {
				event.getDrops().add(new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						new ItemStack(magicjar)));
			}
		}
	}

	/**
	 * Typed with the concrete classes so callers can use item-specific members without casting;
	 * BaublesTest assigns pendantwisdom straight to an IBauble.
	 */
	public static ItemAncientTablet ancienttablet;
	public static ItemMagicalTablet magictablet;
	/**
	 * heartdrops and magicjar are also the two stacks that MobDropHandler adds to mob drops.
	 */
	public static ItemHeartDrops heartdrops;
	public static ItemMagicJar magicjar;
	public static ItemMiniTriforce minitriforce;
	public static ItemCourageShard courageshard;
	public static ItemPowerShard powershard;
	public static ItemWisdomShard wisdomshard;
	public static ItemFusedShadowShard fusedshadow;
	public static ItemFinalBossKey bosskey;
	public static ItemFlameDin flamedin;
	public static ItemFlameNayru flamenayru;
	public static ItemFlameFarore flamefarore;
	public static ItemFlameTwilight flametwilight;
	public static ItemPearlDin pearldin;
	public static ItemPearlNayru pearlnayru;
	public static ItemPearlFarore pearlfarore;
	public static ItemRedRing ringred;
	public static ItemBlueRing ringblue;
	public static ItemPendantCourage pendantcourage;
	public static ItemPendantPower pendantpower;
	public static ItemPendantWisdom pendantwisdom;
	public static ItemPorcelainClay porcelainclay;
	public static ItemFireMedallion firemedal;
	public static ItemLightMedallion lightmedal;
	public static ItemMeadowMedallion meadowmedal;
	public static ItemShadowMedallion shadowmedal;
	public static ItemSpiritMedallion spiritmedal;
	public static ItemWaterMedallion watermedal;
	public static ItemANote anote;
	public static ItemUpNote upnote;
	public static ItemDownNote downnote;
	public static ItemLeftNote leftnote;
	public static ItemRightNote rightnote;
	public static ItemBlankMusicSheet blankmusicsheet;
	public static ItemHealingSongSheet healingsong;
	public static ItemSoaringSongSheet soaringsong;
	public static ItemStormSongSheet stormsong;
	public static ItemSunSongSheet sunsong;
	public static ItemZeldaSongSheet zeldasong;
	public static ItemUnfiredOcarina unfiredocarina;
	public static ItemOcarinaBase ocarinabase;
	public static ItemWWBaton baton;
	public static ItemBulblinClub bulblinclub;
	public static ItemFireRod firerod;
	public static ItemIceRod icerod;
	public static ItemThunderRod thunderrod;
	/**
	 * EntityLightArrow reads this field for the stack a player picks back up.
	 */
	public static ItemLightArrow arrowLight;
	public static ItemMasterSword mastersword;
	public static ItemGoddessSword goddesssword;
	public static ItemPrincessRapier princessrapier;
	public static ItemSageSword sagesword;

	/**
	 * Declared with the vanilla types, because plain returns exactly the type it is given.
	 */
	public static ItemArmor goronarmorhelmet, goronarmorbody, goronarmorlegs, goronarmorboots;
	public static ItemArmor heroarmorhelmet, heroarmorbody, heroarmorlegs, heroarmorboots;
	public static ItemArmor zoraarmorhelmet, zoraarmorbody, zoraarmorlegs, zoraarmorboots;
	public static ItemArmor deityarmorhelmet, deityarmorbody, deityarmorlegs, deityarmorboots;
	public static ItemArmor pegasusboots, zorasflippers;
	public static ItemBow herosbow;
	public static ItemShield hylianshield, mirrorshield;
	/**
	 * Bare Item fields: these items do nothing beyond having a stack size of one.
	 */
	public static Item diggingmitts, rocsfeather, rocscape;
	public static Item ocarinafairy, ocarinalunar, ocarinathunder, ocarinatime, ocarinawind;
}
