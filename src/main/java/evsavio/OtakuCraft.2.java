package evsavio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;

@Mod(modid="evsavio",name="Otaku Craft By SampleAuthor",version="1.7.10")
public class OtakuCraft 
{
	public static Configuration config;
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
	public static final Item aegisl;
	public static final Item aegislhack;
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
	public static final Item magicalruby;
	public static final Item magicalsapphire;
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
	public static final Item intetsu;
	public static final Item laevateinn2;
	public static final Item serversta;
	public static final Item lenkautsugisgodarc;
	public static final Item ramen;
	public static final Item omelette;
	public static final Item riceball;
	public static final Item melonbread;
	public static final Item dango;

	@Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
	{
		
		config=new Configuration(event.getSuggestedConfigurationFile());
		Configuration_otaku.syncConfig();
		GameRegistry.registerBlock(rawore, "rawore"); 
		GameRegistry.registerBlock(steelore, "steelore"); 
		GameRegistry.registerBlock(crystalliteore, "crystalliteore"); 
		GameRegistry.registerBlock(demonicore, "demonicore"); 
		GameRegistry.registerBlock(angelicore, "angelicore"); 
		GameRegistry.registerBlock(fragmentsword, "fragmentsword"); 
		
		GameRegistry.registerBlock(blockdemonic, "blockdemonic"); 
		GameRegistry.registerBlock(blockangelic, "blockangelic"); 
		
		GameRegistry.registerBlock(lifefiberblock, "lifefiberblock");
		GameRegistry.registerBlock(magicalwool, "magicalwool");
		GameRegistry.registerItem(eu_scythe, "eu_scythe");
		//katana
		GameRegistry.registerItem(seraphim_katana, "seraphim_katana");
		GameRegistry.registerItem(mystletainn, "mystletainn");
		GameRegistry.registerItem(katana, "katana");
		GameRegistry.registerItem(magicalgarmenthelmet, "magicalgarmenthelmet");
		GameRegistry.registerItem(magicalgarmentboots, "magicalgarmentboots");
		GameRegistry.registerItem(magicalgarmentlegs, "magicalgarmentlegs");
		GameRegistry.registerItem(magicalgarmenttorso, "magicalgarmenttorso");
		GameRegistry.registerItem(magicaldust, "magicaldust");
		GameRegistry.registerItem(magicalfibre, "magicalfibre");
		GameRegistry.registerItem(magicalfibreball, "magicalfibreball");
		//katana hilt
		GameRegistry.registerItem(seraphimhandle, "seraphimhandle");
		//katana blade
		GameRegistry.registerItem(seraphimblade, "seraphimblade");
		GameRegistry.registerItem(kibasword, "kibasword");
		GameRegistry.registerItem(holydemonicsword, "holydemonicsword");
		GameRegistry.registerItem(lightkiller, "lightkiller");
		GameRegistry.registerItem(icesword, "icesword");
		GameRegistry.registerItem(firesword, "firesword");
		GameRegistry.registerItem(lightsword, "lightsword");
		GameRegistry.registerItem(excaliburdestruction, "excaliburdestructio");
		GameRegistry.registerItem(windblade, "windblade");
		GameRegistry.registerItem(demonicingot, "demonicingot");
		GameRegistry.registerItem(angelicingot, "angelicingot");
		GameRegistry.registerItem(holyfragment, "holyfragment");
		GameRegistry.registerItem(durandal, "durandal");
		GameRegistry.registerItem(excaliburmimic, "excaliburmimic");
		//Red scale
		GameRegistry.registerItem(redscalehelmet, "redscalehelmet");
		GameRegistry.registerItem(redscaleboots, "redscaleboots");
		GameRegistry.registerItem(redscalelegs, "redscalelegs");
		GameRegistry.registerItem(redscaletorso, "redscaletorso");
		GameRegistry.registerItem(ikarosapollon, "ikarosapollon");
		GameRegistry.registerItem(ikarosapollonOp, "ikarosapollonOp");
		
		GameRegistry.registerItem(astraeasword, "astraeasword");
		GameRegistry.registerItem(astraeaupgrade, "astraeaupgrade");

		GameRegistry.registerItem(hiyoridemeter, "hiyoridemeter");

		GameRegistry.registerItem(aegisl, "aegisl");
		GameRegistry.registerItem(aegislhack, "aegislhack");
		GameRegistry.registerItem(elucidator, "elucidator");
		GameRegistry.registerItem(asunalambentlight, "asunalambentlight");
		GameRegistry.registerItem(darkrepulser, "darkrepulser");
		GameRegistry.registerItem(blackiron, "blackiron");
		GameRegistry.registerItem(guiltythorn, "guiltythorn");
		GameRegistry.registerItem(longsword, "longsword");
		GameRegistry.registerItem(healing, "healing");
		GameRegistry.registerItem(teleport, "teleport");
		GameRegistry.registerItem(tyrantdragon, "tyrantdragon");
		GameRegistry.registerItem(annealblade, "annealblade");
		GameRegistry.registerItem(ebondagger, "ebondagger");
		GameRegistry.registerItem(excaliburswordart, "excaliburswordart");
		GameRegistry.registerItem(kagemitsuG4, "kagemitsuG4");
		GameRegistry.registerItem(karakurenai, "karakurenai");
		GameRegistry.registerItem(kirtiosisterkatana, "kirtiosisterkatana");
		GameRegistry.registerItem(liberator, "liberator");
		GameRegistry.registerItem(shadowdagger, "shadowdagger");
		GameRegistry.registerItem(sinonlongbow, "sinonlongbow");
		GameRegistry.registerItem(akamekatana, "akamekatana");
		GameRegistry.registerItem(incursiospear, "incursiospear");
		GameRegistry.registerItem(tatsumiincursiosword, "tatsumiincursiosword");
		GameRegistry.registerItem(tatsuminorsword, "tatsuminorsword");
		GameRegistry.registerItem(leatherbelt, "leatherbelt");
		GameRegistry.registerItem(lionellesoul, "lionellesoul");
		GameRegistry.registerItem(beastsoul, "beastsoul");
		GameRegistry.registerItem(lionellebelt, "lionellebelt");
		GameRegistry.registerItem(yurikasstaff, "yurikasstaff");
		GameRegistry.registerItem(katanashana, "katanashana");
		GameRegistry.registerItem(blutsauger, "blutsauger");
		GameRegistry.registerItem(melonbread, "melonbread");
		GameRegistry.registerItem(midnight, "midnight");
		GameRegistry.registerItem(shana, "shana");
		GameRegistry.registerItem(kotoriitsuka, "kotoriitsuka");
		GameRegistry.registerItem(tohkabroadsword, "tohkabroadsword");
		GameRegistry.registerItem(lancekaguya, "lancekaguya");
		GameRegistry.registerItem(nehemah, "nehemah");
		GameRegistry.registerItem(sissorblade, "sissorblade");
		GameRegistry.registerItem(rawfibredust, "rawfibredust");
		GameRegistry.registerItem(rawfibreingot, "rawfibreingot");
		GameRegistry.registerItem(lifefibre, "lifefibre");
		GameRegistry.registerItem(lifefibreball, "lifefibreball");
		GameRegistry.registerItem(scissorbladeblade, "scissorbladeblade");
		GameRegistry.registerItem(scissorbladehandle, "scissorbladehandle");
		GameRegistry.registerItem(killtop, "killtop");
		GameRegistry.registerItem(killbottom, "killbottom");
		GameRegistry.registerItem(killshoe, "killshoe");
		GameRegistry.registerItem(purplescissor, "purplescissor");
		GameRegistry.registerItem(mixfibreingot, "mixfibreingot");
		GameRegistry.registerItem(bakuzan, "bakuzan");
		GameRegistry.registerItem(purpleblade, "purpleblade");
		GameRegistry.registerItem(purplehandle, "purplehandle");
		GameRegistry.registerItem(schneewalzerwolfin, "schneewalzerwolfin");
		GameRegistry.registerItem(wolfingold, "wolfingold");
		GameRegistry.registerItem(koukarin, "koukarin");
		GameRegistry.registerItem(twilight, "twilight");
		GameRegistry.registerItem(bloodsword, "bloodsword");
		GameRegistry.registerItem(curseblood, "curseblood");
		GameRegistry.registerItem(pureblood, "pureblood");
		GameRegistry.registerItem(kingsaw, "kingsaw");
		GameRegistry.registerItem(blackblade, "blackblade");
		GameRegistry.registerItem(blackrockchariot, "blackrockchariot");
		GameRegistry.registerItem(dragonslayerbroadsword, "dragonslayerbroadsword");
		GameRegistry.registerItem(brsbarrel, "brsbarrel");
		GameRegistry.registerItem(brstigger, "brstigger");
		GameRegistry.registerItem(brshandle, "brshandle");
		GameRegistry.registerItem(soulscythe, "soulscythe");
		GameRegistry.registerItem(demonslayer, "demonslayer");
		GameRegistry.registerItem(caliburn, "caliburn");
		GameRegistry.registerItem(bakuya, "bakuya");
		GameRegistry.registerItem(blackexcalibur, "blackexcalibur");
		GameRegistry.registerItem(excalibur, "excalibur");
		GameRegistry.registerItem(excalibur2, "excalibur2");
		GameRegistry.registerItem(kanshou, "kanshou");
		GameRegistry.registerItem(magicalruby, "magicalruby");
		GameRegistry.registerItem(magicalsapphire, "magicalsapphire");
		GameRegistry.registerItem(blankblueprint, "blankblueprint");
		GameRegistry.registerItem(blueprint, "blueprint");
		GameRegistry.registerItem(heroicspirit, "heroicspirit");
		GameRegistry.registerBlock(heroicspiritore, "heroicspiritore");
		GameRegistry.registerItem(magiccircuit, "magiccircuit");
		GameRegistry.registerBlock(magiccircuitore, "magiccircuitore");
		GameRegistry.registerItem(pencil, "pencil");
		GameRegistry.registerItem(derfflinger, "derfflinger");
		GameRegistry.registerItem(prudentowlcane, "prudentowlcane");
		GameRegistry.registerItem(enameledceramicdagger, "enameledceramicdagger");
		GameRegistry.registerItem(flycatcherrapier, "flycatcherrapier");
		GameRegistry.registerItem(surekillkatana, "surekillkatana");
		GameRegistry.registerItem(howlingspear, "howlingspear");
		GameRegistry.registerItem(staffofprayer, "staffofprayer");
		GameRegistry.registerItem(lisarascythe, "lisarascythe");
		GameRegistry.registerItem(harutora, "harutora");
		GameRegistry.registerItem(inorivoid, "inorivoid");
		GameRegistry.registerItem(spearofindra, "spearofindra");
		GameRegistry.registerItem(blazerblade, "blazerblade");
		GameRegistry.registerItem(blazerbladecharged, "blazerbladecharged");
		GameRegistry.registerItem(wavelance, "wavelance");
		GameRegistry.registerItem(antisenseiknife, "antisenseiknife");
		GameRegistry.registerItem(asuramaru, "asuramaru");
		GameRegistry.registerItem(attiasimmon, "attiasimmon");
		GameRegistry.registerItem(audreyduval, "audreyduval");
		GameRegistry.registerItem(cassielockhart, "cassielockhart");
		GameRegistry.registerItem(chiffonfairchild, "chiffonfairchild");
		GameRegistry.registerItem(elizeschmitz, "elizeschmitz");
		GameRegistry.registerItem(hiiragi, "hiiragi");
		GameRegistry.registerItem(ingrid, "ingrid");
		GameRegistry.registerItem(trishmckenzie, "trishmckenzie");
		GameRegistry.registerItem(blackwingarmoraxe, "blackwingarmoraxe");
		GameRegistry.registerItem(blackwingarmorsword, "blackwingarmorsword");
		GameRegistry.registerItem(demalevolance, "demalevolance");
		GameRegistry.registerItem(flameempressarmorsword, "flameempressarmoursword");
		GameRegistry.registerItem(heartkreuzarmorsword, "heartkreuzarmoursword");
		GameRegistry.registerItem(heavenswheelarmorsword, "heavenswheelarmorsword");
		GameRegistry.registerItem(purgatoryarmormace, "purgatoryarmormace");
		GameRegistry.registerItem(nyarukoscrowbar, "nyarukoscrowbar");
		GameRegistry.registerItem(nyarukonotthemedajalibur, "nyarukonotthemedajalibur");
		GameRegistry.registerItem(laevateinn, "laevateinn");
		GameRegistry.registerItem(lostsoul, "lostsoul");
		GameRegistry.registerItem(leatherhandle, "leatherhandle");
		GameRegistry.registerItem(katanahandle, "katanahandle");
		GameRegistry.registerItem(rapierhandle, "rapierhandle");
		GameRegistry.registerItem(ramen, "ramen");
		GameRegistry.registerItem(omelette, "omelette");
		GameRegistry.registerItem(riceball, "riceball");
		GameRegistry.registerItem(dango, "dango");
		GameRegistry.registerItem(wildtigerhelmet, "wildtigerhelmet");
		GameRegistry.registerItem(wildtigerchest, "wildtigerchest");
		GameRegistry.registerItem(wildtigerleg, "wildtigerleg");
		GameRegistry.registerItem(wildtigerboot, "wildtigerboot");
		GameRegistry.registerItem(fakewildtigerhelmet, "fakewildtigerhelmet");
		GameRegistry.registerItem(fakewildtigerchest, "fakewildtigerchest");
		GameRegistry.registerItem(fakewildtigerleg, "fakewildtigerleg");
		GameRegistry.registerItem(fakewildtigerboot, "fakewildtigerboot");
		GameRegistry.registerItem(bunnyhelmet, "bunnyhelmet");
		GameRegistry.registerItem(bunnychest, "bunnychest");
		GameRegistry.registerItem(bunnyleg, "bunnyleg");
		GameRegistry.registerItem(bunnyboot, "bunnyboot");
		GameRegistry.registerItem(vanishingdargonhelmet, "vanishingdargonhelmet");
		GameRegistry.registerItem(vanishingdargonchest, "vanishingdargonchest");
		GameRegistry.registerItem(vanishingdargonlegs, "vanishingdargonlegs");
		GameRegistry.registerItem(vanishingdargonboots, "vanishingdargonboots");
		GameRegistry.registerItem(guantletred, "guantletred");
		GameRegistry.registerItem(godrobejunketsuchest, "godrobejunketsuchest");
		GameRegistry.registerItem(godrobejunketsulegs, "godrobejunketsulegs");
		GameRegistry.registerItem(godrobejunketsuboots, "godrobejunketsuboots");
		GameRegistry.registerItem(konekoegg, "konekoegg");
		GameRegistry.registerItem(knightkiba, "knightkiba");
		GameRegistry.registerItem(blackrab, "blackrab");
		GameRegistry.registerItem(tohkaegg, "tohkaegg");
		GameRegistry.registerItem(riasegg, "riasegg");
		GameRegistry.registerItem(shiroegg, "shiroegg");
		GameRegistry.registerItem(soraegg, "soraegg");
		GameRegistry.registerItem(ikarosegg, "ikarosegg");
		GameRegistry.registerItem(asunaegg, "asunaegg");
		GameRegistry.registerItem(sinonegg, "sinonegg");
		GameRegistry.registerItem(ayumuegg, "ayumuegg");
		GameRegistry.registerItem(toumaegg, "toumaegg");
		GameRegistry.registerItem(yunoEgg, "yunoEgg");
		GameRegistry.registerItem(kurumiegg, "kurumiegg");
		GameRegistry.registerItem(koroegg, "koroegg");
		GameRegistry.registerItem(isseiegg, "isseiegg");
		GameRegistry.registerItem(faketigeregg, "fake_tigeregg");
		GameRegistry.registerItem(ayatoegg, "ayatoegg");
		GameRegistry.registerItem(shihoegg, "shihoegg");
		GameRegistry.registerItem(yuiegg, "yuiegg");
		GameRegistry.registerItem(alfasunaegg, "alfasunaegg");
		GameRegistry.registerItem(nymphegg, "nymphegg");
		GameRegistry.registerItem(tailredegg, "tailredegg");
		GameRegistry.registerItem(akatsukiegg, "akatsukiegg");
		GameRegistry.registerItem(asiaegg, "asiaegg");
		GameRegistry.registerItem(rentaroegg, "rentaroegg");
		GameRegistry.registerItem(akameegg, "akameegg");
		GameRegistry.registerItem(enjiEgg, "enjiEgg");
		GameRegistry.registerItem(mineneegg, "mineneegg");
		GameRegistry.registerItem(xenoviaegg, "xenoviaegg");
		
		GameRegistry.registerItem(crystallitedust, "crystallitedust");
		GameRegistry.registerItem(crystalliteingot, "crystalliteingot");
	
		GameRegistry.registerItem(steelingot, "steelingot");
		GameRegistry.registerItem(speedsteelingot, "speedsteelingot");

		GameRegistry.registerItem(toughenironingot, "toughenironingot");
		
		GameRegistry.registerBlock(reddragonfragment, "reddragonframent");
		GameRegistry.registerBlock(whitedragonfragment, "whitedragonframent");
		GameRegistry.registerBlock(magicalfragdust, "magicalfragdust");
		
		GameRegistry.registerBlock(poisoniron, "poisoniron");
		GameRegistry.registerItem(poisonIronIngot, "poisonIronIngot");
		
		GameRegistry.registerBlock(poisonsteel, "poisonsteel");
		GameRegistry.registerItem(poisonSteelIngot, "poisonSteelIngot");

		GameRegistry.registerBlock(heroore, "heroore");
		GameRegistry.registerItem(heroingot, "heroingot");
	
		GameRegistry.registerBlock(blackrocksteel, "blackrocksteel");
		GameRegistry.registerBlock(blackrockiron, "blackrockiron");
		GameRegistry.registerBlock(blackRockIronBlock, "blackRockIronBlock");
		GameRegistry.registerBlock(blackRockSteelBlock, "blackRockSteelBlock");
		
		GameRegistry.registerBlock(tigeressenceore, "tigeressenceore");
		
		GameRegistry.registerBlock(eldertalediamondore, "eldertalediamondore");
		GameRegistry.registerItem(eldertalediamond, "eldertalediamond");
		//gold
		GameRegistry.registerBlock(eldertalegoldore, "eldertalegoldore");
		GameRegistry.registerItem(eldertalegoldingot, "eldertalegoldingot");
		//iron
		GameRegistry.registerBlock(eldertaleironore, "eldertaleironore");
		GameRegistry.registerItem(eldertaleironingot, "eldertaleironingot");
		
		GameRegistry.registerBlock(toughenironblock, "toughenironblock");
		
		GameRegistry.registerBlock(darkore, "darkore");
		GameRegistry.registerItem(darkingot, "darkingot");
		
		GameRegistry.registerBlock(dreamore, "dreamore");
		GameRegistry.registerItem(dreamingot, "dreamingot");
		
		GameRegistry.registerBlock(illusionore, "illusionore");
		GameRegistry.registerItem(illusioningot, "illusionngot");
		GameRegistry.registerBlock(powerore, "powerore");
		GameRegistry.registerItem(poweringot, "poweringot");
		GameRegistry.registerBlock(kurmispiritore, "kurmispiritore");
		GameRegistry.registerItem(kurmispirit, "kurmispirit");
		
		GameRegistry.registerBlock(toukaspiritore, "toukaspiritore");
		GameRegistry.registerItem(toukaspirit, "toukaspirit");
		
		GameRegistry.registerBlock(spiritore, "spiritore");
		GameRegistry.registerItem(spirit, "spirit");
		
		GameRegistry.registerBlock(stigmataore, "stigmataore");
		GameRegistry.registerItem(stigmataingot, "stigmataingot");
		
		GameRegistry.registerBlock(angleroidcircuitore, "angleroidcircuitore");
		GameRegistry.registerItem(angleroidcircuit, "angleroidcircuit");
		
		GameRegistry.registerBlock(angleroidore, "angleroidore");
		GameRegistry.registerItem(angleroidingot, "angleroidingot");
		
		GameRegistry.registerBlock(underworldore, "underworldore");
		GameRegistry.registerItem(underworldingot, "underworldingot");
		
		GameRegistry.registerBlock(circuitore, "circuitore");
		GameRegistry.registerItem(circuit, "circuit");
		
		GameRegistry.registerBlock(twintailattributeore, "twintailattributeore");
		GameRegistry.registerItem(twintailattribute, "twintailattribute");
		
		
		GameRegistry.registerItem(reddragonscale, "reddrganscale");
		GameRegistry.registerItem(whitedragonscale, "whitedrganscale");
		
		//ingot
		GameRegistry.registerItem(blackSteelIngot, "blackSteelIngot");
		GameRegistry.registerItem(blackIronIngot, "blackIronIngot");
		
		GameRegistry.registerItem(tigeressence, "tigeressence");
		
		GameRegistry.registerBlock(blackrockgrass, "blackrockgrass");
		GameRegistry.registerBlock(blackrockdirt, "blackrockdirt");
		GameRegistry.registerBlock(portalbrs, "portalbrs");
		GameRegistry.registerBlock(worldportal, "worldportal");
		GameRegistry.registerItem(kuminstaff, "kuminstaff");
		GameRegistry.registerItem(metalspoon, "metalspoon");
		GameRegistry.registerItem(rikkaumbrella, "rikkaumbrella");
		GameRegistry.registerItem(sanaehammer, "sanaehammer");
		GameRegistry.registerItem(estaff, "estaff");
		GameRegistry.registerItem(vornblackbow, "vornblackbow");
		GameRegistry.registerItem(intetsu, "intetsu");
		GameRegistry.registerItem(laevateinn2, "laevateinn2");
		GameRegistry.registerItem(serversta, "serversta");
		GameRegistry.registerItem(lenkautsugisgodarc, "lenkautsugisgodarc");
		GameRegistry.registerItem(elderironhelmet, "elderironhelmet");
		GameRegistry.registerItem(elderironchest, "elderironchest");
		GameRegistry.registerItem(elderironlegs, "elderironlegs");
		GameRegistry.registerItem(elderironboots, "elderironboots");
		GameRegistry.registerItem(eldergoldhelmet, "eldergoldhelmet");
		GameRegistry.registerItem(eldergoldchest, "eldergoldchest");
		GameRegistry.registerItem(eldergoldlegs, "eldergoldlegs");
		GameRegistry.registerItem(eldergoldboots, "eldergoldboots");
		GameRegistry.registerItem(elderdiamondhelmet, "elderdiamondhelmet");
		GameRegistry.registerItem(elderdiamondchest, "elderdiamondchest");
		GameRegistry.registerItem(elderdiamondlegs, "elderdiamondlegs");
		GameRegistry.registerItem(elderdiamondboots, "elderdiamondboots");
		
		GameRegistry.registerItem(BRS, "BRS");
		
		GameRegistry.registerItem(eldertalekey, "eldertalekey");
		
		GameRegistry.registerItem(brsportalkey, "brsportalkey");
		
		GameRegistry.registerItem(ebony, "ebony");
		//custom dimensions: void (1115) and other world (1111)
		DimensionManager.registerProviderType(1115, WorldProviderVoid.class, false);
		DimensionManager.registerDimension(1115, 1115);
		DimensionManager.registerProviderType(1111, WorldProviderOtherWorld.class, false);
		DimensionManager.registerDimension(1111, 1111);
    	}


}
