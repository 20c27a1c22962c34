package evsavio;

import cpw.mods.fml.common.Mod;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.util.EnumHelper;
import evsavio.render.ItemRiftDoor;

@Mod(modid="evsavio", name = "Otaku Craft By ModAuthor", version = "1.7.10")

public class OtakuCraft 

{
	public static CreativeTabs tabHSDxD = new CreativeTabs("tabHSDxD") {
		@Override
		public Item func_78016_d() {
			return holydemonicsword;
		}
	};
	public static CreativeTabs tabZom = new CreativeTabs("tabZom") {
		@Override
		public Item func_78016_d() {
			return mystletainn;
		}
	};
	public static CreativeTabs tabHeaven = new CreativeTabs("tabHeaven") {
		@Override
		public Item func_78016_d() {
			return ikarosapollon;
		}
	};
	public static CreativeTabs tabSAO = new CreativeTabs("tabSAO") {
		@Override
		public Item func_78016_d() {
			return elucidator;
		}
	};
	public static CreativeTabs tabshana = new CreativeTabs("tabshana") {
		@Override
		public Item func_78016_d() {
			return shana;
		}
	};
	public static CreativeTabs tabdal = new CreativeTabs("tabdal") {
		@Override
		public Item func_78016_d() {
			return tohkabroadsword;
		}
	};
	public static CreativeTabs tabkill = new CreativeTabs("tabkill") {
		@Override
		public Item func_78016_d() {
			return sissorblade;
		}
	};
	public static CreativeTabs tabstrike = new CreativeTabs("tabStrike") {
		@Override
		public Item func_78016_d() {
			return schneewalzerwolfin;
		}
	};
	public static CreativeTabs tabbrs = new CreativeTabs("tabbrs") {
		@Override
		public Item func_78016_d() {
			return BRS;
		}
	};
	public static CreativeTabs tabKnK = new CreativeTabs("tabKnK") {
		@Override
		public Item func_78016_d() {
			return bloodsword;
		}
	};
	public static CreativeTabs tabLH = new CreativeTabs("tabLH") {
		@Override
		public Item func_78016_d() {
			return prudentowlcane;
		}
	};
	public static CreativeTabs tabFS = new CreativeTabs("tabFS") {
		@Override
		public Item func_78016_d() {
			return caliburn;
		}
	};
	public static CreativeTabs tabtb = new CreativeTabs("tabtb") {
		@Override
		public Item func_78016_d() {
			return tigeressence;
		}
	};
	public static CreativeTabs tabAkame = new CreativeTabs("tabAkame") {
		@Override
		public Item func_78016_d() {
			return incursiospear;
		}
	};
	public static CreativeTabs tabFreezing = new CreativeTabs("tabFreezing") {
		@Override
		public Item func_78016_d() {
			return chiffonfairchild;
		}
	};
	public static CreativeTabs tabTail = new CreativeTabs("tabTail") {
		@Override
		public Item func_78016_d() {
			return blazerblade;
		}
	};
	public static CreativeTabs tabLove = new CreativeTabs("tabLove") {
		@Override
		public Item func_78016_d() {
			return rikkaumbrella;
		}
	};
	public static CreativeTabs tabFairy = new CreativeTabs("tabFairy") {
		@Override
		public Item func_78016_d() {
			return heartkreuzarmorsword;
		}
	};
	public static CreativeTabs tabExtra = new CreativeTabs("tabExtra") {
		@Override
		public Item func_78016_d() {
			return inorivoid;
		}
	};
 
