package evsavio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import evsavio.render.EntityAkame;
import evsavio.render.EntityAlfAsuna;
import evsavio.render.EntityAsuna;
import evsavio.render.EntityAyumu;
import evsavio.render.EntityBloodWarriorGood;
import evsavio.render.EntityBloodwarrior;
import evsavio.render.EntityEnji;
import evsavio.render.EntityIkaros;
import evsavio.render.EntityLion;
import evsavio.render.EntityRentaro;
import evsavio.render.EntitySinon;
import evsavio.render.EntitySora;
import evsavio.render.EntityTouma;
import evsavio.render.Entityakatsuki;
import evsavio.render.Entityasia;
import evsavio.render.Entityayato;
import evsavio.render.Entitybell;
import evsavio.render.Entityblackrabbit;
import evsavio.render.Entityfaketiger;
import evsavio.render.Entityhenchmen;
import evsavio.render.Entityissei;
import evsavio.render.Entitykiba;
import evsavio.render.Entitykillmob;
import evsavio.render.Entitykoneko;
import evsavio.render.Entitykoro;
import evsavio.render.Entitykuriyama;
import evsavio.render.Entitykurumi;
import evsavio.render.Entitymegalo;
import evsavio.render.Entityminene;
import evsavio.render.Entitynymph;
import evsavio.render.Entityrias;
import evsavio.render.Entityshiho;
import evsavio.render.Entityshiro;
import evsavio.render.Entitytailred;
import evsavio.render.Entitytohka;
import evsavio.render.Entityxenovia;
import evsavio.render.Entityyuichiro;
import evsavio.render.Entityyuno;

@Mod(modid = "evsavio", name = "Otaku Craft By SampleModder", version = "1.7.10")
public class OtakuCraft {

	@SidedProxy(clientSide = "evsavio.ClientProxyZombie", serverSide = "evsavio.CommonProxyZombie")
	public static CommonProxyZombie proxy;

	public static final Item seraphim_katana;
	public static final Item mystletainn;
	public static final Item katana;
	public static final Item eu_scythe;
	public static final Item seraphimhandle;
	public static final Item seraphimblade;
	public static final Item holydemonicsword;
	public static final Item lightkiller;
	public static final Item icesword;
	public static final Item firesword;
	public static final Item lightsword;
	public static final Item excaliburdestruction;
	public static final Item windblade;
	public static final Item durandal;
	public static final Item excaliburmimic;
	public static final Item kibasword;
	public static final Item ikarosapollon;
	public static final Item ikarosapollonOp;
	public static final Item astraeasword;
	public static final Item astraeaupgrade;
	public static final Item hiyoridemeter;
	public static final Item elucidator;
	public static final Item asunalambentlight;
	public static final Item darkrepulser;
	public static final Item blackiron;
	public static final Item guiltythorn;
	public static final Item longsword;
	public static final Item healing;
	public static final Item teleport;
	public static final Item tyrantdragon;
	public static final Item annealblade;
	public static final Item ebondagger;
	public static final Item excaliburswordart;
	public static final Item kagemitsuG4;
	public static final Item karakurenai;
	public static final Item kirtiosisterkatana;
	public static final Item liberator;
	public static final Item shadowdagger;
	public static final Item sinonlongbow;
	public static final Item akamekatana;
	public static final Item incursiospear;
	public static final Item tatsumiincursiosword;
	public static final Item tatsuminorsword;
	public static final Item leatherbelt;
	public static final Item lionellesoul;
	public static final Item beastsoul;
	public static final Item prudentowlcane;
	public static final Item enameledceramicdagger;
	public static final Item flycatcherrapier;
	public static final Item surekillkatana;
	public static final Item howlingspear;
	public static final Item staffofprayer;
	public static final Item caliburn;
	public static final Item bakuya;
	public static final Item blackexcalibur;
	public static final Item excalibur;
	public static final Item excalibur2;
	public static final Item kanshou;
	public static final Item blankblueprint;
	public static final Item blueprint;
	public static final Item pencil;
	public static final Item katanashana;
	public static final Item blutsauger;
	public static final Item midnight;
	public static final Item shana;
	public static final Item tohkabroadsword;
	public static final Item kotoriitsuka;
	public static final Item lancekaguya;
	public static final Item nehemah;
	public static final Item sissorblade;
	public static final Item scissorbladeblade;
	public static final Item scissorbladehandle;
	public static final Item purplescissor;
	public static final Item bakuzan;
	public static final Item purpleblade;
	public static final Item purplehandle;
	public static final Item schneewalzerwolfin;
	public static final Item wolfingold;
	public static final Item koukarin;
	public static final Item bloodsword;
	public static final Item curseblood;
	public static final Item pureblood;
	public static final Item kingsaw;
	public static final Item blackblade;
	public static final Item blackrockchariot;
	public static final Item dragonslayerbroadsword;
	public static final Item BRS;
	public static final Item brsbarrel;
	public static final Item brstigger;
	public static final Item brshandle;
	public static final Item kuminstaff;
	public static final Item metalspoon;
	public static final Item rikkaumbrella;
	public static final Item sanaehammer;
	public static final Item estaff;
	public static final Item attiasimmon;
	public static final Item audreyduval;
	public static final Item cassielockhart;
	public static final Item chiffonfairchild;
	public static final Item elizeschmitz;
	public static final Item hiiragi;
	public static final Item ingrid;
	public static final Item trishmckenzie;
	public static final Item blazerblade;
	public static final Item blazerbladecharged;
	public static final Item wavelance;
	public static final Item blackwingarmoraxe;
	public static final Item blackwingarmorsword;
	public static final Item demalevolance;
	public static final Item flameempressarmorsword;
	public static final Item heartkreuzarmorsword;
	public static final Item heavenswheelarmorsword;
	public static final Item purgatoryarmormace;
	public static final Item lisarascythe;
	public static final Item harutora;
	public static final Item inorivoid;
	public static final Item spearofindra;
	public static final Item yurikasstaff;
	public static final Item derfflinger;
	public static final Item twilight;
	public static final Item demonslayer;
	public static final Item soulscythe;
	public static final Item antisenseiknife;
	public static final Item asuramaru;
	public static final Item vornblackbow;
	public static final Item nyarukonotthemedajalibur;
	public static final Item nyarukoscrowbar;
	public static final Item laevateinn;
	public static final Item leatherhandle;
	public static final Item katanahandle;
	public static final Item rapierhandle;
	public static final Item serversta;
	public static final Item ramen;
	public static final Item omelette;
	public static final Item riceball;
	public static final Item melonbread;
	public static final Item dango;
	public static final Item crystallitedust;
	public static final Item crystalliteingot;
	public static final Item steelingot;

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderThings();
		{
			ChestGenHooks.addItem("dungeonChest",
					new WeightedRandomChestContent(new ItemStack(ebony, 1), 1, 1, 2));
		}
		{
			ChestGenHooks.addItem("dungeonChest",
					new WeightedRandomChestContent(new ItemStack(schneewalzerwolfin, 1), 1, 1, 2));
		}
		{
			ChestGenHooks.addItem("dungeonChest",
					new WeightedRandomChestContent(new ItemStack(wolfingold, 1), 1, 1, 2));
		}
		{
			ChestGenHooks.addItem("dungeonChest",
					new WeightedRandomChestContent(new ItemStack(koukarin, 1), 1, 1, 2));
		}
		{
			ChestGenHooks.addItem("dungeonChest",
					new WeightedRandomChestContent(new ItemStack(toumaegg, 1), 1, 1, 2));
		}
		{
			ChestGenHooks.addItem("dungeonChest",
					new WeightedRandomChestContent(new ItemStack(rentaroegg, 1), 1, 1, 2));
		}
		{
			ChestGenHooks.addItem("dungeonChest",
					new WeightedRandomChestContent(new ItemStack(dango, 1), 1, 1, 2));
		}
		{
			GameRegistry.addRecipe(new ItemStack(kibasword),
					new Object[] { " w ", " s ", " h ", 's', Items.field_151042_j, 'w', demonicingot, 'h', Items.field_151055_y });
		}