	//tool mats
	public static Item.ToolMaterial A = EnumHelper.addToolMaterial("A", 4,350, 12.0F, 34.0F, 22);
	public static Item.ToolMaterial B = EnumHelper.addToolMaterial("B", 4,350, 12.0F, 33.0F, 22);
	public static Item.ToolMaterial C = EnumHelper.addToolMaterial("C", 4,350, 12.0F, 32.0F, 22);
	public static Item.ToolMaterial D = EnumHelper.addToolMaterial("D", 4,350, 12.0F, 31.0F, 22);
	public static Item.ToolMaterial E = EnumHelper.addToolMaterial("E", 4,350, 12.0F, 30.0F, 22);
	public static Item.ToolMaterial F = EnumHelper.addToolMaterial("F", 4,350, 12.0F, 29.0F, 22);
	public static Item.ToolMaterial G = EnumHelper.addToolMaterial("G", 4,350, 12.0F, 28.0F, 22);
	public static Item.ToolMaterial H = EnumHelper.addToolMaterial("H", 4,250, 12.0F, 27.0F, 22);
	public static Item.ToolMaterial I = EnumHelper.addToolMaterial("I", 4,250, 12.0F, 26.0F, 22);
	public static Item.ToolMaterial J = EnumHelper.addToolMaterial("J", 4,250, 12.0F, 25.0F, 22);
	public static Item.ToolMaterial K = EnumHelper.addToolMaterial("K", 4,250, 12.0F, 24.0F, 22);
	public static Item.ToolMaterial L = EnumHelper.addToolMaterial("L", 4,250, 12.0F, 23.0F, 22);
	public static Item.ToolMaterial M = EnumHelper.addToolMaterial("M", 4,250, 12.0F, 22.0F, 22);
	public static Item.ToolMaterial N = EnumHelper.addToolMaterial("N", 4,250, 12.0F, 21.0F, 22);
	public static Item.ToolMaterial O = EnumHelper.addToolMaterial("O", 4,250, 12.0F, 20.0F, 22);
	public static Item.ToolMaterial P = EnumHelper.addToolMaterial("P", 4,250, 12.0F, 19.0F, 22);
	public static Item.ToolMaterial Q = EnumHelper.addToolMaterial("Q", 4,250, 12.0F, 18.0F, 22);
	public static Item.ToolMaterial R = EnumHelper.addToolMaterial("R", 4,250, 12.0F, 17.0F, 22);
	public static Item.ToolMaterial S = EnumHelper.addToolMaterial("S", 4,250, 12.0F, 16.0F, 22);
	public static Item.ToolMaterial T = EnumHelper.addToolMaterial("T", 4,250, 12.0F, 15.0F, 22);
	public static Item.ToolMaterial U = EnumHelper.addToolMaterial("U", 4,250, 12.0F, 14.0F, 22);
	public static Item.ToolMaterial V = EnumHelper.addToolMaterial("V", 4,250, 12.0F, 13.0F, 22);
	public static Item.ToolMaterial W = EnumHelper.addToolMaterial("W", 4,250, 12.0F, 12.0F, 22);
	public static Item.ToolMaterial X = EnumHelper.addToolMaterial("X", 4,250, 12.0F, 11.0F, 22);
	public static Item.ToolMaterial Y = EnumHelper.addToolMaterial("Y", 4,500, 12.0F, 10.0F, 22);
	public static Item.ToolMaterial Z = EnumHelper.addToolMaterial("Z", 4,500, 12.0F, 9.0F, 22);
	public static Item.ToolMaterial AA = EnumHelper.addToolMaterial("AA", 4,750, 12.0F, 8.0F, 22);
	public static Item.ToolMaterial BB = EnumHelper.addToolMaterial("BB", 4,750, 12.0F, 7.0F, 22);
	public static Item.ToolMaterial CC = EnumHelper.addToolMaterial("CC", 4,750, 12.0F, 6.0F, 22);
	public static Item.ToolMaterial DD = EnumHelper.addToolMaterial("DD", 4,750, 12.0F, 5.0F, 22);
	public static Item.ToolMaterial EE = EnumHelper.addToolMaterial("EE", 4,1000, 12.0F, 4.0F, 22);
	public static Item.ToolMaterial FF = EnumHelper.addToolMaterial("FF", 4,1000, 12.0F, 3.0F, 22);
	public static Item.ToolMaterial GG = EnumHelper.addToolMaterial("GG", 4,1000, 12.0F, 2.0F, 22);
	public static Item.ToolMaterial HH = EnumHelper.addToolMaterial("HH", 4,1000, 12.0F, 1.0F, 22);
	public static Item.ToolMaterial II = EnumHelper.addToolMaterial("II", 4, 1500, 12.0F, 0.0F, 22);
	public static Item.ToolMaterial JJ = EnumHelper.addToolMaterial("JJ", 4, 1500, 12.0F, -1.0F, 22);
	public static Item.ToolMaterial KK = EnumHelper.addToolMaterial("KK", 4, 1500, 12.0F, -2.0F, 22);
	public static Item.ToolMaterial OP = EnumHelper.addToolMaterial("OP", 4, 5, 12.0F, 46.0F, 22);
	
//basic swords
	public static final Item seraphim_katana = new ItemModSword(II, 4.0F, 0.0F).func_77625_d(1).func_77655_b("seraphim_katana").func_77637_a(tabZom);
	public static final Item mystletainn = new ItemBaseAxe(DD, 4.0F, 1.0F).func_77625_d(1).func_77655_b("mystletainn").func_77637_a(tabZom);
	public static final Item katana = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("katana").func_77637_a(tabZom);
	public static final Item icesword;