		{
			GameRegistry.addRecipe(new ItemStack(holydemonicsword), new Object[] { "gwg", " w ", "nsn", 's',
					Items.field_151055_y, 'w', Items.field_151045_i, 'g', angelicingot, 'n', demonicingot });
		}

		{
			GameRegistry.addRecipe(new ItemStack(lightkiller), new Object[] { " w ", " m ", " s ", 's',
					Items.field_151055_y, 'w', Items.field_151044_h, 'm', Items.field_151079_bi });
		}
		{
			GameRegistry.addRecipe(new ItemStack(icesword), new Object[] { " w ", " w ", " s ", 's', Items.field_151055_y,
					'w', Blocks.field_150433_aE });
		}
		{
			GameRegistry.addRecipe(new ItemStack(firesword), new Object[] { " w ", " a ", " s ", 's',
					Items.field_151055_y, 'w', Items.field_151129_at, 'a', Items.field_151044_h, });
		}
		{
			GameRegistry.addRecipe(new ItemStack(lightsword), new Object[] { " w ", " w ", " s ", 's',
					Items.field_151055_y, 'w', new ItemStack(Items.field_151100_aR, 1, 11) });
		}
		{
			GameRegistry.addRecipe(new ItemStack(excaliburdestruction), new Object[] { "mwm", "www", " s ", 's',
					leatherhandle, 'w', holyfragment, 'm', angelicingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(windblade), new Object[] { " m ", " w ", " s ", 's', Items.field_151055_y,
					'w', Items.field_151042_j, 'm', Items.field_151079_bi });
		}
		{
			GameRegistry.addRecipe(new ItemStack(durandal),
					new Object[] { "waw", "waw", " s ", 's', leatherhandle, 'w', blockangelic, 'a', holyfragment });
		}
		{
			GameRegistry.addRecipe(new ItemStack(excaliburmimic),
					new Object[] { "mwm", "mwm", " s ", 's', katanahandle, 'w', angelicingot, 'm', holyfragment });
		}
		{
			GameRegistry.addRecipe(new ItemStack(redscalehelmet),
					new Object[] { "dga", "r r", "   ", 'r', reddragonscale, 'a', angelicingot, 'd', demonicingot,
							'g', Items.field_151043_k });
		}
		{
			GameRegistry.addRecipe(new ItemStack(redscaletorso), new Object[] { "r r", "gmg", "dra", 'r', reddragonscale,
					'a', angelicingot, 'd', demonicingot, 'g', Items.field_151043_k, 'm', Items.field_151079_bi });
		}
		{
			GameRegistry.addRecipe(new ItemStack(redscalelegs),
					new Object[] { "dra", "g g", "r r", 'r', reddragonscale, 'a', angelicingot, 'd', demonicingot, 'g',
							Items.field_151079_bi, });
		}
		{
			GameRegistry.addRecipe(new ItemStack(redscaleboots),
					new Object[] { "s s", "m m", "   ", 's', reddragonscale, 'm', Items.field_151079_bi, });
		}
		{
			GameRegistry.addRecipe(new ItemStack(vanishingdargonhelmet),
					new Object[] { "dga", "r r", "   ", 'r', whitedragonscale, 'a', angelicingot, 'd', demonicingot,
							'g', Items.field_151043_k });
		}
		{
			GameRegistry.addRecipe(new ItemStack(vanishingdargonchest),
					new Object[] { "r r", "gmg", "dra", 'r', whitedragonscale, 'a', angelicingot, 'd', demonicingot,
							'g', Items.field_151043_k, 'm', Items.field_151079_bi });
		}
		{
			GameRegistry.addRecipe(new ItemStack(vanishingdargonlegs),
					new Object[] { "dra", "g g", "r r", 'r', whitedragonscale, 'a', angelicingot, 'd', demonicingot,
							'g', Items.field_151079_bi, });
		}
		{
			GameRegistry.addRecipe(new ItemStack(vanishingdargonboots),
					new Object[] { "s s", "m m", "   ", 's', whitedragonscale, 'm', Items.field_151079_bi, });
		}
		{
			GameRegistry.addRecipe(
					new ItemStack(guantletred), new Object[] { "dsa", "rmr", " f ", 's', redscalehelmet, 'm',
							redscaletorso, 'f', redscalelegs, 'd', blockdemonic, 'a', blockangelic, 'r', reddragonscale });
		}
		{
			GameRegistry.addRecipe(new ItemStack(konekoegg), new Object[] { "www", "wsw", "www", 's', Items.field_151079_bi,
					'w', demonicingot, });
		}
		{
			GameRegistry.addRecipe(new ItemStack(knightkiba), new Object[] { "www", "wsw", "www", 's', kibasword, 'w',
					demonicingot, });
		}
		{
			GameRegistry.addRecipe(new ItemStack(riasegg), new Object[] { "www", "wsw", "www", 's', Items.field_151079_bi,
					'w', blockdemonic, });
		}
		{
			GameRegistry.addRecipe(new ItemStack(xenoviaegg), new Object[] { "www", "wsw", "www", 's',
					excaliburdestruction, 'w', demonicingot, });
		}
		{
			GameRegistry.addRecipe(new ItemStack(eu_scythe), new Object[] { " ww", "w s", " s ", 's',
					Items.field_151072_bj, 'w', underworldingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(seraphim_katana), new Object[] { " w ", " w ", " s ", 's',
					seraphimhandle, 'w', seraphimblade });
		}
		{
			GameRegistry.addRecipe(new ItemStack(seraphimhandle),
					new Object[] { " s ", "sss", " s ", 's', Blocks.field_150362_t });
		}
		{
			GameRegistry.addRecipe(new ItemStack(seraphimblade),
					new Object[] { " s ", " s ", " s ", 's', Blocks.field_150362_t });
		}
		{
			GameRegistry.addRecipe(new ItemStack(katana),
					new Object[] { " w ", " w ", " s ", 's', katanahandle, 'w', Items.field_151045_i });
		}
		{
			GameRegistry.addRecipe(new ItemStack(mystletainn),
					new Object[] { "wwm", "wuw", "sww", 's', Items.field_151137_ax, 'w', Items.field_151078_bh, 'm', Items.field_151042_j, 'u',
							underworldingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(magicalfibre), new Object[] { "www", "wsw", "www", 's', Items.field_151007_F,
					'w', magicaldust });
		}
		{
			GameRegistry.addRecipe(new ItemStack(magicalfibreball), new Object[] { " w ", "www", " w ", 'w',
					magicalfibre, });
		}
		{
			GameRegistry.addRecipe(new ItemStack(magicalwool), new Object[] { "www", "www", "www", 'w', magicalfibreball,
					});
		}
		{
			GameRegistry.addRecipe(new ItemStack(magicalgarmenthelmet), new Object[] { "wmw", "w w", "   ", 'w',
					magicalfibreball, 'm', new ItemStack(Blocks.field_150325_L, 1, 0) });
		}
		{
			GameRegistry.addRecipe(new ItemStack(magicalgarmenttorso), new Object[] { "w w", "wmw", "wmw", 'w',
					magicalfibreball, 'm', new ItemStack(Blocks.field_150325_L, 1, 0) });
		}
		{
			GameRegistry.addRecipe(new ItemStack(magicalgarmentlegs), new Object[] { "mmm", "w w", "w w", 'w',
					magicalfibreball, 'm', new ItemStack(Blocks.field_150325_L, 1, 0) });

		}
		{
			GameRegistry.addRecipe(new ItemStack(magicalgarmentboots), new Object[] { "m m", "w w", "   ", 'w',
					magicalfibreball, 'm', new ItemStack(Blocks.field_150325_L, 1, 0) });

		}
		{
			GameRegistry.addRecipe(new ItemStack(ramen), new Object[] { " b ", "www", " s ", 's', Items.field_151054_z, 'w',
					Items.field_151147_al, 'b', Items.field_151131_as });

		}
		{
			GameRegistry.addRecipe(new ItemStack(omelette), new Object[] { "   ", "   ", "sss", 's', Items.field_151110_aK,
					});

		}
		{
			GameRegistry.addRecipe(new ItemStack(riceball), new Object[] { "   ", " s ", "sps", 's', Items.field_151015_O, 'p',
					Items.field_151121_aF });

		}
		{
			GameRegistry.addRecipe(new ItemStack(melonbread), new Object[] { "sss", "sps", "sss", 's', Items.field_151015_O, 'p',
					Items.field_151127_ba });

		}
		{
			GameRegistry.addRecipe(new ItemStack(ikarosapollon), new Object[] { "ws ", "w a", "ws ", 'w', Items.field_151007_F,
					's', angleroidingot, 'a', angleroidcircuit});
		}
		{
			GameRegistry.addRecipe(new ItemStack(ikarosapollonOp), new Object[] { "msm", "sws", "msm", 's', blockangelic,
					'w', ikarosapollon, 'm', angleroidcircuit});
		}
		{
			GameRegistry.addRecipe(new ItemStack(astraeasword), new Object[] { " w ", " w ", " s ", 's',
					leatherhandle, 'w', angleroidingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(astraeaupgrade), new Object[] { " m ", "awa", " s ", 's',
				Items.field_151072_bj, 'w', astraeasword, 'm', blockangelic, 'a', angleroidcircuit });
		}
		{
			GameRegistry.addRecipe(new ItemStack(hiyoridemeter), new Object[] { " wb", " sm", "s  ", 's',
					Items.field_151055_y, 'w', demonicingot, 'm', angleroidingot, 'b', angleroidcircuit });
		}
		{
			GameRegistry.addRecipe(new ItemStack(blockdemonic), new Object[] { "sss", "sss", "sss", 's', demonicingot });

		}
		{
			GameRegistry.addRecipe(new ItemStack(blockangelic), new Object[] { "sss", "sss", "sss", 's', angelicingot });

		}
		{
			GameRegistry.addRecipe(new ItemStack(angelicingot, 9), new Object[] { "   ", " s ", "   ", 's', blockangelic });

		}
		{
			GameRegistry.addRecipe(new ItemStack(demonicingot, 9), new Object[] { "   ", " s ", "   ", 's', blockdemonic });

		}
		{
			GameRegistry.addRecipe(new ItemStack(blackRockSteelBlock), new Object[] { "sss", "sss", "sss", 's', blackSteelIngot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(blackRockIronBlock), new Object[] { "sss", "sss", "sss", 's', blackIronIngot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(blackSteelIngot, 9), new Object[] { "   ", " s ", "   ", 's', blackRockSteelBlock });
		}
		{
			GameRegistry.addRecipe(new ItemStack(blackIronIngot, 9), new Object[] { "   ", " s ", "   ", 's', blackRockIronBlock });
		}
		{
			GameRegistry.addRecipe(new ItemStack(toughenironingot, 9), new Object[] { "   ", " s ", "   ", 's', toughenironblock });
		}
		{
			GameRegistry.addRecipe(new ItemStack(toughenironblock), new Object[] { "sss", "sss", "sss", 's', toughenironingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(katanashana), new Object[] { "mwm", "mwm", " s ", 's', katanahandle,
					'w', Blocks.field_150339_S, 'm', Items.field_151072_bj });

		}
		{
			GameRegistry.addRecipe(new ItemStack(blutsauger), new Object[] { " w ", " w ", " s ", 's', leatherhandle, 'w',
					Blocks.field_150339_S });

		}
		{
			GameRegistry.addRecipe(new ItemStack(midnight), new Object[] { "www", "wsw", "www", 's', healing, 'w',
					Blocks.field_150339_S });

		}
		{
			GameRegistry.addRecipe(new ItemStack(shana), new Object[] { "mwm", "wsw", "mwm", 's', lostsoul, 'w',
					toughenironblock, 'm', Items.field_151072_bj });

		}
		{
			GameRegistry.addRecipe(new ItemStack(tohkabroadsword), new Object[] { " e ", "wmw", " s ", 's',
					leatherhandle, 'w', Items.field_151043_k, 'm', toukaspirit, 'e', spirit });

		}
		{
			GameRegistry.addRecipe(new ItemStack(kotoriitsuka),
					new Object[] { "ee ", "es ", " s ", 's', Items.field_151042_j, 'e', spirit });

		}
		{
			GameRegistry.addRecipe(new ItemStack(lancekaguya), new Object[] { " e ", "eee", " s ", 's', leatherhandle,
					'e', spirit });

		}
		{
			GameRegistry.addRecipe(new ItemStack(nehemah), new Object[] { " m ", "sms", " e ", 'm', toukaspirit, 's',
					spirit, 'e', tohkabroadsword });

		}
		{
			GameRegistry.addRecipe(new ItemStack(tohkaegg), new Object[] { "wsw", "sts", "wmw", 's', spirit, 'w',
					Items.field_151043_k, 'm', tohkabroadsword, 't', toukaspirit });

		}
		{
			GameRegistry.addRecipe(new ItemStack(darkrepulser), new Object[] { " w ", " w ", " s ", 's', leatherhandle,
					'w', crystalliteingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(asunalambentlight), new Object[] { " w ", " w ", " s ", 's',
					rapierhandle, 'w', speedsteelingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(elucidator), new Object[] { " w ", " w ", " s ", 's', leatherhandle,
					'w', toughenironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blackiron), new Object[] { "wmw", "wmw", " s ", 's', leatherhandle,
					'w', Items.field_151042_j, 'm', toughenironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(guiltythorn), new Object[] { " w ", " r ", " s ", 's',
					Items.field_151055_y, 'w', Items.field_151042_j, 'r', Items.field_151137_ax });
		}
		{
			GameRegistry.addRecipe(new ItemStack(longsword),
					new Object[] { " r ", " r ", " s ", 's', Items.field_151055_y, 'r', toughenironingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(tyrantdragon),
					new Object[] { " r ", " r ", " s ", 's', leatherhandle, 'r', Items.field_151042_j });
		}
		{
			GameRegistry.addRecipe(new ItemStack(annealblade),
					new Object[] { " r ", " r ", " s ", 's', Items.field_151055_y, 'r', steelingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(ebondagger),
					new Object[] { "   ", " r ", " s ", 's', Items.field_151055_y, 'r', steelingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(excaliburswordart), new Object[] { " r ", " t ", " s ", 's',
					Items.field_151055_y, 'r', Items.field_151043_k, 't', steelingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(kagemitsuG4),
					new Object[] { " r ", " r ", " s ", 's', Items.field_151055_y, 'r', Blocks.field_150426_aN });
		}
		{
			GameRegistry.addRecipe(new ItemStack(karakurenai),
					new Object[] { " r ", " r ", " s ", 's', katanahandle, 'r', steelingot,});
		}
		{
			GameRegistry.addRecipe(new ItemStack(kirtiosisterkatana),
					new Object[] { " t ", " r ", " s ", 's', Items.field_151055_y, 'r', steelingot, 't', toughenironingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(liberator), new Object[] { " t ", " r ", " s ", 's',
					Items.field_151055_y, 'r', Items.field_151042_j, 't', toughenironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(shadowdagger),
					new Object[] { "   ", " r ", " s ", 's', Items.field_151055_y, 'r', toughenironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(healing), new Object[] { "sss", "sws", "srs", 's', Blocks.field_150359_w, 'w',
					Blocks.field_150451_bX, 'r', toughenironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(teleport), new Object[] { "sss", "sws", "srs", 's', Blocks.field_150359_w, 'w',
					Items.field_151079_bi, 'r', toughenironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(sinonlongbow), new Object[] { "ws ", "w s", "ws ", 's', toughenironingot,
					'w', Items.field_151007_F});
		}
		{
			GameRegistry.addRecipe(new ItemStack(bloodsword),
					new Object[] { " w ", " w ", " s ", 's', leatherhandle, 'w', pureblood});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blackblade), new Object[] { "  m", " w ", "s  ", 's', katanahandle, 'w',
					blackIronIngot, 'm', blackSteelIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(kingsaw), new Object[] { " m ", " w ", " s ", 's', leatherhandle, 'w',
					blackIronIngot, 'm', blackSteelIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blackrockchariot),
					new Object[] { " w ", " w ", " s ", 's', leatherhandle, 'w', blackIronIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(dragonslayerbroadsword),
					new Object[] { " w ", " w ", " s ", 's', leatherhandle, 'w', blackSteelIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(BRS), new Object[] { "  m", " w ", "s  ", 's', brshandle, 'w',
					brstigger, 'm', brsbarrel});
		}
		{
			GameRegistry.addRecipe(new ItemStack(brshandle),
					new Object[] { "s s", "s s", "sss", 's', blackIronIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(brstigger),
					new Object[] { "  w", " w ", "s  ", 'w', blackIronIngot, 's', blackSteelIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(brsbarrel),
					new Object[] { "wsw", "wsw", "wsw", 'w', blackIronIngot, 's', blackSteelIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(brsportalkey),
					new Object[] { "   ", " s ", "w  ", 'w', blackIronIngot, 's', Items.field_151145_ak});
		}
		{
			GameRegistry.addRecipe(new ItemStack(prudentowlcane), new Object[] { " fs", " wf", "s  ", 's',
					Items.field_151055_y, 'w', Items.field_151072_bj, 'f', eldertaleironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(enameledceramicdagger),
					new Object[] { "   ", " w ", " s ", 's', Items.field_151055_y, 'w', eldertaleironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(flycatcherrapier), new Object[] { "  w", " w ", "s  ", 's',
					rapierhandle, 'w', speedsteelingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(surekillkatana), new Object[] { "  w", " w ", "s  ", 's', katanahandle,
					'w', toughenironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(howlingspear),
					new Object[] { "  s", " s ", "s  ", 's', speedsteelingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(staffofprayer), new Object[] { " fs", " sw", "s  ", 's',
					Items.field_151055_y, 'w', eldertalediamond, 'f', eldertaleironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(elderironhelmet),
					new Object[] { "www", "w w", "   ", 'w', eldertaleironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(elderironchest),
					new Object[] { "w w", "www", "www", 'w', eldertaleironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(elderironlegs),
					new Object[] { "w w", "w w", "w w", 'w', eldertaleironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(elderironboots),
					new Object[] { "w w", "w w", "   ", 'w', eldertaleironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(eldergoldhelmet),
					new Object[] { "www", "w w", "   ", 'w', eldertalegoldingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(eldergoldchest),
					new Object[] { "w w", "www", "www", 'w', eldertalegoldingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(eldergoldlegs),
					new Object[] { "w w", "w w", "w w", 'w', eldertalegoldingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(eldergoldboots),
					new Object[] { "w w", "w w", "   ", 'w', eldertalegoldingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(elderdiamondhelmet),
					new Object[] { "www", "w w", "   ", 'w', eldertalediamond});
		}
		{
			GameRegistry.addRecipe(new ItemStack(elderdiamondchest),
					new Object[] { "w w", "www", "www", 'w', eldertalediamond});
		}
		{
			GameRegistry.addRecipe(new ItemStack(elderdiamondlegs),
					new Object[] { "w w", "w w", "w w", 'w', eldertalediamond});
		}
		{
			GameRegistry.addRecipe(new ItemStack(elderdiamondboots),
					new Object[] { "w w", "w w", "   ", 'w', eldertalediamond});
		}
		{
			GameRegistry.addRecipe(new ItemStack(eldertalekey),
					new Object[] { "   ", " w ", "s  ", 's', toughenironingot, 'w', Items.field_151145_ak});
		}
		{
			GameRegistry.addRecipe(new ItemStack(caliburn), new Object[] { "  m", " w ", "s  ", 's', leatherhandle, 'w',
					heroicspirit, 'm', magiccircuit});
		}
		{
			GameRegistry.addRecipe(new ItemStack(bakuya), new Object[] { "m  ", " w ", "  s", 's', leatherhandle, 'm',
					magiccircuit, 'w', blueprint});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blackexcalibur), new Object[] { " w ", " m ", " s ", 's', excalibur, 'm',
					heroicspirit, 'w', demonicingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(excalibur), new Object[] { " w ", "mwm", " s ", 's', leatherhandle, 'w',
					heroicspirit, 'm', Items.field_151043_k});
		}
		{
			GameRegistry.addRecipe(new ItemStack(excalibur2), new Object[] { " s ", "wsw", " m ", 's', heroicspirit, 'w',
					angelicingot, 'm', excalibur});
		}
		{
			GameRegistry.addRecipe(new ItemStack(kanshou), new Object[] { "m  ", " w ", "  s", 's', leatherhandle, 'w',
					magiccircuit, 'm', blueprint});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blankblueprint), new Object[] { "sss", "sws", "sss", 's', Items.field_151121_aF,
					'w', new ItemStack(Items.field_151100_aR, 1, 4)});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blueprint),
					new Object[] { "   ", " w ", " s ", 's', blankblueprint, 'w', pencil});
		}
		{
			GameRegistry.addRecipe(new ItemStack(pencil), new Object[] { "  w", " w ", "s  ", 's',
					new ItemStack(Items.field_151100_aR, 1, 0), 'w', Items.field_151055_y});
		}
		{
			GameRegistry.addRecipe(new ItemStack(leatherhandle),
					new Object[] { "   ", "sws", "   ", 's', Items.field_151116_aA, 'w', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(katanahandle),
					new Object[] { "   ", "sw ", "sw ", 's', Items.field_151116_aA, 'w', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(rapierhandle),
					new Object[] { "   ", "sw ", " ws", 's', Items.field_151116_aA, 'w', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(lifefibreball),
					new Object[] { "sss", "sss", "sss", 's', lifefibre});
		}
		{
			GameRegistry.addRecipe(new ItemStack(lifefiberblock),
					new Object[] { "sss", "sss", "sss", 's', lifefibreball});
		}
		{
			GameRegistry.addRecipe(new ItemStack(scissorbladeblade),
					new Object[] { "  s", " s ", "s  ", 's', rawfibreingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(scissorbladehandle),
					new Object[] { "sss", "s s", "sss", 's', rawfibreingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(sissorblade), new Object[] { "   ", " t ", "s  ", 's', scissorbladehandle,
					't', scissorbladeblade});
		}
		{
			GameRegistry.addRecipe(new ItemStack(killtop), new Object[] { "s s", "sbs", "sbs", 's', lifefibre, 'b',
					lifefibreball});
		}
		{
			GameRegistry.addRecipe(new ItemStack(killbottom), new Object[] { "sss", "s s", "   ", 's', lifefibre});
		}
		{
			GameRegistry.addRecipe(new ItemStack(killshoe), new Object[] { "   ", "s s", "s s", 's', lifefibre});
		}
		{
			GameRegistry.addRecipe(new ItemStack(mixfibreingot), new Object[] { "   ", " d ", " s ", 's', lifefibre, 'd',
					rawfibredust});
		}
		{
			GameRegistry.addRecipe(new ItemStack(purpleblade),
					new Object[] { "  s", " s ", "s  ", 's', mixfibreingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(purplehandle),
					new Object[] { "sss", "s s", "sss", 's', mixfibreingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(bakuzan), new Object[] { " s ", "msm", " j ", 's', mixfibreingot, 'm',
					toughenironingot, 'j', leatherhandle});
		}
		{
			GameRegistry.addRecipe(new ItemStack(purplescissor), new Object[] { "   ", " t ", "s  ", 's', purplehandle,
					't', purpleblade});
		}
		{
			GameRegistry.addRecipe(new ItemStack(godrobejunketsuchest), new Object[] { "s s", "sts", "sts", 't',
					mixfibreingot, 's', lifefibre});
		}
		{
			GameRegistry.addRecipe(new ItemStack(godrobejunketsulegs), new Object[] { "sts", "s s", "s s", 't',
					mixfibreingot, 's', lifefibre});
		}
		{
			GameRegistry.addRecipe(new ItemStack(godrobejunketsuboots), new Object[] { "   ", "t t", "s s", 't',
					mixfibreingot, 's', lifefibre});
		}
		{
			GameRegistry.addRecipe(new ItemStack(wildtigerhelmet), new Object[] { "sms", "s s", "   ", 'm', circuit, 's',
					tigeressence});
		}
		{
			GameRegistry.addRecipe(new ItemStack(wildtigerchest), new Object[] { "s s", "mmm", "sms", 'm', circuit, 's',
					tigeressence});
		}
		{
			GameRegistry.addRecipe(new ItemStack(wildtigerleg), new Object[] { "sss", "m m", "s s", 'm', circuit, 's',
					tigeressence});
		}
		{
			GameRegistry.addRecipe(new ItemStack(wildtigerboot),
					new Object[] { "   ", "m m", "m m", 'm', tigeressence});
		}
		{
			GameRegistry.addRecipe(new ItemStack(leatherbelt),
					new Object[] { "   ", "sss", "   ", 's', Items.field_151116_aA});
		}
		{
			GameRegistry.addRecipe(new ItemStack(lionellesoul), new Object[] { "sss", "sws", "sss", 's', Blocks.field_150339_S,
					'w', beastsoul});
		}
		{
			GameRegistry.addRecipe(new ItemStack(lionellebelt), new Object[] { " m ", "sws", " m ", 's', leatherbelt, 'w',
					lionellesoul, 'm', beastsoul});
		}
		{
			GameRegistry.addRecipe(new ItemStack(akamekatana),
					new Object[] { " w ", " w ", " s ", 's', katanahandle, 'w', poisonIronIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(tatsuminorsword),
					new Object[] { " w ", " w ", " s ", 's', leatherhandle, 'w', poisonSteelIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(incursiospear),
					new Object[] { " m ", " s ", " s ", 's', toughenironingot, 'm', beastsoul});
		}
		{
			GameRegistry.addRecipe(new ItemStack(tatsumiincursiosword), new Object[] { " m ", " s ", " e ", 's',
					toughenironingot, 'm', beastsoul, 'e', leatherhandle});
		}
		{
			GameRegistry.addRecipe(new ItemStack(attiasimmon),
					new Object[] { " s ", " m ", " m ", 's', stigmataingot, 'm', Items.field_151042_j });
		}
		{
			GameRegistry.addRecipe(new ItemStack(audreyduval),
					new Object[] { "sm ", "sm ", " m ", 's', stigmataingot, 'm', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(cassielockhart),
					new Object[] { " s ", " s ", " s ", 's', stigmataingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(chiffonfairchild),
					new Object[] { " mm", "ssm", " ss", 's', stigmataingot, 'm', Blocks.field_150339_S});
		}
		{
			GameRegistry.addRecipe(new ItemStack(elizeschmitz),
					new Object[] { "   ", " s ", " m ", 's', stigmataingot, 'm', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(hiiragi), new Object[] { " s ", " m ", " e ", 's', stigmataingot, 'm',
					beastsoul, 'e', leatherhandle});
		}
		{
			GameRegistry.addRecipe(new ItemStack(ingrid),
					new Object[] { " s ", "sm ", " m ", 's', stigmataingot, 'm', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(trishmckenzie),
					new Object[] { " s ", " s ", " m ", 's', stigmataingot, 'm', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blazerblade),
					new Object[] { " s ", " s ", " m ", 's', twintailattribute, 'm', leatherhandle});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blazerbladecharged), new Object[] { " s ", "dsd", " b ", 's',
					twintailattribute, 'b', blazerblade, 'd', Items.field_151045_i});
		}
		{
			GameRegistry.addRecipe(new ItemStack(wavelance),
					new Object[] { "sss", " m ", " m ", 's', twintailattribute, 'm', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(kuminstaff),
					new Object[] { " s ", " m ", " m ", 's', illusioningot, 'm', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(metalspoon),
					new Object[] { "   ", " s ", " m ", 's', illusioningot, 'm', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(rikkaumbrella), new Object[] { " m ", " s ", " e ", 's', dreamingot,
					'm', illusioningot, 'e', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(sanaehammer),
					new Object[] { " ss", " m ", " m ", 's', illusioningot, 'm', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(estaff),
					new Object[] { "   ", " s ", " m ", 's', dreamingot, 'm', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blackwingarmorsword),
					new Object[] { " s ", " s ", " m ", 's', eldertaleironingot, 'm', leatherhandle});
		}
		{
			GameRegistry.addRecipe(new ItemStack(demalevolance),
					new Object[] { " g ", " s ", " s ", 's', eldertaleironingot, 'g', eldertalegoldingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(flameempressarmorsword), new Object[] { " b ", " s ", " m ", 's',
					eldertaleironingot, 'b', Items.field_151072_bj, 'm', leatherhandle});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blackwingarmoraxe),
					new Object[] { "ss ", "sm ", " m ", 's', eldertaleironingot, 'm', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(heartkreuzarmorsword),
					new Object[] { " s ", " s ", " m ", 's', eldertalediamond, 'm', leatherhandle});
		}
		{
			GameRegistry.addRecipe(new ItemStack(heavenswheelarmorsword),
					new Object[] { " s ", " s ", " m ", 's', eldertalegoldingot, 'm', leatherhandle});
		}
		{
			GameRegistry.addRecipe(new ItemStack(purgatoryarmormace),
					new Object[] { " s ", " s ", " s ", 's', eldertaleironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(yurikasstaff),
					new Object[] { " ds", " sd", "s  ", 's', Items.field_151055_y, 'd', demonicingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(twilight), new Object[] { "  u", " d ", "s  ", 's', katanahandle, 'd',
					demonicingot, 'u', underworldingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(soulscythe),
					new Object[] { "dds", " s ", "s  ", 's', Items.field_151055_y, 'd', demonicingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(demonslayer), new Object[] { " d ", "gdg", " s ", 'g', Items.field_151043_k,
					's', leatherhandle, 'd', demonicingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(derfflinger), new Object[] { " r ", " i ", " s ", 's', Items.field_151042_j,
					'i', toughenironingot, 'r', speedsteelingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(lisarascythe),
					new Object[] { "wws", "ws ", "s  ", 's', Items.field_151072_bj, 'w', lostsoul});
		}
		{
			GameRegistry.addRecipe(new ItemStack(harutora),
					new Object[] { " w ", " s ", " s ", 's', Items.field_151055_y, 'w', eldertalegoldingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(inorivoid), new Object[] { " pd", "pdp", "sp ", 's', leatherhandle, 'p',
					poweringot, 'd', darkingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(spearofindra),
					new Object[] { " s ", " s ", " s ", 's', eldertalegoldingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(antisenseiknife),
					new Object[] { "   ", " p ", " s ", 's', poisonIronIngot, 'p', poisonSteelIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(asuramaru),
					new Object[] { "  d", " d ", "s  ", 's', katanahandle, 'd', poisonIronIngot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(nyarukonotthemedajalibur),
					new Object[] { " pd", "edr", "se ", 's', nyarukoscrowbar, 'p', darkingot, 'd',
							eldertalediamond, 'e', Items.field_151079_bi, 'r', poweringot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(laevateinn), new Object[] { "  r", " p ", "s  ", 's', leatherhandle, 'p',
					darkingot, 'r', poweringot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(vornblackbow), new Object[] { "ps ", "p s", "ps ", 's', Items.field_151042_j,
					'p', Items.field_151007_F});
		}
		{
			GameRegistry.addRecipe(new ItemStack(nyarukoscrowbar),
					new Object[] { " ss", " s ", "s  ", 's', toughenironingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(blackrab), new Object[] { "www", "wsw", "www", 's', Items.field_151121_aF,
					'w', Items.field_151150_bK});
		}
		{
			GameRegistry.addRecipe(new ItemStack(shiroegg), new Object[] { " s ", "wsw", "wsw", 's', angelicingot, 'w',
					Items.field_151137_ax});
		}
		{
			GameRegistry.addRecipe(new ItemStack(enjiEgg), new Object[] { "sss", "sws", "sss", 's', Items.field_151008_G,
					'w', Items.field_151137_ax});
		}
		{
			GameRegistry.addRecipe(new ItemStack(ayumuegg), new Object[] { "sss", "sws", "sss", 's', Items.field_151078_bh, 'w',
					mystletainn});
		}
		{
			GameRegistry.addRecipe(new ItemStack(asunaegg), new Object[] { "sss", "sws", "sss", 's', speedsteelingot,
					'w', asunalambentlight});
		}
		{
			GameRegistry.addRecipe(new ItemStack(akameegg), new Object[] { "sss", "sws", "sss", 's', Blocks.field_150451_bX,
					'w', akamekatana});
		}
		{
			GameRegistry.addRecipe(new ItemStack(soraegg), new Object[] { " s ", "wsw", "www", 's', angelicingot, 'w',
					Items.field_151137_ax});
		}
		{
			GameRegistry.addRecipe(new ItemStack(sinonegg), new Object[] { "sss", "sws", "sss", 'w', sinonlongbow,
					's', Items.field_151042_j});
		}
		{
			GameRegistry.addRecipe(new ItemStack(ikarosegg), new Object[] { " c ", "sws", " c ", 'w', ikarosapollon,
					's', angleroidingot, 'c', angleroidcircuit});
		}
		{
			GameRegistry.addRecipe(new ItemStack(mineneegg), new Object[] { "sss", "sws", "sss", 's', Items.field_151016_H,
					'w', Blocks.field_150335_W});
		}
		{
			GameRegistry.addRecipe(new ItemStack(yunoEgg), new Object[] { "sss", "sws", "sss", 's', lostsoul, 'w',
					Items.field_151036_c});
		}
		{
			GameRegistry.addRecipe(new ItemStack(kurumiegg), new Object[] { "sws", "wgw", "sws", 's',
					lostsoul, 'w', demonicingot, 'g', kurmispirit });
		}
		{
			GameRegistry.addRecipe(new ItemStack(nymphegg),
					new Object[] { " c ", "s s", " c ", 's', angleroidingot, 'c', angleroidcircuit});
		}
		{
			GameRegistry.addRecipe(new ItemStack(tailredegg), new Object[] { " s ", "scs", " s ", 's',
					twintailattribute, 'c', blazerblade});
		}
		{
			GameRegistry.addRecipe(new ItemStack(alfasunaegg),
					new Object[] { "sss", "s s", "sss", 's', speedsteelingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(isseiegg), new Object[] { "sss", "srs", "sss", 's', demonicingot, 'r',
					guantletred});
		}
		{
			GameRegistry.addRecipe(new ItemStack(akatsukiegg), new Object[] { "sss", "srs", "sss", 's',
					eldertalegoldingot, 'r', enameledceramicdagger});
		}
		{
			GameRegistry.addRecipe(new ItemStack(asiaegg), new Object[] { "sss", "srs", "sss", 's', demonicingot, 'r',
					healing});
		}
		{
			GameRegistry.addRecipe(new ItemStack(koroegg), new Object[] { "sss", "s r", "rrr", 's', demonicingot, 'r',
					angelicingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(ayatoegg), new Object[] { " s ", "srs", " s ", 's', demonicingot, 'r',
					serversta});
		}
		{
			GameRegistry.addRecipe(new ItemStack(yuiegg), new Object[] { " s ", "mrm", " s ", 's', demonicingot, 'r',
					asuramaru, 'm', angelicingot});
		}
		{
			GameRegistry.addRecipe(new ItemStack(shihoegg), new Object[] { " s ", "srs", " s ", 's', demonicingot, 'r',
					asuramaru});
		}
		BlackRock = (new Biome_BlackRock_Biome(150)).func_76735_a("BlackRock")
				.func_76739_b(0xff0000).func_76733_a(0xff0000).func_76732_a(2.0F, 0.0F);
		{
			GameRegistry.addSmelting(crystallitedust, new ItemStack(crystalliteingot, 1), 2);
		}
		{
			GameRegistry.addSmelting(steelingot, new ItemStack(speedsteelingot, 1), 2);
		}
		{
			GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(toughenironingot, 1), 2);
		}
		{
			GameRegistry.addSmelting(rawfibredust, new ItemStack(rawfibreingot, 1), 2);
		}
		{
			GameRegistry.addSmelting(curseblood, new ItemStack(pureblood, 1), 2);
		}
		{
			EntityRegistry.registerGlobalEntityID(Entityblackrabbit.class, "blackrabbit_mob",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityhenchmen.class, "soul_mob",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitykillmob.class, "kill_la_kill_mob",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitykoneko.class, "koneko_mob",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitykiba.class, "kiba", EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitymegalo.class, "megalo_bear",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitytohka.class, "tohkamob",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityBloodwarrior.class, "rogue_cursed_blood_warrior",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitykuriyama.class, "kuriyama",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityrias.class, "rias_mob",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityshiro.class, "shiro_mob",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityIkaros.class, "Ikaros",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityAsuna.class, "asuna",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityAyumu.class, "ayumu",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityBloodWarriorGood.class, "blood_warrior",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityTouma.class, "touma",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntitySora.class, "sora",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntitySinon.class, "sinon",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityRentaro.class, "rentaro",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityAkame.class, "Akame",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityEnji.class, "enji",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityminene.class, "minene",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityxenovia.class, "xenovia",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityyuno.class, "Yuno",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitykurumi.class, "kurumi",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityfaketiger.class, "fake_tiger",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityyuichiro.class, "yuichiro",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityissei.class, "issei",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityayato.class, "ayato",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitykoro.class, "koro",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityshiho.class, "Shiho",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitybell.class, "bell",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityAlfAsuna.class, "aa",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitytailred.class, "tailred",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entitynymph.class, "nymph",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityakatsuki.class, "akatsuki",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(Entityasia.class, "asia",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.registerGlobalEntityID(EntityLion.class, "lion",
					EntityRegistry.findGlobalUniqueEntityId());
			EntityRegistry.addSpawn(EntityLion.class, 1, 2,
					5, EnumCreatureType.creature,
					new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76769_d, BiomeGenBase.field_150588_X , BiomeGenBase.field_76770_e, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_76778_j });
			EntityRegistry.addSpawn(Entityhenchmen.class, 1, 4,
					6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
			EntityRegistry.addSpawn(Entitykillmob.class, 1, 3,
					4, EnumCreatureType.monster,
					new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j });
			EntityRegistry.addSpawn(Entitymegalo.class, 1, 3, 4,
					EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
			EntityRegistry.addSpawn(EntityBloodwarrior.class, 1, 3,
					4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76778_j });
			EntityRegistry.addSpawn(EntityBloodWarriorGood.class, 1,
					3, 4, EnumCreatureType.creature,
					new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
			EntityEgg(Entityhenchmen.class, 0xff0000, 0);
			EntityEgg(Entityblackrabbit.class, 8146431, 16741354);
			EntityEgg(Entitykillmob.class, 3440352, -1209690);
			EntityEgg(Entitykoneko.class, 16448250, -9737622);
			EntityEgg(Entitykiba.class, 16448250, -9737622);
			EntityEgg(Entitymegalo.class, 0, 0xff0000);
			EntityEgg(Entitytohka.class, 0xff0000, 3440352);
			EntityEgg(EntityBloodwarrior.class, 7080715, 0);
			EntityEgg(Entitykuriyama.class, 16448250, 7080715);
			EntityEgg(Entityrias.class, 0xff0000, 3440352);
			EntityEgg(Entityshiro.class, 0xff0000, 3440352);
			EntityEgg(EntityIkaros.class, 16741354, 8146431);
			EntityEgg(EntityAyumu.class, 16448250, 3440352);
			EntityEgg(EntityBloodWarriorGood.class, 0xff0000, 7080715);
			EntityEgg(EntityTouma.class, 255, 16777215);
			EntityEgg(EntitySora.class, 16776960, 11868757);
			EntityEgg(EntityAsuna.class, 16777215, 65280);
			EntityEgg(EntitySinon.class, 65280, 65535);
			EntityEgg(EntityRentaro.class, 0, 255);
			EntityEgg(EntityAkame.class, 0, 65280);
			EntityEgg(EntityEnji.class, 16776960, 14140188);
			EntityEgg(Entityminene.class, 16711680, 11868757);
			EntityEgg(Entityxenovia.class, 16711680, 255);
			EntityEgg(Entityyuno.class, 16757441, 8146431);
			EntityEgg(Entitykurumi.class, 7080715, 16711680);
			EntityEgg(Entityfaketiger.class, 0, 65280);
			EntityEgg(Entityissei.class, 0, 65280);
			EntityEgg(Entityayato.class, 0, 65280);
			EntityEgg(Entitykoro.class, 0, 65280);
			EntityEgg(Entityyuichiro.class, 0, 65280);
			EntityEgg(Entityshiho.class, 0, 65280);
			EntityEgg(Entitybell.class, 0, 65280);
			EntityEgg(EntityAlfAsuna.class, 0, 65280);
			EntityEgg(Entitytailred.class, 0, 65280);
			EntityEgg(Entitynymph.class, 0, 65280);
			EntityEgg(Entityakatsuki.class, 0, 65280);
			EntityEgg(Entityasia.class, 0, 65280);
			EntityEgg(EntityLion.class, 14140188, 0);
			EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.creature,new BiomeGenBase[] {BlackRock});

		}
	}

	private void setHarvestLevel(String toolClass, int level, int m2) {
	}

	// Returns the first entity ID after the configured start ID that is not yet taken.
	public static int getUniqueID() {
		int EntityId = Configuration_otaku.startEntityId;
		do {
			EntityId=EntityId+1;
		} while (EntityList.func_75617_a(EntityId)!=null);

		return EntityId;
	}
	
	// Registers the entity class and a spawn egg with the given colours under a fresh ID.
    public static void EntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
        int id = getUniqueID();
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
}