	// the remaining items, blocks and achievements are declared in the other parts of this class
	static {
		eu_scythe = new ItemModOpSword(N, 4.0F, 0.0F).func_77625_d(1).func_77655_b("eu_scythe").func_77637_a(tabZom);

		seraphimhandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("seraphim_handle").func_77637_a(tabZom);
		seraphimblade = new itemcraftingmaterial().func_77625_d(64).func_77655_b("seraphim_blade").func_77637_a(tabZom);
		holydemonicsword = new ItemModOpSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("holy_demonic_sword").func_77637_a(tabHSDxD);
		lightkiller = new ItemModSword(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lightkiller").func_77637_a(tabHSDxD);
		icesword = new ItemModSword(II, 4.0F, 0.0F).func_77625_d(1).func_77655_b("icesword").func_77637_a(tabHSDxD);
		firesword = new ItemModFireSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("firesword").func_77637_a(tabHSDxD);
		lightsword = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lightsword").func_77637_a(tabHSDxD);
		excaliburdestruction = new ItemModOpSword(S, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur_destruction").func_77637_a(tabHSDxD);
		windblade = new ItemModSword(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("windblade").func_77637_a(tabHSDxD);
		durandal = new ItemModSword(D, 4.0F, 0.0F).func_77625_d(1).func_77655_b("durandal").func_77637_a(tabHSDxD);
		excaliburmimic = new ItemModOpSword(S, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur_mimic").func_77637_a(tabHSDxD);
		kibasword = new ItemModOpSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kiba_sword").func_77637_a(tabHSDxD);
		
		ikarosapollon = new ItemMidBow().func_77625_d(1).func_77655_b("ikaros_apollon_").func_77637_a(tabHeaven);
		ikarosapollonOp = new ItemOpBow().func_77625_d(1).func_77655_b("ikaros_apollon_Op").func_77637_a(tabHeaven);
		astraeasword = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("astraea_sword").func_77637_a(tabHeaven);
		astraeaupgrade = new ItemModSword(I, 4.0F, 0.0F).func_77625_d(1).func_77655_b("astraea_upgrade").func_77637_a(tabHeaven);
		hiyoridemeter = new ItemModScythe(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("hiyoridemeter").func_77637_a(tabHeaven);
		aegisl = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("aegis_l").func_77637_a(tabHeaven);
		aegislhack = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("aegis_l_hack").func_77637_a(tabHeaven);
 
	//sao
		elucidator = new ItemModSword(BB, 4.0F, 0.0F).func_77625_d(1).func_77655_b("elucidator").func_77637_a(tabSAO);
		asunalambentlight = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("asuna_lambent_light").func_77637_a(tabSAO);
		darkrepulser = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("dark_repulser").func_77637_a(tabSAO);
		blackiron = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blackiron").func_77637_a(tabSAO);
		guiltythorn = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("guilty_thorn").func_77637_a(tabSAO);
		longsword = new ItemModSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("long_sword").func_77637_a(tabSAO);
		healing = new itemheal(30, true).func_77655_b("healing").func_77637_a(tabSAO);
		teleport = new itemtele().func_77655_b("teleport").func_77637_a(tabSAO);
		tyrantdragon = new ItemModSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tyrantdragon").func_77637_a(tabSAO);
		annealblade = new ItemModSword(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("anneal_blade").func_77637_a(tabSAO);
		ebondagger = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("ebon_dagger").func_77637_a(tabSAO);
		excaliburswordart = new ItemModSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur_sword_art").func_77637_a(tabSAO);
		kagemitsuG4 = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kagemitsu_G4").func_77637_a(tabSAO);
		karakurenai = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("karakurenai").func_77637_a(tabSAO);
		kirtiosisterkatana = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kirtio_sister_katana").func_77637_a(tabSAO);
		liberator = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("liberator").func_77637_a(tabSAO);
		shadowdagger = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("shadow_dagger").func_77637_a(tabSAO);
		sinonlongbow = new ItemBaseBow().func_77625_d(1).func_77655_b("sinon_longbow").func_77637_a(tabSAO);
		
		
		//akame
		akamekatana = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("akame_katana").func_77637_a(tabAkame);
		incursiospear = new ItemModSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("incursio_spear").func_77637_a(tabAkame);
		tatsumiincursiosword = new ItemModSword(AA, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tatsumi_incursio_sword").func_77637_a(tabAkame);
		tatsuminorsword = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tatsumi_nor_sword").func_77637_a(tabAkame);
		leatherbelt = new itemcraftingmaterial().func_77625_d(64).func_77655_b("leather_belt").func_77637_a(tabAkame);
		lionellesoul = new itemcraftingmaterial().func_77625_d(64).func_77655_b("lionelle_soul").func_77637_a(tabAkame);
		beastsoul = new itemcraftingmaterial().func_77625_d(64).func_77655_b("beast_soul").func_77637_a(tabAkame);

		//log horizon
		prudentowlcane = new ItemModStaff(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("prudent_owl_cane").func_77637_a(tabLH);
		enameledceramicdagger = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("enameled_ceramic_dagger").func_77637_a(tabLH);
		flycatcherrapier = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("flycatcher_rapier").func_77637_a(tabLH);
		surekillkatana = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("sure_kill_katana").func_77637_a(tabLH);
		howlingspear = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("howling_spear").func_77637_a(tabLH);
		staffofprayer = new ItemModHpstaff(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("staff_of_prayer").func_77637_a(tabLH);
		caliburn = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("caliburn").func_77637_a(tabFS);
		bakuya = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("bakuya").func_77637_a(tabFS);
		blackexcalibur = new ItemModSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("black_excalibur").func_77637_a(tabFS);
		excalibur = new ItemModSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur").func_77637_a(tabFS);
		excalibur2 = new ItemModSword(H, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur2").func_77637_a(tabFS);
		kanshou = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kanshou").func_77637_a(tabFS);
		blankblueprint = new itemcraftingmaterial().func_77625_d(64).func_77655_b("blank_blue_print").func_77637_a(tabFS);
		blueprint = new itemcraftingmaterial().func_77625_d(64).func_77655_b("blue_print").func_77637_a(tabFS);
		pencil = new itemcraftingmaterial().func_77625_d(64).func_77655_b("pencil").func_77637_a(tabFS);
		magicalruby = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("magical_ruby").func_77637_a(tabFS);
		magicalsapphire = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("magical_sapphire").func_77637_a(tabFS);

		
		//shana
		katanashana = new ItemModShanaSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("katanashana").func_77637_a(tabshana);
		blutsauger = new ItemModSword(BB, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blutsauger").func_77637_a(tabshana);
		midnight = new itemmidnight().func_77655_b("midnight").func_77637_a(tabshana);
		shana = new itemShananeck().func_77655_b("shana").func_77637_a(tabshana);

		tohkabroadsword = new ItemModSword(T, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tohkabroadsword").func_77637_a(tabdal);
		kotoriitsuka = new ItemModShanaSword(R, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kotori_itsuka").func_77637_a(tabdal);
		lancekaguya = new ItemModSword(S, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lance_kaguya").func_77637_a(tabdal);
		nehemah = new ItemModSword(R, 4.0F, 0.0F).func_77625_d(1).func_77655_b("nehemah").func_77637_a(tabdal);

		//kill la kill 
		sissorblade = new ItemModSword(T, 4.0F, 0.0F).func_77625_d(1).func_77655_b("sissor_blade").func_77637_a(tabkill);
		scissorbladeblade = new itemore().func_77655_b("scissor_blade_blade").func_77637_a(tabkill);
		scissorbladehandle = new itemore().func_77655_b("scissor_blade_handle").func_77637_a(tabkill);
		purplescissor = new ItemModSword(P, 4.0F, 0.0F).func_77625_d(1).func_77655_b("purple_scissor").func_77637_a(tabkill);
		bakuzan = new ItemModSword(T, 4.0F, 0.0F).func_77625_d(1).func_77655_b("bakuzan").func_77637_a(tabkill);
		purpleblade = new itemcraftingmaterial().func_77625_d(1).func_77655_b("purpleblade").func_77637_a(tabkill);
		purplehandle = new itemcraftingmaterial().func_77625_d(1).func_77655_b("purplehandle").func_77637_a(tabkill);

		//strike the blood
		schneewalzerwolfin = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("schneewalzer_wolfin").func_77637_a(tabstrike);
		wolfingold = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("wolfin_gold").func_77637_a(tabstrike);
		koukarin = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("koukarin").func_77637_a(tabstrike);
		
		//kill no kiss
		bloodsword = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blood_sword").func_77637_a(tabKnK);
		curseblood = new itemore().func_77655_b("curse_blood").func_77637_a(tabKnK);
		pureblood = new itemore().func_77655_b("pure_blood").func_77637_a(tabKnK);

		//Broken blade saint
		kingsaw = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("king_saw").func_77637_a(tabbrs);
		blackblade = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("black_blade").func_77637_a(tabbrs);
		blackrockchariot = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blackrock_chariot").func_77637_a(tabbrs);
		dragonslayerbroadsword = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("dragon_slayer_broadsword").func_77637_a(tabbrs);
		BRS = new ItemModGun(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("BRS").func_77637_a(tabbrs);
		brsbarrel = new itemcraftingmaterial().func_77655_b("brsbarrel").func_77637_a(tabbrs);
		brstigger = new itemcraftingmaterial().func_77655_b("brstigger").func_77637_a(tabbrs);
		brshandle = new itemcraftingmaterial().func_77655_b("brshandle").func_77637_a(tabbrs);
		

		//love chunibyo
		kuminstaff = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kuminstaff").func_77637_a(tabLove);
		metalspoon = new ItemModSword(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("metalspoon").func_77637_a(tabLove);
		rikkaumbrella = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("rikkaumbrella").func_77637_a(tabLove);
		sanaehammer = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("sanaehammer").func_77637_a(tabLove);
		estaff = new ItemModSword(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("estaff").func_77637_a(tabLove);

		
		//freezing
		attiasimmon = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("attiasimmon").func_77637_a(tabFreezing);
		audreyduval = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("audreyduval").func_77637_a(tabFreezing);
		cassielockhart = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("cassielockhart").func_77637_a(tabFreezing);
		chiffonfairchild = new ItemModSword(J, 4.0F, 0.0F).func_77625_d(1).func_77655_b("chiffonfairchild").func_77637_a(tabFreezing);
		elizeschmitz = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("elizeschmitz").func_77637_a(tabFreezing);
		hiiragi = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("hiiragi").func_77637_a(tabFreezing);
		ingrid = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("ingrid").func_77637_a(tabFreezing);
		trishmckenzie = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("trishmckenzie").func_77637_a(tabFreezing);
		

		//tailsred
		blazerblade = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blazerblade").func_77637_a(tabTail);
		blazerbladecharged = new ItemModSword(D, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blazerbladecharged").func_77637_a(tabTail);
		wavelance = new ItemModSword(V, 4.0F, 0.0F).func_77625_d(1).func_77655_b("wavelance").func_77637_a(tabTail);

		//fairytail
		blackwingarmoraxe = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("black_wing_armor_axe").func_77637_a(tabFairy);
		blackwingarmorsword = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("black_wing_armor_sword").func_77637_a(tabFairy);
		demalevolance = new ItemModSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("de_malevo_lance").func_77637_a(tabFairy);
		flameempressarmorsword = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("flame_empress_armor_sword").func_77637_a(tabFairy);
		heartkreuzarmorsword = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("heart_kreuz_armor_sword").func_77637_a(tabFairy);
		heavenswheelarmorsword = new ItemModSword(AA, 4.0F, 0.0F).func_77625_d(1).func_77655_b("heavens_wheel_armor_sword").func_77637_a(tabFairy);
		purgatoryarmormace = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("purgatory_armor_mace").func_77637_a(tabFairy);
		
		//else
		lisarascythe = new ItemModScythe(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lisara_scythe").func_77637_a(tabExtra);
		harutora = new ItemModStaff(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("harutora").func_77637_a(tabExtra);
		inorivoid = new ItemModSword(A, 4.0F, 0.0F).func_77625_d(1).func_77655_b("inori_void").func_77637_a(tabExtra);
		spearofindra = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("spear_of_indra").func_77637_a(tabExtra);
		yurikasstaff = new ItemModSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("yurikas_staff").func_77637_a(tabExtra);
		derfflinger = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("derfflinger").func_77637_a(tabExtra);
		twilight = new ItemModSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("twilight").func_77637_a(tabExtra);
		demonslayer = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("demon_slayer").func_77637_a(tabExtra);
		soulscythe = new ItemModSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("soul_scythe").func_77637_a(tabExtra);
		antisenseiknife = new ItemModSword(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("antisenseiknife").func_77637_a(tabExtra);
		asuramaru = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("asuramaru").func_77637_a(tabExtra);
		vornblackbow = new ItemMidBow().func_77625_d(1).func_77655_b("vornblackbow").func_77637_a(tabExtra);
		
		nyarukonotthemedajalibur = new ItemModSword(C, 4.0F, 0.0F).func_77625_d(1).func_77655_b("nyaruko_not_the_medajalibur").func_77637_a(tabExtra);
		nyarukoscrowbar = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("nyarukos_crowbar").func_77637_a(tabExtra);
		laevateinn = new ItemModSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("laevateinn").func_77637_a(tabExtra);
		
		leatherhandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("leatherhandle").func_77637_a(tabExtra);
		katanahandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("katana_handle").func_77637_a(tabExtra);
		rapierhandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("rapierhandle").func_77637_a(tabExtra);
		
		intetsu = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("intetsu").func_77637_a(tabExtra);
		laevateinn2 = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("laevateinn2").func_77637_a(tabExtra);
		serversta = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("ser_versta").func_77637_a(tabExtra);
		lenkautsugisgodarc = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lenka_utsugis_god_arc").func_77637_a(tabExtra);
			
		//food
		ramen = new otakufood(7 , true).func_77655_b("ramen").func_77637_a(tabZom);
		omelette = new otakufood(4 , true).func_77655_b("omelette").func_77637_a(tabZom);
		riceball = new otakufood(5 , true).func_77655_b("rice_ball").func_77637_a(tabZom);
		melonbread = new otakufood(15 , true).func_77655_b("melon_bread").func_77637_a(tabshana);
		dango = new otakufood(15 , true).func_77655_b("dango").func_77637_a(tabExtra);

		
	//ores
		crystalliteore = new zombieore(4,Material.field_151576_e,4,1).func_149711_c(1.5F).func_149663_c("crystallite_ore").func_149647_a(tabSAO);
		crystallitedust = new itemchargedore().func_77655_b("crystallite_dust").func_77637_a(tabSAO);
		crystalliteingot = new itemchargedore().func_77655_b("crystallite_ingot").func_77637_a(tabSAO);
		
		steelore = new zombieore(4,Material.field_151576_e,5,0).func_149711_c(4.0F).func_149663_c("steel_ore").func_149647_a(tabSAO);
		steelingot = new itemchargedore().func_77655_b("steel_ingot").func_77637_a(tabSAO);
		speedsteelingot = new itemchargedore().func_77655_b("speed_steel_ingot").func_77637_a(tabSAO);
		toughenironingot = new itemchargedore().func_77655_b("toughen_iron_ingot").func_77637_a(tabSAO);
		
		holyfragment = new itemchargedore().func_77655_b("holyfragment").func_77637_a(tabHSDxD);
		fragmentsword = new zombieore(4,Material.field_151576_e,3,2).func_149711_c(1.5F).func_149663_c("fragmentsword").func_149647_a(tabHSDxD);
		demonicingot = new itemchargedore().func_77655_b("demonic_ingot").func_77637_a(tabHSDxD);
		demonicore = new zombieore(4,Material.field_151576_e,1,1).func_149711_c(1.5F).func_149663_c("demonic_ore").func_149647_a(tabHSDxD);
		angelicore = new zombieore(4,Material.field_151576_e,2,1).func_149711_c(1.5F).func_149663_c("angelic_ore").func_149647_a(tabHSDxD).func_149715_a(1.0F);
		angelicingot = new itemchargedore().func_77655_b("angelic_ingot").func_77637_a(tabHSDxD);
		blockdemonic = new itemblock(1,Material.field_151576_e).func_149711_c(1.5F).func_149663_c("blockdemonic").func_149647_a(tabHSDxD);
		blockangelic = new itemblock(1,Material.field_151576_e).func_149711_c(1.5F).func_149663_c("blockangelic").func_149647_a(tabHSDxD);
		reddragonfragment = new zombieore(4,Material.field_151576_e,7,1).func_149711_c(1.5F).func_149663_c("reddragon_fragment").func_149647_a(tabHSDxD);
		whitedragonfragment = new zombieore(4,Material.field_151576_e,8,1).func_149711_c(1.5F).func_149663_c("whitedragon_fragment").func_149647_a(tabHSDxD);
		reddragonscale = new itemore().func_77655_b("reddragon_scale").func_77637_a(tabHSDxD);
		whitedragonscale = new itemore().func_77655_b("whitedragonscale").func_77637_a(tabHSDxD);
		
		lostsoul = new itemchargedore().func_77655_b("lost_soul").func_77637_a(tabExtra);
		
		angleroidcircuitore = new zombieore(4,Material.field_151576_e,29,2).func_149711_c(4.0F).func_149663_c("angleroid_circuit_ore").func_149647_a(tabHeaven);
		angleroidcircuit = new itemchargedore().func_77655_b("angleroid_circuit").func_77637_a(tabHeaven);
		angleroidore = new zombieore(4,Material.field_151576_e,30,3).func_149711_c(4.0F).func_149663_c("angleroid_ore").func_149647_a(tabHeaven);
		angleroidingot = new itemchargedore().func_77655_b("angleroid_ingot").func_77637_a(tabHeaven);
		
		tigeressenceore = new zombieore(4,Material.field_151576_e,13,1).func_149711_c(4.0F).func_149663_c("tigeressenceore").func_149647_a(tabtb);
		heroore = new zombieore(4,Material.field_151576_e,15,1).func_149711_c(4.0F).func_149663_c("heroore").func_149647_a(tabtb);
		tigeressence = new itemore().func_77655_b("tigeressence").func_77637_a(tabtb);
		heroingot = new itemore().func_77655_b("heroingot").func_77637_a(tabtb);
		circuitore = new zombieore(4,Material.field_151576_e,32,2).func_149711_c(4.0F).func_149663_c("circuit_ore").func_149647_a(tabtb);
		circuit = new itemore().func_77655_b("circuit").func_77637_a(tabtb);
		
		heroicspiritore = new zombieore(1,Material.field_151576_e,26,1).func_149711_c(4.0F).func_149663_c("heroic_spirit_ore").func_149647_a(tabFS);
		heroicspirit = new itemore().func_77655_b("heroic_spirit").func_77637_a(tabFS);
		magiccircuitore = new zombieore(1,Material.field_151576_e,27,1).func_149711_c(4.0F).func_149663_c("magic_circuit_ore").func_149647_a(tabFS);
		magiccircuit = new itemore().func_77655_b("magic_circuit").func_77637_a(tabFS);
		
		lifefiberblock = new itemblock(1,Material.field_151580_n).func_149711_c(1.5F).func_149663_c("life_fiber_block").func_149647_a(tabkill);
		rawfibredust = new itemore().func_77655_b("raw_fibre_dust").func_77637_a(tabkill);
		rawore = new zombieore(4,Material.field_151576_e,6,2).func_149711_c(2.0F).func_149663_c("raw_ore").func_149647_a(tabkill);
		rawfibreingot = new itemore().func_77655_b("raw_fibre_ingot").func_77637_a(tabkill);
		lifefibre = new itemore().func_77655_b("life_fibre").func_77637_a(tabkill);
		lifefibreball = new itemore().func_77655_b("life_fibre_ball").func_77637_a(tabkill);
		mixfibreingot = new itemore().func_77655_b("mix_fibre_ingot").func_77637_a(tabkill);
		
		poisoniron = new zombieore(4,Material.field_151576_e,11,1).func_149711_c(4.0F).func_149663_c("poisoniron").func_149647_a(tabAkame);
		poisonsteel = new zombieore(4,Material.field_151576_e,14,1).func_149711_c(4.0F).func_149663_c("poisonsteel").func_149647_a(tabAkame);
		poisonIronIngot = new itemore().func_77655_b("poisonIronIngot").func_77637_a(tabAkame);
		poisonSteelIngot = new itemore().func_77655_b("poisonSteelIngot").func_77637_a(tabAkame);
		
		
		darkore = new zombieore(4,Material.field_151576_e,19,2).func_149711_c(4.0F).func_149663_c("dark_ore").func_149647_a(tabLove);
		darkingot = new itemchargedore().func_77655_b("dark_ingot").func_77637_a(tabLove);
		dreamore = new zombieore(4,Material.field_151576_e,20,2).func_149711_c(4.0F).func_149663_c("dream_ore").func_149647_a(tabLove);
		dreamingot = new itemchargedore().func_77655_b("dream_ingot").func_77637_a(tabLove);
		illusionore = new zombieore(4,Material.field_151576_e,21,2).func_149711_c(4.0F).func_149663_c("illusion_ore").func_149647_a(tabLove);
		illusioningot = new itemchargedore().func_77655_b("illusion_ingot").func_77637_a(tabLove);
		powerore = new zombieore(4,Material.field_151576_e,22,2).func_149711_c(4.0F).func_149663_c("power_ore").func_149647_a(tabLove);
		poweringot = new itemchargedore().func_77655_b("power_ingot").func_77637_a(tabLove);
		
		blackrocksteel = new zombieore(4,Material.field_151576_e,10,1).func_149711_c(4.0F).func_149663_c("blackrock_steel").func_149647_a(tabbrs);
		blackrockiron = new zombieore(4,Material.field_151576_e,9,1).func_149711_c(4.0F).func_149663_c("blackrock_iron").func_149647_a(tabbrs);
		blackRockSteelBlock = new itemblock(1,Material.field_151576_e).func_149711_c(1.5F).func_149663_c("blackRockSteelBlock").func_149647_a(tabbrs);
		blackRockIronBlock = new itemblock(1,Material.field_151576_e).func_149711_c(1.5F).func_149663_c("blackRockIronBlock").func_149647_a(tabbrs);
		blackSteelIngot = new itemore().func_77655_b("blackSteelIngot").func_77637_a(tabbrs);
		blackIronIngot = new itemore().func_77655_b("blackIronIngot").func_77637_a(tabbrs);
		
		
		twintailattributeore = new zombieore(4,Material.field_151576_e,33,2).func_149711_c(4.0F).func_149663_c("twin_tail_attribute_ore").func_149647_a(tabTail);
		twintailattribute = new itemore().func_77655_b("twin_tail_attribute").func_77637_a(tabTail);
		
		kurmispiritore = new zombieore(4,Material.field_151576_e,24,1).func_149711_c(4.0F).func_149663_c("kurmi_spirit_ore").func_149647_a(tabdal);
		kurmispirit = new itemore().func_77655_b("kurmi_spirit").func_77637_a(tabdal);
		toukaspiritore = new zombieore(4,Material.field_151576_e,23,1).func_149711_c(4.0F).func_149663_c("touka_spirit_ore").func_149647_a(tabdal);
		toukaspirit = new itemore().func_77655_b("touka_spirit").func_77637_a(tabdal);
		spiritore = new zombieore(4,Material.field_151576_e,25,1).func_149711_c(4.0F).func_149663_c("spirit_ore").func_149647_a(tabdal);
		spirit = new itemore().func_77655_b("spirit").func_77637_a(tabdal);

		
		stigmataore = new zombieore(4,Material.field_151576_e,28,1).func_149711_c(4.0F).func_149663_c("stigmata_ore").func_149647_a(tabFreezing);
		stigmataingot = new itemore().func_77655_b("stigmata_ingot").func_77637_a(tabFreezing);
		
		eldertalediamondore = new zombieore(4,Material.field_151576_e,16,2).func_149711_c(4.0F).func_149663_c("elder_tale_diamond_ore").func_149647_a(tabLH);
		eldertalediamond = new itemchargedore().func_77655_b("elder_tale_diamond").func_77637_a(tabLH);
		eldertalegoldore = new zombieore(4,Material.field_151576_e,17,2).func_149711_c(4.0F).func_149663_c("elder_tale_gold_ore").func_149647_a(tabLH);
		eldertalegoldingot = new itemchargedore().func_77655_b("elder_tale_gold_ingot").func_77637_a(tabLH);
		eldertaleironore = new zombieore(4,Material.field_151576_e,18,1).func_149711_c(4.0F).func_149663_c("elder_tale_iron_ore").func_149647_a(tabLH);
		eldertaleironingot = new itemchargedore().func_77655_b("elder_tale_iron_ingot").func_77637_a(tabLH);
		toughenironblock = new itemblock(1,Material.field_151576_e).func_149711_c(1.5F).func_149663_c("toughen_iron_block").func_149647_a(tabLH);
		
		magicalfragdust = new zombieore(4,Material.field_151576_e,12,1).func_149711_c(4.0F).func_149663_c("magicalfrag_dust").func_149647_a(tabZom);
		magicaldust = new itemchargedore().func_77655_b("magical_dust").func_77637_a(tabZom);
		magicalfibre = new itemchargedore().func_77655_b("magical_fibre").func_77637_a(tabZom);
		magicalfibreball = new itemchargedore().func_77655_b("magical_fibre_ball").func_77637_a(tabZom);
		magicalwool = new itemblock(1,Material.field_151580_n).func_149711_c(1.5F).func_149663_c("magical_wool").func_149647_a(tabZom);
		
		underworldore = new zombieore(4,Material.field_151576_e,31,2).func_149711_c(4.0F).func_149663_c("underworld_ore").func_149647_a(tabZom);
		underworldingot = new itemore().func_77655_b("underworld_ingot").func_77637_a(tabZom);

		
		
	//armour sets
		magicalgarmenttorso = new itemPowerArmour(ArmorMaterial.DIAMOND, 4, 1, "magicalgarment").func_77655_b("magicalgarmenttorso").func_77637_a(tabZom);
		magicalgarmenthelmet = new itemPowerArmour(ArmorMaterial.DIAMOND, 4, 0, "magicalgarment").func_77655_b("magicalgarmenthelmet").func_77637_a(tabZom);
		magicalgarmentlegs = new itemPowerArmour(ArmorMaterial.DIAMOND, 4, 2, "magicalgarment").func_77655_b("magicalgarmentlegs").func_77637_a(tabZom);
		magicalgarmentboots = new itemPowerArmour(ArmorMaterial.DIAMOND, 4, 3, "magicalgarment").func_77655_b("magicalgarmentboots").func_77637_a(tabZom);
		
		redscaletorso = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 1, "scalemailred").func_77655_b("redscaletorso").func_77637_a(tabHSDxD);
		redscalehelmet = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 0, "scalemailred").func_77655_b("redscalehelmet").func_77637_a(tabHSDxD);
		redscalelegs = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 2, "scalemailred").func_77655_b("redscalelegs").func_77637_a(tabHSDxD);
		redscaleboots = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 3, "scalemailred").func_77655_b("redscaleboots").func_77637_a(tabHSDxD);
		guantletred = new itemreddragon(ArmorMaterial.DIAMOND, 4, 1, "reddragon4").func_77655_b("guantletred").func_77637_a(tabHSDxD);
		vanishingdargonhelmet = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 0, "vanishingdragon").func_77655_b("vanishing_dargon_helmet").func_77637_a(tabHSDxD);
		vanishingdargonchest = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 1, "vanishingdragon").func_77655_b("vanishing_dargon_chest").func_77637_a(tabHSDxD);
		vanishingdargonlegs = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 2, "vanishingdragon").func_77655_b("vanishing_dargon_legs").func_77637_a(tabHSDxD);
		vanishingdargonboots = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 3, "vanishingdragon").func_77655_b("vanishing_dargon_boots").func_77637_a(tabHSDxD);

		godrobejunketsuchest = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 1, "godrobe").func_77655_b("godrobe_junketsu_chest").func_77637_a(tabkill);
		godrobejunketsulegs = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 2, "godrobe").func_77655_b("godrobejunketsu_legs").func_77637_a(tabkill);
		godrobejunketsuboots = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 3, "godrobe").func_77655_b("godrobe_junketsu_boots").func_77637_a(tabkill);
		killtop = new itemPowerArmour3(ArmorMaterial.DIAMOND, 4, 1, "uniform_kill").func_77655_b("kill_top").func_77637_a(tabkill);
		killbottom = new itemPowerArmour3(ArmorMaterial.IRON, 4, 2, "uniform_kill").func_77655_b("kill_bottom").func_77637_a(tabkill);
		killshoe = new itemPowerArmour3(ArmorMaterial.IRON, 4, 3, "uniform_kill").func_77655_b("kill_shoe").func_77637_a(tabkill);

		
		wildtigerhelmet = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 0, "wild_tiger").func_77655_b("wild_tiger_helmet").func_77637_a(tabtb);
		wildtigerchest = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 1, "wild_tiger").func_77655_b("wild_tiger_chest").func_77637_a(tabtb);
		wildtigerleg = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 2, "wild_tiger").func_77655_b("wild_tiger_leg").func_77637_a(tabtb);
		wildtigerboot = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 3, "wild_tiger").func_77655_b("wild_tiger_boot").func_77637_a(tabtb);
		bunnyhelmet = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 0, "bunny").func_77655_b("bunny_helmet").func_77637_a(tabtb);
		bunnychest = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 1, "bunny").func_77655_b("bunny_chest").func_77637_a(tabtb);
		bunnyleg = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 2, "bunny").func_77655_b("bunny_leg").func_77637_a(tabtb);
		bunnyboot = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 3, "bunny").func_77655_b("bunny_boot").func_77637_a(tabtb);
		fakewildtigerhelmet = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 0, "fake_wild_tiger").func_77655_b("fake_wild_tiger_helmet").func_77637_a(tabtb);
		fakewildtigerchest = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 1, "fake_wild_tiger").func_77655_b("fake_wild_tiger_chest").func_77637_a(tabtb);
		fakewildtigerleg = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 2, "fake_wild_tiger").func_77655_b("fake_wild_tiger_leg").func_77637_a(tabtb);
		fakewildtigerboot = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 3, "fake_wild_tiger").func_77655_b("fake_wild_tiger_boot").func_77637_a(tabtb);

		
		lionellebelt = new itemPowerArmour(ArmorMaterial.DIAMOND, 4, 2, "lionelle").func_77655_b("lionelle_belt").func_77637_a(tabAkame);

		elderironhelmet = new itemriderarmor(ArmorMaterial.IRON, 4, 0, "elder_iron").func_77655_b("elder_iron_helmet").func_77637_a(tabLH);
		elderironchest = new itemriderarmor(ArmorMaterial.IRON, 4, 1, "elder_iron").func_77655_b("elder_iron_chest").func_77637_a(tabLH);
		elderironlegs = new itemriderarmor(ArmorMaterial.IRON, 4, 2, "elder_iron").func_77655_b("elder_iron_legs").func_77637_a(tabLH);
		elderironboots = new itemriderarmor(ArmorMaterial.IRON, 4, 3, "elder_iron").func_77655_b("elder_iron_boots").func_77637_a(tabLH);	
		
		eldergoldhelmet = new itemriderarmor(ArmorMaterial.GOLD, 4, 0, "elder_gold").func_77655_b("elder_gold_helmet").func_77637_a(tabLH);
		eldergoldchest = new itemriderarmor(ArmorMaterial.GOLD, 4, 1, "elder_gold").func_77655_b("elder_gold_chest").func_77637_a(tabLH);
		eldergoldlegs = new itemriderarmor(ArmorMaterial.GOLD, 4, 2, "elder_gold").func_77655_b("elder_gold_legs").func_77637_a(tabLH);
		eldergoldboots = new itemriderarmor(ArmorMaterial.GOLD, 4, 3, "elder_gold").func_77655_b("elder_gold_boots").func_77637_a(tabLH);
		
		elderdiamondhelmet = new itemriderarmor(ArmorMaterial.DIAMOND, 4, 0, "elder_diamond").func_77655_b("elder_diamond_helmet").func_77637_a(tabLH);
		elderdiamondchest = new itemriderarmor(ArmorMaterial.DIAMOND, 4, 1, "elder_diamond").func_77655_b("elder_diamond_chest").func_77637_a(tabLH);
		elderdiamondlegs = new itemriderarmor(ArmorMaterial.DIAMOND, 4, 2, "elder_diamond").func_77655_b("elder_diamond_legs").func_77637_a(tabLH);
		elderdiamondboots = new itemriderarmor(ArmorMaterial.DIAMOND, 4, 3, "elder_diamond").func_77655_b("elder_diamond_boots").func_77637_a(tabLH);
		
	//eggs
		konekoegg = new ItemRiftDoor(1).func_77625_d(1).func_77655_b("konekoegg").func_77637_a(tabHSDxD);
		blackrab = new ItemRiftDoor(0).func_77625_d(1).func_77655_b("blackrab").func_77637_a(tabExtra);
		knightkiba = new ItemRiftDoor(2).func_77625_d(1).func_77655_b("knight_kiba").func_77637_a(tabHSDxD);
		xenoviaegg = new ItemRiftDoor(16).func_77625_d(1).func_77655_b("xenoviaegg").func_77637_a(tabHSDxD);
		
		tohkaegg = new ItemRiftDoor(3).func_77625_d(1).func_77655_b("tohkaegg").func_77637_a(tabdal);
		riasegg = new ItemRiftDoor(4).func_77625_d(1).func_77655_b("riasegg").func_77637_a(tabHSDxD);
		shiroegg = new ItemRiftDoor(5).func_77625_d(1).func_77655_b("shiroegg").func_77637_a(tabExtra);
		
		asunaegg = new ItemRiftDoor(7).func_77625_d(1).func_77655_b("asunaegg").func_77637_a(tabSAO);
		ikarosegg = new ItemRiftDoor(6).func_77625_d(1).func_77655_b("ikarosegg").func_77637_a(tabHeaven);
		sinonegg = new ItemRiftDoor(8).func_77625_d(1).func_77655_b("sinonegg").func_77637_a(tabSAO);
		
		ayumuegg = new ItemRiftDoor(10).func_77625_d(1).func_77655_b("ayumuegg").func_77637_a(tabZom);
		toumaegg = new ItemRiftDoor(9).func_77625_d(1).func_77655_b("toumaegg").func_77637_a(tabExtra);
		soraegg = new ItemRiftDoor(11).func_77625_d(1).func_77655_b("soraegg").func_77637_a(tabExtra);
		rentaroegg = new ItemRiftDoor(12).func_77625_d(1).func_77655_b("rentaroegg").func_77637_a(tabExtra);
		akameegg = new ItemRiftDoor(13).func_77625_d(1).func_77655_b("akameegg").func_77637_a(tabAkame);
		enjiEgg = new ItemRiftDoor(14).func_77625_d(1).func_77655_b("enjiEgg").func_77637_a(tabExtra);
		
		mineneegg = new ItemRiftDoor(15).func_77625_d(1).func_77655_b("mineneegg").func_77637_a(tabExtra);
		yunoEgg = new ItemRiftDoor(17).func_77625_d(1).func_77655_b("yunoEgg").func_77637_a(tabExtra);
		kurumiegg = new ItemRiftDoor(18).func_77625_d(1).func_77655_b("kurumiegg").func_77637_a(tabdal);
		yuiegg = new ItemRiftDoor(20).func_77625_d(1).func_77655_b("yui_egg").func_77637_a(tabExtra);
		
		ayatoegg = new ItemRiftDoor(24).func_77625_d(1).func_77655_b("ayato_egg").func_77637_a(tabExtra);
		isseiegg = new ItemRiftDoor(22).func_77625_d(1).func_77655_b("issei_egg").func_77637_a(tabHSDxD);
		koroegg = new ItemRiftDoor(21).func_77625_d(1).func_77655_b("koro_egg").func_77637_a(tabExtra);
		shihoegg = new ItemRiftDoor(19).func_77625_d(1).func_77655_b("shiho_egg").func_77637_a(tabExtra);
		
		faketigeregg = new ItemRiftDoor(23).func_77625_d(1).func_77655_b("fake_tiger_egg").func_77637_a(tabtb);
		alfasunaegg = new ItemRiftDoor(25).func_77625_d(1).func_77655_b("alfasunaegg").func_77637_a(tabSAO);
		nymphegg = new ItemRiftDoor(27).func_77625_d(1).func_77655_b("nymphegg").func_77637_a(tabHeaven);
		tailredegg = new ItemRiftDoor(26).func_77625_d(1).func_77655_b("tailredegg").func_77637_a(tabTail);	
		akatsukiegg = new ItemRiftDoor(28).func_77625_d(1).func_77655_b("akatsukiegg").func_77637_a(tabLH);
		asiaegg = new ItemRiftDoor(29).func_77625_d(1).func_77655_b("asiaegg").func_77637_a(tabHSDxD);
		
	//blocks
		blackrockdirt = new itemblock(1, Material.field_151577_b).func_149711_c(1.5F).func_149663_c("blackrockdirt").func_149647_a(tabbrs);
		blackrockgrass = new itemblock(1, Material.field_151577_b).func_149711_c(1.5F).func_149663_c("blackrockgrass").func_149647_a(tabbrs);
		portalbrs = new blockteleporter().func_149663_c("portalbrs").func_149647_a(tabbrs);

		worldportal = new otherworldportal().func_149663_c("worldportal").func_149647_a(tabExtra);
		eldertalekey = new itemPT().func_77655_b("eldertalekey").func_77637_a(tabLH);
		brsportalkey = new itemPT().func_77655_b("brsportalkey").func_77637_a(tabbrs);
		
		ebony = new itemTEST().func_77655_b("ebony").func_77637_a(tabExtra);

		Nomobuyo = new Achievement("Achievement.Nomobuyo", "Nomobuyo", 5, -4, mystletainn, null).func_75971_g();
		Flamehaze = new Achievement("Achievement.Flamehaze", "Flamehaze", 5, -5, katanashana, null).func_75971_g();
		calling = new Achievement("Achievement.calling", "calling", 5, -6, blackrab, null).func_75971_g();
	}
}
