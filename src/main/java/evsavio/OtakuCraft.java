/*
 * Builds every item, block, creative tab, tool material, armour piece, spawn-egg item and
 * achievement of the mod in static field initializers and one static block, so all of them exist
 * once FML has loaded the class. The FML lifecycle handlers then wire them into the game. preInit
 * loads the configuration, registers each block and item under a registry name and adds two
 * dimensions. The two initialization handlers add the config-change listener, the ore generator,
 * render setup, dungeon loot, crafting and smelting rules, the BlackRock biome, entity ids, spawns
 * and spawn eggs. All shared state is static fields of this class, which Java fills in source
 * order: tabs first, then tool materials, then items and blocks, then achievements.
 */
package evsavio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import net.minecraftforge.common.config.Configuration;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import evsavio.render.ItemRiftDoor;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.common.DimensionManager;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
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

// Main mod class. These fields hold the mod instances, the configuration, the starting
// entity id and the client/server proxy.
@Mod(modid = "evsavio", name = "Otaku Craft By ExampleAuthor", version = "1.7.10")
public class OtakuCraft
{
    /**
     * FML injects the loaded mod object into this field, matching it by the mod id string. The
     * lowercase instance field below carries the same annotation, and that is the field init
     * passes to the event bus.
     */
    @Mod.Instance("evsavio")
    public static OtakuCraft Instance;
    
    static int startEntityId = Configuration_otaku.startEntityId;
    
    /**
     * FML chooses the class by side when it loads the mod: ClientProxyZombie on a client,
     * CommonProxyZombie on a dedicated server. The field's type is CommonProxyZombie, so the
     * client class has to be assignable to it. load calls registerRenderThings through this field,
     * so a single call site serves both sides.
     */
    @SidedProxy(clientSide="evsavio.ClientProxyZombie", serverSide="evsavio.CommonProxyZombie")
    public static CommonProxyZombie proxy;
	/**
	 * Filled by FML in the same way as Instance above. init registers this object, not the class,
	 * on the FML bus. That matters because onConfigChanged is an instance method, and the bus can
	 * only invoke it on a registered object.
	 */
	@Mod.Instance("evsavio")
	public static OtakuCraft instance;
    
    // Config stuff
    public static Configuration config;

	 /**
	  * The FML bus delivers config-change events for every loaded mod, and only after init has
	  * registered this instance, so none arrive during preInit. The modID comparison keeps other
	  * mods' config screens from triggering anything here; only an edit to this mod's own entries
	  * leads to a resync.
	  */
	 @SubscribeEvent
	 public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
	 {
	  
	 if(eventArgs.modID.equals("evsavio"))
	 {
	// This is the same sync preInit runs once at startup. Here it runs again after each change to
	// this mod's configuration made while the game is running.
	Configuration_otaku.syncConfig();
	}
	} 
	
	/**
	 * One of two handlers for the initialization event; load further down handles the same event
	 * type. This static one only hooks up the config listener and the ore generator. It reads the
	 * instance field, which FML has already injected by the time any lifecycle event fires.
	 */
	@Mod.EventHandler
    public static void init(FMLInitializationEvent evt)
    {
		// Without this registration onConfigChanged never runs. The bus scans the class of the
		// passed object for @SubscribeEvent methods and then calls them on that object.
		FMLCommonHandler.instance().bus().register(instance);
    	// The integer is the generator's weight. Forge sorts all registered world generators by
    	// this number, so it only decides where oreworldgen runs relative to other generators.
    	// Here it is 0.
    	GameRegistry.registerWorldGenerator(new oreworldgen(), 0);
        
    	
        
         
    }
	
	
	@Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent evt)
    {
        
    	
    	
      
    }
	
	
	 
	/**
	 *                       CREATIVE TAB STUFF   
	 */
	 
	  public static CreativeTabs tabHSDxD = (new CreativeTabs("tabHSDxD") 
	    {
	        // Overrides the getter that supplies the tab's icon item. It reads the static field
	        // each time it is called, not when the tab object is built. That is why the tabs can
	        // be created here, before holydemonicsword is assigned in the static block further
	        // down. A call made before that block finishes would get null.
	        public Item func_78016_d()
	        {
	            return holydemonicsword;
	        }
	    });
	    
	  /**
	   * mystletainn comes from its own field initializer rather than the static block. Either way,
	   * it is set before class loading ends.
	   */
	  public static CreativeTabs tabZom = (new CreativeTabs("tabZom") 
	    {
	        public Item func_78016_d()
	        {
	            return mystletainn;
	        }
	    });
	  
	  /**
	   * The string passed to CreativeTabs is the tab's label, from which the game builds its
	   * translation key. The label and the field name are independent of each other; here both
	   * happen to read tabHeaven.
	   */
	  public static CreativeTabs tabHeaven = (new CreativeTabs("tabHeaven") 
	    {
	        public Item func_78016_d()
	        {
	            // The icon is a bow, ikarosapollon, built from ItemMidBow with no tool material. A
	            // bow works as a tab icon just like a sword does.
	            return ikarosapollon;
	        }
	    });
	
	  public static CreativeTabs tabSAO = (new CreativeTabs("tabSAO") 
	    {
	        public Item func_78016_d()
	        {
	            // elucidator heads the SAO sword group and is built on material BB, which gives
	            // damage 7.0 and 750 uses.
	            return elucidator;
	        }
	    });
	  
	  
	  public static CreativeTabs tabshana = (new CreativeTabs("tabshana") 
	    {
	        public Item func_78016_d()
	        {
	            // shana is built from itemShananeck without a stack-size call, so this icon item
	            // keeps whatever stack limit that class sets for itself.
	            return shana;
	        }
	    });
	  
	  
	  
	  public static CreativeTabs tabdal = (new CreativeTabs("tabdal") 
	    {
	        public Item func_78016_d()
	        {
	            // tohkabroadsword is built on material T: damage 15.0 with 250 uses.
	            return tohkabroadsword;
	        }
	    });
	  
	  
	  public static CreativeTabs tabkill = (new CreativeTabs("tabkill") 
	    {
	        public Item func_78016_d()
	        {
	            // sissorblade is both this tab's icon and the item load crafts from
	            // scissorbladehandle and scissorbladeblade.
	            return sissorblade;
	        }
	    });
	  
	  
	  /**
	   * The label here is "tabStrike" with a capital S, while the field is tabstrike. A language
	   * file entry has to follow the label's spelling, not the field's.
	   */
	  public static CreativeTabs tabstrike = (new CreativeTabs("tabStrike") 
	    {
	        public Item func_78016_d()
	        {
	            return schneewalzerwolfin;
	        }
	    });
	  
	  public static CreativeTabs tabbrs = (new CreativeTabs("tabbrs") 
	    {
	        public Item func_78016_d()
	        {
	            // The icon is BRS, the gun item that load assembles from three crafted parts.
	            return BRS;
	        }
	    });
	  
	  public static CreativeTabs tabKnK = (new CreativeTabs("tabKnK") 
	    {
	        public Item func_78016_d()
	        {
	            // bloodsword is crafted from pureblood, which only comes from smelting curseblood
	            // in load.
	            return bloodsword;
	        }
	    });
	  
	  
	  public static CreativeTabs tabLH = (new CreativeTabs("tabLH") 
	    {
	        public Item func_78016_d()
	        {
	            // prudentowlcane is built from ItemModStaff, the staff class, rather than the
	            // sword class most icons use.
	            return prudentowlcane;
	        }
	    });
	  
	  public static CreativeTabs tabFS = (new CreativeTabs("tabFS") 
	    {
	        public Item func_78016_d()
	        {
	            // caliburn's recipe needs heroicspirit and magiccircuit, the items that go with
	            // the two ores placed in this tab.
	            return caliburn;
	        }
	    });
	  
	  
	  public static CreativeTabs tabtb = (new CreativeTabs("tabtb") 
	    {
	        public Item func_78016_d()
	        {
	            // Unlike the other icons, tigeressence is a crafting ingredient built from
	            // itemore, not a weapon. It feeds the wild tiger armour recipes.
	            return tigeressence;
	        }
	    });
	  
	  public static CreativeTabs tabAkame = (new CreativeTabs("tabAkame") 
	    {
	        public Item func_78016_d()
	        {
	            // incursiospear is built on material FF: damage 3.0 with 1000 uses.
	            return incursiospear;
	        }
	    });
	  
	  public static CreativeTabs tabFreezing = (new CreativeTabs("tabFreezing") 
	    {
	        public Item func_78016_d()
	        {
	            // chiffonfairchild is the only tabFreezing weapon built on material J. Six of the
	            // others use Z and one uses EE.
	            return chiffonfairchild;
	        }
	    });
	  
	  
	  public static CreativeTabs tabTail= (new CreativeTabs("tabTail") 
	    {
	        public Item func_78016_d()
	        {
	            // blazerblade is also an input that gets used up: both the blazerbladecharged
	            // recipe and the tailred egg recipe consume it.
	            return blazerblade;
	        }
	    });
	  
	  public static CreativeTabs tabLove = (new CreativeTabs("tabLove") 
	    {
	        public Item func_78016_d()
	        {
	            // rikkaumbrella is built on material CC: damage 6.0 with 750 uses.
	            return rikkaumbrella;
	        }
	    });
	  
	  
	  public static CreativeTabs tabFairy = (new CreativeTabs("tabFairy") 
	    {
	        public Item func_78016_d()
	        {
	            // heartkreuzarmorsword is built on material Y: damage 10.0 with 500 uses.
	            return heartkreuzarmorsword;
	        }
	    });
	  
	  
	  public static CreativeTabs tabExtra = (new CreativeTabs("tabExtra") 
	    {
	        public Item func_78016_d()
	        {
	            // inorivoid is built on material A. At 34.0, A has the highest damage of any
	            // material an item in this class is built on.
	            return inorivoid;
	        }
	    });
	  

	/**
	 *                       TOOL MATERIALS
	 */
	//tool mats
	public static Item.ToolMaterial A = EnumHelper.addToolMaterial("A", 4,350, 12.0F, 34.0F, 22);
	/**
	 * Forge's addToolMaterial takes, in order: a name, a harvest level, a durability, a mining
	 * efficiency, an attack damage and an enchantability. Every material in this block shares
	 * harvest level 4, efficiency 12.0 and enchantability 22. Damage falls by exactly 1.0 per
	 * letter, from 34.0 for A to -2.0 for KK. Durability rises in bands: 350 for A to G, 250 for H
	 * to X, 500 for Y and Z, 750 for AA to DD, 1000 for EE to HH, and 1500 for II to KK.
	 */
	public static Item.ToolMaterial B = EnumHelper.addToolMaterial("B", 4,350, 12.0F, 33.0F, 22);
	public static Item.ToolMaterial C = EnumHelper.addToolMaterial("C", 4,350, 12.0F, 32.0F, 22);
	public static Item.ToolMaterial D = EnumHelper.addToolMaterial("D", 4,350, 12.0F, 31.0F, 22);
	public static Item.ToolMaterial E = EnumHelper.addToolMaterial("E", 4,350, 12.0F, 30.0F, 22);
	public static Item.ToolMaterial F = EnumHelper.addToolMaterial("F", 4,350, 12.0F, 29.0F, 22);
	public static Item.ToolMaterial G = EnumHelper.addToolMaterial("G", 4,350, 12.0F, 28.0F, 22);
	/**
	 * Durability drops from 350 to 250 here at H, while damage keeps its step of one per letter: H
	 * has 27.0, and X closes this band at 11.0.
	 */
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
	/**
	 * Y opens the 500-use band at damage 10.0. From here on, each band raises durability while
	 * damage keeps falling: Z has 9.0, AA has 8.0 with 750 uses.
	 */
	public static Item.ToolMaterial Y = EnumHelper.addToolMaterial("Y", 4,500, 12.0F, 10.0F, 22);
	public static Item.ToolMaterial Z = EnumHelper.addToolMaterial("Z", 4,500, 12.0F, 9.0F, 22);
	public static Item.ToolMaterial AA = EnumHelper.addToolMaterial("AA", 4,750, 12.0F, 8.0F, 22);
	public static Item.ToolMaterial BB = EnumHelper.addToolMaterial("BB", 4,750, 12.0F, 7.0F, 22);
	public static Item.ToolMaterial CC = EnumHelper.addToolMaterial("CC", 4,750, 12.0F, 6.0F, 22);
	public static Item.ToolMaterial DD = EnumHelper.addToolMaterial("DD", 4,750, 12.0F, 5.0F, 22);
	/**
	 * EE opens the 1000-use band at damage 4.0. EE and Z are each used by sixteen of the items
	 * built in the static block.
	 */
	public static Item.ToolMaterial EE = EnumHelper.addToolMaterial("EE", 4,1000, 12.0F, 4.0F, 22);
	public static Item.ToolMaterial FF = EnumHelper.addToolMaterial("FF", 4,1000, 12.0F, 3.0F, 22);
	public static Item.ToolMaterial GG = EnumHelper.addToolMaterial("GG", 4,1000, 12.0F, 2.0F, 22);
	public static Item.ToolMaterial HH = EnumHelper.addToolMaterial("HH", 4,1000, 12.0F, 1.0F, 22);
	/**
	 * II reaches damage 0.0 with 1500 uses, and JJ and KK go below zero, to -1.0 and -2.0. These
	 * values are passed to Forge as written; nothing in this class clamps them.
	 */
	public static Item.ToolMaterial II = EnumHelper.addToolMaterial("II", 4, 1500, 12.0F, 0.0F, 22);
	public static Item.ToolMaterial JJ = EnumHelper.addToolMaterial("JJ", 4, 1500, 12.0F, -1.0F, 22);
	public static Item.ToolMaterial KK = EnumHelper.addToolMaterial("KK", 4, 1500, 12.0F, -2.0F, 22);
	/**
	 * OP breaks the pattern. It has the highest damage of all, 46.0, paired with only 5 uses.
	 */
	public static Item.ToolMaterial OP = EnumHelper.addToolMaterial("OP", 4, 5, 12.0F, 46.0F, 22);
	  
	  
	/**
	 *                       ITEMS 
	 */
	  
	  
	  
	  
	  
	  public static final Item eu_scythe;
	  
	  /**
	   * Like every final Item and Block field declared here without a value, this one gets its
	   * single assignment in the static block below. Java rejects the class if a final static
	   * field is left unassigned or assigned twice, so each new field needs exactly one assignment
	   * there.
	   */
	  public static final Item seraphimhandle;
	  public static final Item seraphimblade;
	  
	
	  public static final Item holydemonicsword;
	  
	  public static final Item lightkiller;
	  
	  
	  
	/**
	 * Also assigned in the static block. The fields are grouped by tab, but that grouping has no
	 * effect on registration, which follows the calls in preInit.
	 */
	public static final Item firesword;
	public static final Item lightsword;
	
	public static final Item excaliburdestruction;
	public static final Item windblade;
	public static final Item durandal;
	public static final Item excaliburmimic;
	
	public static final Item kibasword;
	
	/**
	 * ikarosapollonOp is a separate item with its own class, ItemOpBow, not a state of
	 * ikarosapollon. load crafts it from an ikarosapollon surrounded by angelic blocks and
	 * circuits.
	 */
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
	
	/**
	 * healing is consumed whole by the midnight recipe and by the asia egg recipe.
	 */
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
	
	/**
	 * leatherbelt, lionellesoul and beastsoul are crafting parts whose recipes in load all lead to
	 * lionellebelt, an armour item.
	 */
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
	
	/**
	 * blankblueprint plus a pencil makes a blueprint, and bakuya and kanshou each consume one
	 * blueprint.
	 */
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
    
    
    /**
     * serversta is a sword in its own right and is also consumed by the ayato egg recipe.
     */
    public static final Item serversta;
    
    public static final Item lenkautsugisgodarc;
    
    /**
     * The food items are built from otakufood and registered like any other item. Their recipes
     * are in load.
     */
    public static final Item ramen;
    public static final Item omelette;
    public static final Item riceball;
    public static final Item melonbread;
    public static final Item dango;
    
	
	  /**
	 *                       BLOCK AND BLOCK RESOURCES 
	 */
	   public static final Block crystalliteore;
	   /**
	    * This class does not link an ore block to the item it gives. The only ties shown are the
	    * recipes and smelting rules in load, such as crystallitedust smelting into
	    * crystalliteingot.
	    */
	   public static final Item crystallitedust;
	   public static final Item crystalliteingot;
	   
	   public static final Block steelore;
       public static final Item steelingot;
       
       public static final Item speedsteelingot;
       
       public static final Item toughenironingot;


       /**
        * holyfragment is the Item here and fragmentsword is its ore Block, the opposite of what
        * the names might suggest.
        */
       public static final Item holyfragment;
       public static final Block fragmentsword;
       
       public static final Item demonicingot;
       
       public static final Block demonicore;
       
       public static final Block angelicore;
       
       public static final Item angelicingot;
       
       /**
        * blockdemonic and blockangelic are storage blocks of 9 ingots each, and load has recipes
        * for both directions.
        */
       public static final Block blockdemonic;
       public static final Block blockangelic;
       
       public static final Block reddragonfragment;
       public static final Block whitedragonfragment;
       
       public static final Item reddragonscale;
       public static final Item whitedragonscale;
       
       
       public static final Item lostsoul;
       
       public static final Block angleroidcircuitore;
       
       public static final Item angleroidcircuit;
       
       public static final Block angleroidore;
       
       public static final Item angleroidingot;
       
       public static final Block tigeressenceore;
       public static final Block heroore;
       
       public static final Item tigeressence;
       public static final Item heroingot;
       
       
       public static final Block circuitore;
       
       public static final Item circuit;
       
       public static final Block heroicspiritore;
       
       public static final Item heroicspirit;
       
       
       public static final Block magiccircuitore;
       
       public static final Item magiccircuit;
       
       
       /**
        * lifefiberblock sits at the top of a chain in load: 9 lifefibre make a lifefibreball, and
        * 9 balls make the block, so one block holds 81 fibres.
        */
       public static final Block lifefiberblock;
       public static final Item rawfibredust;
       public static final Block rawore;
       public static final Item rawfibreingot;
       public static final Item lifefibre;
       public static final Item lifefibreball;
       public static final Item mixfibreingot;
       
       public static final Block poisoniron;
       public static final Block poisonsteel;
       public static final Item poisonIronIngot;
       public static final Item poisonSteelIngot;
       
       
	   public static final Block darkore;
       public static final Item darkingot;
      
       public static final Block dreamore;
       public static final Item dreamingot;
       
       public static final Block illusionore;
       public static final Item illusioningot;
       
       public static final Block powerore;
       public static final Item poweringot;
       
       /**
        * blackrocksteel and blackrockiron are ores. The two Block fields after them are the
        * 9-ingot storage forms of the ingots.
        */
       public static final Block blackrocksteel;
       public static final Block blackrockiron;
       
       public static final Block blackRockSteelBlock;
       public static final Block blackRockIronBlock;
       
       public static final Item blackSteelIngot;
       public static final Item blackIronIngot;
       
       
       public static final Block twintailattributeore;
       public static final Item twintailattribute;
       
       public static final Block kurmispiritore;
       public static final Item kurmispirit;
       
       public static final Block toukaspiritore;
       public static final Item toukaspirit;
       
       public static final Block spiritore;
       public static final Item spirit;
       
       public static final Block stigmataore;
       public static final Item stigmataingot;
       
       public static final Block eldertalediamondore;
       public static final Item eldertalediamond;
       
       public static final Block eldertalegoldore;
       public static final Item eldertalegoldingot;
       
       public static final Block eldertaleironore;
       public static final Item eldertaleironingot;
       
       
       /**
        * toughenironblock stores 9 toughenironingot. shana's recipe consumes four of these blocks,
        * which is 36 ingots.
        */
       public static final Block toughenironblock;
       
       public static final Block magicalfragdust;
       public static final Item magicaldust;
       public static final Item magicalfibre;
       public static final Item magicalfibreball;
       public static final Block magicalwool;
       
       public static final Block underworldore;
       public static final Item underworldingot;
     
       /**
        * Armour fields come in sets of up to four pieces. In the static block, each piece of a set
        * is built with the same texture prefix string.
        */
       public static final Item magicalgarmenttorso;
    	public static final Item magicalgarmenthelmet;
    	public static final Item magicalgarmentlegs;
    	public static final Item magicalgarmentboots;
    	
    	
       public static final Item redscaletorso;
   	public static final Item redscalehelmet;
   	public static final Item redscalelegs;
   	public static final Item redscaleboots;
   	public static final Item guantletred;
   	
   	public static final Item vanishingdargonhelmet;
   	public static final Item vanishingdargonchest;
   	public static final Item vanishingdargonlegs;
   	public static final Item vanishingdargonboots;
   	
   	public static final Item godrobejunketsuchest;
   	public static final Item godrobejunketsulegs;
   	public static final Item godrobejunketsuboots;
   	
   	public static final Item killtop;
   	public static final Item killbottom;
   	public static final Item killshoe;
   	
   	public static final Item wildtigerhelmet;
   	public static final Item wildtigerchest;
   	public static final Item wildtigerleg;
   	public static final Item wildtigerboot;
   	
   	public static final Item bunnyhelmet;
   	public static final Item bunnychest;
   	public static final Item bunnyleg;
   	public static final Item bunnyboot;
   	
   	public static final Item fakewildtigerhelmet;
   	public static final Item fakewildtigerchest;
   	public static final Item fakewildtigerleg;
   	public static final Item fakewildtigerboot;
   	
   	/**
   	 * lionellebelt is an armour item placed in the legs slot, even though its recipe uses belt and
   	 * soul parts.
   	 */
   	public static final Item lionellebelt;
   	
   	public static final Item elderironhelmet;
    public static final Item elderironchest;
    public static final Item elderironlegs;
    public static final Item elderironboots;
    
    public static final Item eldergoldhelmet;
    public static final Item eldergoldchest;
    public static final Item eldergoldlegs;
    public static final Item eldergoldboots;
    
    public static final Item elderdiamondhelmet;
    public static final Item elderdiamondchest;
    public static final Item elderdiamondlegs;
    public static final Item elderdiamondboots;
    
    	/**
    	 * Spawn-egg item fields. Each one is an ItemRiftDoor built with its own integer in the
    	 * static block.
    	 */
    	public static final Item konekoegg;
    	public static final Item blackrab;
    	public static final Item knightkiba;
    	public static final Item xenoviaegg;
    	public static final Item tohkaegg;
    	public static final Item riasegg;
    	public static final Item shiroegg;
    	public static final Item asunaegg;
    	public static final Item ikarosegg;
    	public static final Item sinonegg;
    	public static final Item ayumuegg;
    	public static final Item toumaegg;
    	public static final Item soraegg;
    	public static final Item rentaroegg;
    	public static final Item akameegg;
    	public static final Item enjiEgg;
    	public static final Item mineneegg;
    	public static final Item yunoEgg;
    	public static final Item kurumiegg;
    	public static final Item yuiegg;
    	public static final Item ayatoegg;
    	public static final Item isseiegg;
    	public static final Item koroegg;
    	public static final Item shihoegg;
    	public static final Item faketigeregg;
    	public static final Item alfasunaegg;
    	public static final Item nymphegg;
    	public static final Item tailredegg;
    	public static final Item akatsukiegg;
    	public static final Item asiaegg;
    	
    /**
     * Plain blocks used for the BlackRock theme. They are built from itemblock like the storage
     * blocks.
     */
    public static final Block blackrockdirt;
    public static final Block blackrockgrass;
   
    public static final Block portalbrs;
    public static final Block worldportal;
    
    /**
     * Both portal keys are itemPT items, crafted in load from a vanilla item plus an ingot.
     */
    public static final Item eldertalekey;
    public static final Item brsportalkey;
    public static final Item ebony;
       
	/**
	 *                       Dimension ID 
	 */ 
    public static final int dimensionIdVoid = 1115;
    /**
     * preInit passes each dimension id to DimensionManager both as the provider type and as the
     * dimension number. registerDimension refuses an id that is already registered, so these
     * numbers must stay clear of ids used elsewhere.
     */
    public static final int dimensionIdOtherWorld = 1111;
    
    
    //ACHIEVEMENTS STUFF
    public static final Achievement Nomobuyo;
    /**
     * Final like the items. These are assigned at the very end of the static block, after every
     * item they use as an icon.
     */
    public static final Achievement Flamehaze;
    public static final Achievement calling;
         
    //BIOME STUFF
     public static BiomeGenBase BlackRock;
    
   
	
//basic swords
	public static final Item seraphim_katana = new ItemModSword(II, 4.0F, 0.0F).func_77625_d(1).func_77655_b("seraphim_katana").func_77637_a(tabZom);
	/**
	 * Unlike most items, seraphim_katana, mystletainn and katana are built by field initializers.
	 * Java runs field initializers and static blocks in source order, so these three exist before
	 * the static block, where the first achievement uses mystletainn as its icon.
	 */
	public static final Item mystletainn = new ItemBaseAxe(DD, 4.0F, 1.0F).func_77625_d(1).func_77655_b("mystletainn").func_77637_a(tabZom);
	public static final Item katana = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("katana").func_77637_a(tabZom);
	/**
	 * icesword is declared here without a value and, like the other final fields, is assigned once
	 * inside the static block.
	 */
	public static final Item icesword;

	static {
		// Each item is built by a chain of calls. The int argument sets the maximum stack size (1
		// for weapons, 64 for most crafting parts), the string becomes the unlocalized name, and
		// the tab places the item in a creative tab. Every tab field is already set at this point,
		// because those fields come earlier in the file.
		eu_scythe = new ItemModOpSword(N, 4.0F, 0.0F).func_77625_d(1).func_77655_b("eu_scythe").func_77637_a(tabZom);

		// Most crafting parts set a stack limit of 64, and every weapon sets 1.
		seraphimhandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("seraphim_handle").func_77637_a(tabZom);
		seraphimblade = new itemcraftingmaterial().func_77625_d(64).func_77655_b("seraphim_blade").func_77637_a(tabZom);
		// holydemonicsword is an ItemModOpSword built on material O: damage 20.0 with 250 uses.
		holydemonicsword = new ItemModOpSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("holy_demonic_sword").func_77637_a(tabHSDxD);
		lightkiller = new ItemModSword(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lightkiller").func_77637_a(tabHSDxD);
		// icesword is built on II, which gives damage 0.0 but 1500 uses.
		icesword = new ItemModSword(II, 4.0F, 0.0F).func_77625_d(1).func_77655_b("icesword").func_77637_a(tabHSDxD);
		// firesword is the only item built from ItemModFireSword. It uses EE: damage 4.0 with 1000
		// uses.
		firesword = new ItemModFireSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("firesword").func_77637_a(tabHSDxD);
		lightsword = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lightsword").func_77637_a(tabHSDxD);
		// excaliburdestruction and excaliburmimic are built the same way, as ItemModOpSword on S
		// (damage 16.0, 250 uses), and differ only in name.
		excaliburdestruction = new ItemModOpSword(S, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur_destruction").func_77637_a(tabHSDxD);
		windblade = new ItemModSword(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("windblade").func_77637_a(tabHSDxD);
		durandal = new ItemModSword(D, 4.0F, 0.0F).func_77625_d(1).func_77655_b("durandal").func_77637_a(tabHSDxD);
		excaliburmimic = new ItemModOpSword(S, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur_mimic").func_77637_a(tabHSDxD);
		// kibasword is built on FF, and the knightkiba egg recipe consumes it whole.
		kibasword = new ItemModOpSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kiba_sword").func_77637_a(tabHSDxD);
		
		// Bows take no tool material, unlike the swords around them. ikarosapollon and
		// ikarosapollonOp use two different bow classes.
		ikarosapollon = new ItemMidBow().func_77625_d(1).func_77655_b("ikaros_apollon_").func_77637_a(tabHeaven);
		ikarosapollonOp = new ItemOpBow().func_77625_d(1).func_77655_b("ikaros_apollon_Op").func_77637_a(tabHeaven);
		astraeasword = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("astraea_sword").func_77637_a(tabHeaven);
		astraeaupgrade = new ItemModSword(I, 4.0F, 0.0F).func_77625_d(1).func_77655_b("astraea_upgrade").func_77637_a(tabHeaven);
		hiyoridemeter = new ItemModScythe(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("hiyoridemeter").func_77637_a(tabHeaven);
		// aegisl and aegislhack are built the same way, on Z, and differ only in name.
		aegisl = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("aegis_l").func_77637_a(tabHeaven);
		aegislhack = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("aegis_l_hack").func_77637_a(tabHeaven);
 
	//sao
		elucidator = new ItemModSword(BB, 4.0F, 0.0F).func_77625_d(1).func_77655_b("elucidator").func_77637_a(tabSAO);
		asunalambentlight = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("asuna_lambent_light").func_77637_a(tabSAO);
		darkrepulser = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("dark_repulser").func_77637_a(tabSAO);
		blackiron = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blackiron").func_77637_a(tabSAO);
		guiltythorn = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("guilty_thorn").func_77637_a(tabSAO);
		longsword = new ItemModSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("long_sword").func_77637_a(tabSAO);
		// healing and teleport use their own constructors and skip the stack-size call, so their
		// stack limits come from their own classes. itemheal takes an int and a boolean.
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
		// sinonlongbow is the only item built from ItemBaseBow, and the sinon egg recipe consumes
		// it.
		sinonlongbow = new ItemBaseBow().func_77625_d(1).func_77655_b("sinon_longbow").func_77637_a(tabSAO);
		
		
		//akame
		akamekatana = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("akame_katana").func_77637_a(tabAkame);
		// incursiospear is a sword on FF. akamekatana, above it, is on DD (damage 5.0, 750 uses),
		// and the akame egg recipe consumes akamekatana.
		incursiospear = new ItemModSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("incursio_spear").func_77637_a(tabAkame);
		// tatsumiincursiosword is built on AA: damage 8.0 with 750 uses.
		tatsumiincursiosword = new ItemModSword(AA, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tatsumi_incursio_sword").func_77637_a(tabAkame);
		tatsuminorsword = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tatsumi_nor_sword").func_77637_a(tabAkame);
		leatherbelt = new itemcraftingmaterial().func_77625_d(64).func_77655_b("leather_belt").func_77637_a(tabAkame);
		lionellesoul = new itemcraftingmaterial().func_77625_d(64).func_77655_b("lionelle_soul").func_77637_a(tabAkame);
		beastsoul = new itemcraftingmaterial().func_77625_d(64).func_77655_b("beast_soul").func_77637_a(tabAkame);

		//log horizon
		prudentowlcane = new ItemModStaff(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("prudent_owl_cane").func_77637_a(tabLH);
		// enameledceramicdagger is built on HH (damage 1.0, 1000 uses). The akatsuki egg recipe
		// consumes it.
		enameledceramicdagger = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("enameled_ceramic_dagger").func_77637_a(tabLH);
		flycatcherrapier = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("flycatcher_rapier").func_77637_a(tabLH);
		surekillkatana = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("sure_kill_katana").func_77637_a(tabLH);
		howlingspear = new ItemModSword(HH, 4.0F, 0.0F).func_77625_d(1).func_77655_b("howling_spear").func_77637_a(tabLH);
		// staffofprayer uses ItemModHpstaff, a class separate from the ItemModStaff used by
		// prudentowlcane and harutora.
		staffofprayer = new ItemModHpstaff(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("staff_of_prayer").func_77637_a(tabLH);
		// The tabFS items begin here. caliburn is built on CC: damage 6.0 with 750 uses.
		caliburn = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("caliburn").func_77637_a(tabFS);
		bakuya = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("bakuya").func_77637_a(tabFS);
		// blackexcalibur is crafted from an excalibur, so an item on W (damage 12.0) is used up to
		// make one on O (damage 20.0).
		blackexcalibur = new ItemModSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("black_excalibur").func_77637_a(tabFS);
		excalibur = new ItemModSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur").func_77637_a(tabFS);
		// excalibur2 is built on H (damage 27.0), and its recipe also consumes an excalibur.
		excalibur2 = new ItemModSword(H, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur2").func_77637_a(tabFS);
		kanshou = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kanshou").func_77637_a(tabFS);
		blankblueprint = new itemcraftingmaterial().func_77625_d(64).func_77655_b("blank_blue_print").func_77637_a(tabFS);
		blueprint = new itemcraftingmaterial().func_77625_d(64).func_77655_b("blue_print").func_77637_a(tabFS);
		pencil = new itemcraftingmaterial().func_77625_d(64).func_77655_b("pencil").func_77637_a(tabFS);
		// magicalruby and magicalsapphire are built the same way, on Z, and differ only in name.
		magicalruby = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("magical_ruby").func_77637_a(tabFS);
		magicalsapphire = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("magical_sapphire").func_77637_a(tabFS);

		
		//shana
		katanashana = new ItemModShanaSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("katanashana").func_77637_a(tabshana);
		// blutsauger is built on BB (damage 7.0, 750 uses). Its recipe pairs two of the same block
		// with a leatherhandle.
		blutsauger = new ItemModSword(BB, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blutsauger").func_77637_a(tabshana);
		// midnight and shana use their own classes and skip the stack-size call. The midnight
		// recipe consumes a healing item.
		midnight = new itemmidnight().func_77655_b("midnight").func_77637_a(tabshana);
		shana = new itemShananeck().func_77655_b("shana").func_77637_a(tabshana);

		// tohkabroadsword is consumed both by the nehemah recipe and by the tohka egg recipe.
		tohkabroadsword = new ItemModSword(T, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tohkabroadsword").func_77637_a(tabdal);
		// ItemModShanaSword is shared by katanashana (on W) and kotoriitsuka (on R).
		kotoriitsuka = new ItemModShanaSword(R, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kotori_itsuka").func_77637_a(tabdal);
		lancekaguya = new ItemModSword(S, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lance_kaguya").func_77637_a(tabdal);
		nehemah = new ItemModSword(R, 4.0F, 0.0F).func_77625_d(1).func_77655_b("nehemah").func_77637_a(tabdal);

		//kill la kill 
		sissorblade = new ItemModSword(T, 4.0F, 0.0F).func_77625_d(1).func_77655_b("sissor_blade").func_77637_a(tabkill);
		// scissorbladeblade and scissorbladehandle are itemore instances built without a
		// stack-size call. purpleblade and purplehandle below are itemcraftingmaterial instances
		// with a limit of 1.
		scissorbladeblade = new itemore().func_77655_b("scissor_blade_blade").func_77637_a(tabkill);
		scissorbladehandle = new itemore().func_77655_b("scissor_blade_handle").func_77637_a(tabkill);
		purplescissor = new ItemModSword(P, 4.0F, 0.0F).func_77625_d(1).func_77655_b("purple_scissor").func_77637_a(tabkill);
		bakuzan = new ItemModSword(T, 4.0F, 0.0F).func_77625_d(1).func_77655_b("bakuzan").func_77637_a(tabkill);
		purpleblade = new itemcraftingmaterial().func_77625_d(1).func_77655_b("purpleblade").func_77637_a(tabkill);
		purplehandle = new itemcraftingmaterial().func_77625_d(1).func_77655_b("purplehandle").func_77637_a(tabkill);

		//strike the blood
		schneewalzerwolfin = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("schneewalzer_wolfin").func_77637_a(tabstrike);
		// schneewalzerwolfin, wolfingold and koukarin have no crafting recipe in load. All three
		// appear in the dungeon chest loot added there.
		wolfingold = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("wolfin_gold").func_77637_a(tabstrike);
		koukarin = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("koukarin").func_77637_a(tabstrike);
		
		//kill no kiss
		bloodsword = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blood_sword").func_77637_a(tabKnK);
		// curseblood and pureblood are itemore ingredients, and the smelting rules in load turn
		// curseblood into pureblood.
		curseblood = new itemore().func_77655_b("curse_blood").func_77637_a(tabKnK);
		pureblood = new itemore().func_77655_b("pure_blood").func_77637_a(tabKnK);

		//Broken blade saint
		kingsaw = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("king_saw").func_77637_a(tabbrs);
		blackblade = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("black_blade").func_77637_a(tabbrs);
		blackrockchariot = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blackrock_chariot").func_77637_a(tabbrs);
		dragonslayerbroadsword = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("dragon_slayer_broadsword").func_77637_a(tabbrs);
		// BRS is an ItemModGun built on Y (damage 10.0, 500 uses).
		BRS = new ItemModGun(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("BRS").func_77637_a(tabbrs);
		// These three gun parts skip the stack-size call, unlike the other itemcraftingmaterial
		// parts, most of which set 64.
		brsbarrel = new itemcraftingmaterial().func_77655_b("brsbarrel").func_77637_a(tabbrs);
		brstigger = new itemcraftingmaterial().func_77655_b("brstigger").func_77637_a(tabbrs);
		brshandle = new itemcraftingmaterial().func_77655_b("brshandle").func_77637_a(tabbrs);
		

		//love chunibyo
		kuminstaff = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kuminstaff").func_77637_a(tabLove);
		// The weapons in this group are crafted from illusioningot or dreamingot together with a
		// vanilla item.
		metalspoon = new ItemModSword(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("metalspoon").func_77637_a(tabLove);
		rikkaumbrella = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("rikkaumbrella").func_77637_a(tabLove);
		sanaehammer = new ItemModSword(DD, 4.0F, 0.0F).func_77625_d(1).func_77655_b("sanaehammer").func_77637_a(tabLove);
		estaff = new ItemModSword(GG, 4.0F, 0.0F).func_77625_d(1).func_77655_b("estaff").func_77637_a(tabLove);

		
		//freezing
		attiasimmon = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("attiasimmon").func_77637_a(tabFreezing);
		// All eight tabFreezing weapons are crafted from stigmataingot. Six of them share material
		// Z.
		audreyduval = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("audreyduval").func_77637_a(tabFreezing);
		cassielockhart = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("cassielockhart").func_77637_a(tabFreezing);
		chiffonfairchild = new ItemModSword(J, 4.0F, 0.0F).func_77625_d(1).func_77655_b("chiffonfairchild").func_77637_a(tabFreezing);
		elizeschmitz = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("elizeschmitz").func_77637_a(tabFreezing);
		hiiragi = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("hiiragi").func_77637_a(tabFreezing);
		ingrid = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("ingrid").func_77637_a(tabFreezing);
		trishmckenzie = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("trishmckenzie").func_77637_a(tabFreezing);
		

		//tailsred
		blazerblade = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blazerblade").func_77637_a(tabTail);
		// blazerblade is on X (damage 11.0). blazerbladecharged is on D, which reaches 31.0, and
		// wavelance is on V with 13.0.
		blazerbladecharged = new ItemModSword(D, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blazerbladecharged").func_77637_a(tabTail);
		wavelance = new ItemModSword(V, 4.0F, 0.0F).func_77625_d(1).func_77655_b("wavelance").func_77637_a(tabTail);

		//fairytail
		blackwingarmoraxe = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("black_wing_armor_axe").func_77637_a(tabFairy);
		// The fairy tab weapons are crafted in load from elder tale iron, gold or diamond.
		blackwingarmorsword = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("black_wing_armor_sword").func_77637_a(tabFairy);
		demalevolance = new ItemModSword(FF, 4.0F, 0.0F).func_77625_d(1).func_77655_b("de_malevo_lance").func_77637_a(tabFairy);
		flameempressarmorsword = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("flame_empress_armor_sword").func_77637_a(tabFairy);
		heartkreuzarmorsword = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("heart_kreuz_armor_sword").func_77637_a(tabFairy);
		heavenswheelarmorsword = new ItemModSword(AA, 4.0F, 0.0F).func_77625_d(1).func_77655_b("heavens_wheel_armor_sword").func_77637_a(tabFairy);
		purgatoryarmormace = new ItemModSword(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("purgatory_armor_mace").func_77637_a(tabFairy);
		
		//else
		lisarascythe = new ItemModScythe(CC, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lisara_scythe").func_77637_a(tabExtra);
		// lisarascythe, above, is an ItemModScythe like hiyoridemeter. harutora is an ItemModStaff
		// on HH.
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
		// vornblackbow reuses ItemMidBow, the same class as ikarosapollon.
		vornblackbow = new ItemMidBow().func_77625_d(1).func_77655_b("vornblackbow").func_77637_a(tabExtra);
		
		// nyarukonotthemedajalibur is built on C (damage 32.0), and its recipe consumes a
		// nyarukoscrowbar (EE, 4.0).
		nyarukonotthemedajalibur = new ItemModSword(C, 4.0F, 0.0F).func_77625_d(1).func_77655_b("nyaruko_not_the_medajalibur").func_77637_a(tabExtra);
		nyarukoscrowbar = new ItemModSword(EE, 4.0F, 0.0F).func_77625_d(1).func_77655_b("nyarukos_crowbar").func_77637_a(tabExtra);
		// laevateinn is built on O. laevateinn2 further down is a separate item on Z.
		laevateinn = new ItemModSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("laevateinn").func_77637_a(tabExtra);
		
		// These three handles are the grips that most sword recipes in load consume.
		leatherhandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("leatherhandle").func_77637_a(tabExtra);
		katanahandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("katana_handle").func_77637_a(tabExtra);
		rapierhandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("rapierhandle").func_77637_a(tabExtra);
		
		intetsu = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("intetsu").func_77637_a(tabExtra);
		laevateinn2 = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("laevateinn2").func_77637_a(tabExtra);
		serversta = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("ser_versta").func_77637_a(tabExtra);
		lenkautsugisgodarc = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lenka_utsugis_god_arc").func_77637_a(tabExtra);
			
		//food
		ramen = new otakufood(7 , true).func_77655_b("ramen").func_77637_a(tabZom);
		// otakufood takes an int and a boolean. The int differs per food: 7 for ramen, 4 for
		// omelette, 5 for riceball, and 15 for both melonbread and dango.
		omelette = new otakufood(4 , true).func_77655_b("omelette").func_77637_a(tabZom);
		riceball = new otakufood(5 , true).func_77655_b("rice_ball").func_77637_a(tabZom);
		melonbread = new otakufood(15 , true).func_77655_b("melon_bread").func_77637_a(tabshana);
		dango = new otakufood(15 , true).func_77655_b("dango").func_77637_a(tabExtra);

		
	//ores
		crystalliteore = new zombieore(4,Material.field_151576_e,4,1).func_149711_c(1.5F).func_149663_c("crystallite_ore").func_149647_a(tabSAO);
		// Block chains mirror the item chains, with a float, the unlocalized name and a tab. Each
		// zombieore takes 4 (1 for two tabFS ores), the same Material constant, and two more
		// integers. Across the 33 ores built here, the first of those integers takes each value
		// from 1 to 33 exactly once, and the last one lies between 0 and 3.
		crystallitedust = new itemchargedore().func_77655_b("crystallite_dust").func_77637_a(tabSAO);
		crystalliteingot = new itemchargedore().func_77655_b("crystallite_ingot").func_77637_a(tabSAO);
		
		// steelore is the only ore built with 0 as its last integer.
		steelore = new zombieore(4,Material.field_151576_e,5,0).func_149711_c(4.0F).func_149663_c("steel_ore").func_149647_a(tabSAO);
		steelingot = new itemchargedore().func_77655_b("steel_ingot").func_77637_a(tabSAO);
		speedsteelingot = new itemchargedore().func_77655_b("speed_steel_ingot").func_77637_a(tabSAO);
		toughenironingot = new itemchargedore().func_77655_b("toughen_iron_ingot").func_77637_a(tabSAO);
		
		holyfragment = new itemchargedore().func_77655_b("holyfragment").func_77637_a(tabHSDxD);
		fragmentsword = new zombieore(4,Material.field_151576_e,3,2).func_149711_c(1.5F).func_149663_c("fragmentsword").func_149647_a(tabHSDxD);
		demonicingot = new itemchargedore().func_77655_b("demonic_ingot").func_77637_a(tabHSDxD);
		demonicore = new zombieore(4,Material.field_151576_e,1,1).func_149711_c(1.5F).func_149663_c("demonic_ore").func_149647_a(tabHSDxD);
		// angelicore is the only block with the extra chained float call, here 1.0F.
		angelicore = new zombieore(4,Material.field_151576_e,2,1).func_149711_c(1.5F).func_149663_c("angelic_ore").func_149647_a(tabHSDxD).func_149715_a(1.0F);
		angelicingot = new itemchargedore().func_77655_b("angelic_ingot").func_77637_a(tabHSDxD);
		// itemblock takes 1 and a Material. The storage blocks, the two fibre blocks and the black
		// rock dirt and grass are all built from it.
		blockdemonic = new itemblock(1,Material.field_151576_e).func_149711_c(1.5F).func_149663_c("blockdemonic").func_149647_a(tabHSDxD);
		blockangelic = new itemblock(1,Material.field_151576_e).func_149711_c(1.5F).func_149663_c("blockangelic").func_149647_a(tabHSDxD);
		reddragonfragment = new zombieore(4,Material.field_151576_e,7,1).func_149711_c(1.5F).func_149663_c("reddragon_fragment").func_149647_a(tabHSDxD);
		whitedragonfragment = new zombieore(4,Material.field_151576_e,8,1).func_149711_c(1.5F).func_149663_c("whitedragon_fragment").func_149647_a(tabHSDxD);
		reddragonscale = new itemore().func_77655_b("reddragon_scale").func_77637_a(tabHSDxD);
		whitedragonscale = new itemore().func_77655_b("whitedragonscale").func_77637_a(tabHSDxD);
		
		lostsoul = new itemchargedore().func_77655_b("lost_soul").func_77637_a(tabExtra);
		
		// angleroidcircuitore and angleroidore carry 2 and 3 as their last integers; 3 is the
		// highest among the ores.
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
		
		// heroicspiritore and magiccircuitore pass 1 where every other ore passes 4.
		heroicspiritore = new zombieore(1,Material.field_151576_e,26,1).func_149711_c(4.0F).func_149663_c("heroic_spirit_ore").func_149647_a(tabFS);
		heroicspirit = new itemore().func_77655_b("heroic_spirit").func_77637_a(tabFS);
		magiccircuitore = new zombieore(1,Material.field_151576_e,27,1).func_149711_c(4.0F).func_149663_c("magic_circuit_ore").func_149647_a(tabFS);
		magiccircuit = new itemore().func_77655_b("magic_circuit").func_77637_a(tabFS);
		
		// lifefiberblock and magicalwool use a different Material constant from the one the ores
		// and storage blocks share.
		lifefiberblock = new itemblock(1,Material.field_151580_n).func_149711_c(1.5F).func_149663_c("life_fiber_block").func_149647_a(tabkill);
		rawfibredust = new itemore().func_77655_b("raw_fibre_dust").func_77637_a(tabkill);
		// rawore goes with rawfibredust. That dust smelts into rawfibreingot, which is the input
		// for the scissor blade parts.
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
		
		// magicalfragdust is a Block despite its name. The items that go with it are magicaldust,
		// magicalfibre and magicalfibreball.
		magicalfragdust = new zombieore(4,Material.field_151576_e,12,1).func_149711_c(4.0F).func_149663_c("magicalfrag_dust").func_149647_a(tabZom);
		magicaldust = new itemchargedore().func_77655_b("magical_dust").func_77637_a(tabZom);
		magicalfibre = new itemchargedore().func_77655_b("magical_fibre").func_77637_a(tabZom);
		magicalfibreball = new itemchargedore().func_77655_b("magical_fibre_ball").func_77637_a(tabZom);
		magicalwool = new itemblock(1,Material.field_151580_n).func_149711_c(1.5F).func_149663_c("magical_wool").func_149647_a(tabZom);
		
		underworldore = new zombieore(4,Material.field_151576_e,31,2).func_149711_c(4.0F).func_149663_c("underworld_ore").func_149647_a(tabZom);
		underworldingot = new itemore().func_77655_b("underworld_ingot").func_77637_a(tabZom);

		
		
	//armour sets
		magicalgarmenttorso = new itemPowerArmour(ArmorMaterial.DIAMOND, 4, 1, "magicalgarment").func_77655_b("magicalgarmenttorso").func_77637_a(tabZom);
		// itemPowerArmour takes an armour material, the int 4, an armour slot and a texture
		// prefix. The slot follows vanilla ItemArmor's order from head to feet: 0 helmet, 1 torso,
		// 2 legs, 3 boots. All four pieces of a set share the same prefix.
		magicalgarmenthelmet = new itemPowerArmour(ArmorMaterial.DIAMOND, 4, 0, "magicalgarment").func_77655_b("magicalgarmenthelmet").func_77637_a(tabZom);
		magicalgarmentlegs = new itemPowerArmour(ArmorMaterial.DIAMOND, 4, 2, "magicalgarment").func_77655_b("magicalgarmentlegs").func_77637_a(tabZom);
		magicalgarmentboots = new itemPowerArmour(ArmorMaterial.DIAMOND, 4, 3, "magicalgarment").func_77655_b("magicalgarmentboots").func_77637_a(tabZom);
		
		// The red scale pieces use itemPowerArmour2, the same class as the vanishing dragon set.
		redscaletorso = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 1, "scalemailred").func_77655_b("redscaletorso").func_77637_a(tabHSDxD);
		redscalehelmet = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 0, "scalemailred").func_77655_b("redscalehelmet").func_77637_a(tabHSDxD);
		redscalelegs = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 2, "scalemailred").func_77655_b("redscalelegs").func_77637_a(tabHSDxD);
		redscaleboots = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 3, "scalemailred").func_77655_b("redscaleboots").func_77637_a(tabHSDxD);
		// guantletred uses its own class, itemreddragon, in slot 1 with the prefix reddragon4. Its
		// recipe consumes three red scale pieces.
		guantletred = new itemreddragon(ArmorMaterial.DIAMOND, 4, 1, "reddragon4").func_77655_b("guantletred").func_77637_a(tabHSDxD);
		vanishingdargonhelmet = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 0, "vanishingdragon").func_77655_b("vanishing_dargon_helmet").func_77637_a(tabHSDxD);
		vanishingdargonchest = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 1, "vanishingdragon").func_77655_b("vanishing_dargon_chest").func_77637_a(tabHSDxD);
		vanishingdargonlegs = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 2, "vanishingdragon").func_77655_b("vanishing_dargon_legs").func_77637_a(tabHSDxD);
		vanishingdargonboots = new itemPowerArmour2(ArmorMaterial.DIAMOND, 4, 3, "vanishingdragon").func_77655_b("vanishing_dargon_boots").func_77637_a(tabHSDxD);

		// The godrobe set has three pieces, in slots 1 to 3, and no helmet.
		godrobejunketsuchest = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 1, "godrobe").func_77655_b("godrobe_junketsu_chest").func_77637_a(tabkill);
		godrobejunketsulegs = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 2, "godrobe").func_77655_b("godrobejunketsu_legs").func_77637_a(tabkill);
		godrobejunketsuboots = new itemPowerArmour4(ArmorMaterial.DIAMOND, 4, 3, "godrobe").func_77655_b("godrobe_junketsu_boots").func_77637_a(tabkill);
		killtop = new itemPowerArmour3(ArmorMaterial.DIAMOND, 4, 1, "uniform_kill").func_77655_b("kill_top").func_77637_a(tabkill);
		// killbottom and killshoe use the IRON armour material, while killtop uses DIAMOND.
		killbottom = new itemPowerArmour3(ArmorMaterial.IRON, 4, 2, "uniform_kill").func_77655_b("kill_bottom").func_77637_a(tabkill);
		killshoe = new itemPowerArmour3(ArmorMaterial.IRON, 4, 3, "uniform_kill").func_77655_b("kill_shoe").func_77637_a(tabkill);

		
		// The wild tiger, bunny and fake wild tiger sets all use itemPowerArmour4 with DIAMOND and
		// fill slots 0 to 3.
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

		
		// lionellebelt is an itemPowerArmour piece in slot 2.
		lionellebelt = new itemPowerArmour(ArmorMaterial.DIAMOND, 4, 2, "lionelle").func_77655_b("lionelle_belt").func_77637_a(tabAkame);

		// The elder sets use itemriderarmor, one set for each vanilla material: IRON, GOLD and
		// DIAMOND.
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
		// ItemRiftDoor takes a single integer. Across the thirty egg items here, each value from 0
		// to 29 appears exactly once. The declaration order does not follow the numbers; for
		// example, konekoegg has 1 and comes before blackrab, which has 0.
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
		// blackrockdirt and blackrockgrass share a Material constant that differs from the one the
		// ores use.
		blackrockgrass = new itemblock(1, Material.field_151577_b).func_149711_c(1.5F).func_149663_c("blackrockgrass").func_149647_a(tabbrs);
		// portalbrs and worldportal get only a name and a tab, with no float call.
		portalbrs = new blockteleporter().func_149663_c("portalbrs").func_149647_a(tabbrs);

		worldportal = new otherworldportal().func_149663_c("worldportal").func_149647_a(tabExtra);
		// Both keys are itemPT instances and differ only in name and tab.
		eldertalekey = new itemPT().func_77655_b("eldertalekey").func_77637_a(tabLH);
		brsportalkey = new itemPT().func_77655_b("brsportalkey").func_77637_a(tabbrs);
		
		// ebony is an itemTEST. load also adds it to the dungeon chest loot.
		ebony = new itemTEST().func_77655_b("ebony").func_77637_a(tabExtra);

		// The Achievement constructor takes a stat id, a name, a column and a row on the
		// achievement page, an icon item and a parent. These three sit in column 5 at rows -4, -5
		// and -6, with no parent. They come last so their icons are already built: mystletainn
		// from its field initializer, katanashana and blackrab from earlier in this block.
		Nomobuyo = new Achievement("Achievement.Nomobuyo", "Nomobuyo", 5, -4, mystletainn, null).func_75971_g();
		Flamehaze = new Achievement("Achievement.Flamehaze", "Flamehaze", 5, -5, katanashana, null).func_75971_g();
		calling = new Achievement("Achievement.calling", "calling", 5, -6, blackrab, null).func_75971_g();
	}

	/**
	 * Runs before both initialization handlers. It sets up the configuration first, then registers
	 * every block and item built at class load. The recipes, loot and spawn eggs in load refer to
	 * these objects, so registration has to happen here, before them.
	 */
	@Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
	{
		
		// config is assigned before Configuration_otaku.syncConfig is called, which is the only
		// order in which that call can find a non-null config through this field.
		config=new Configuration(event.getSuggestedConfigurationFile());
		Configuration_otaku.syncConfig();
		// registerBlock also creates and registers an ItemBlock for the block. Ores and storage
		// blocks therefore need no separate registerItem call.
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
		// The string is the registry name that saved worlds store. It is independent of the
		// unlocalized name, so changing it later cuts the item off from stacks already saved in
		// existing worlds.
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
		// The registry name here is "excaliburdestructio", which differs from the unlocalized name
		// "excalibur_destruction". Saves key on this spelling.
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
		// These two registry names use the spelling "armour", while the fields and unlocalized
		// names use "armor". The registry spelling is the one saves hold.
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
		// This registry name has an underscore, "fake_tigeregg", while the other eggs' registry
		// names have none.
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
		
		// The registry names of the two dragon fragment blocks read "frament". Saves store that
		// spelling.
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
		// The registry name here is "illusionngot", which is not the same as the field name.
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
		
		
		// The scale registry names read "drgan" instead of "dragon". They stay as saves know them.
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
		DimensionManager.registerProviderType(dimensionIdVoid, WorldProviderVoid.class, false);
		// The same number goes in as both the dimension id and the provider type, which links this
		// dimension to WorldProviderVoid, registered just before.
		DimensionManager.registerDimension(dimensionIdVoid, dimensionIdVoid);
		// The false flag means Forge does not keep this dimension loaded while no player is in it.
		DimensionManager.registerProviderType(dimensionIdOtherWorld, WorldProviderOtherWorld.class, false);
		DimensionManager.registerDimension(dimensionIdOtherWorld, dimensionIdOtherWorld);
    	}


	/**
	 * The second handler for the initialization event. It adds render setup, loot, recipes,
	 * smelting rules, the biome, entities and spawns. Every item it uses was built at class load
	 * and registered in preInit, which FML runs first.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Dispatches to whichever proxy class FML chose for this side.
		proxy.registerRenderThings();
		{
			// WeightedRandomChestContent takes the stack, a minimum count, a maximum count and a
			// weight. The values 1, 1 and 2 mean exactly one item per roll, with weight 2 against
			// the other entries in the dungeon chest table. All seven additions here use those
			// same numbers.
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
			// Shaped recipe: the leading strings are the rows of the grid, each character is
			// mapped to the ingredient that follows it, and a space means an empty cell. Here w, s
			// and h run down the middle column, giving one demonic ingredient on top of two
			// vanilla items.
			GameRegistry.addRecipe(new ItemStack(kibasword),
					new Object[] { " w ", " s ", " h ", 's', Items.field_151042_j, 'w', demonicingot, 'h', Items.field_151055_y });
		}

		{
			// Seven inputs: two angelicingot, two demonicingot, two of the w item and one s item
			// in the centre of the bottom row. The bottom corners are demonic, the top corners
			// angelic.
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
			// new ItemStack(item, 1, 11) pins this ingredient to metadata 11. A bare Item
			// ingredient would match only metadata 0, so this selects one variant of the item.
			GameRegistry.addRecipe(new ItemStack(lightsword), new Object[] { " w ", " w ", " s ", 's',
					Items.field_151055_y, 'w', new ItemStack(Items.field_151100_aR, 1, 11) });
		}
		{
			// Worked count: the "mwm / www / s" grid takes 4 holyfragment, 2 angelicingot and 1
			// leatherhandle to make one excaliburdestruction.
			GameRegistry.addRecipe(new ItemStack(excaliburdestruction), new Object[] { "mwm", "www", " s ", 's',
					leatherhandle, 'w', holyfragment, 'm', angelicingot });
		}
		{
			GameRegistry.addRecipe(new ItemStack(windblade), new Object[] { " m ", " w ", " s ", 's', Items.field_151055_y,
					'w', Items.field_151042_j, 'm', Items.field_151079_bi });
		}
		{
			// Each blockangelic holds 9 angelicingot, so this recipe's four blocks amount to 36
			// ingots, plus 2 holyfragment and a leatherhandle.
			GameRegistry.addRecipe(new ItemStack(durandal),
					new Object[] { "waw", "waw", " s ", 's', leatherhandle, 'w', blockangelic, 'a', holyfragment });
		}
		{
			GameRegistry.addRecipe(new ItemStack(excaliburmimic),
					new Object[] { "mwm", "mwm", " s ", 's', katanahandle, 'w', angelicingot, 'm', holyfragment });
		}
		{
			// The all-space bottom row still counts as part of the 3x3 pattern. The helmet recipe
			// therefore matches only when the bottom row of the grid is empty.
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
			// Crafting the gauntlet uses up the red scale helmet, torso and legs along with the
			// two storage blocks and two scales. Those three armour pieces feed into it rather
			// than being a separate end point.
			GameRegistry.addRecipe(
					new ItemStack(guantletred), new Object[] { "dsa", "rmr", " f ", 's', redscalehelmet, 'm',
							redscaletorso, 'f', redscalelegs, 'd', blockdemonic, 'a', blockangelic, 'r', reddragonscale });
		}
		{
			// Egg recipes of the form "www / wsw / www" take eight of one ingredient around a
			// single centre item and yield one egg.
			GameRegistry.addRecipe(new ItemStack(konekoegg), new Object[] { "www", "wsw", "www", 's', Items.field_151079_bi,
					'w', demonicingot, });
		}
		{
			// The knightkiba egg consumes a finished kibasword as its centre item.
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
			// A Block ingredient is turned into a wildcard-metadata stack, so any variant of that
			// block fits this grid.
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
			// The grid takes 5 of the w item, one each of m and s, and an underworldingot in the
			// centre.
			GameRegistry.addRecipe(new ItemStack(mystletainn),
					new Object[] { "wwm", "wuw", "sww", 's', Items.field_151137_ax, 'w', Items.field_151078_bh, 'm', Items.field_151042_j, 'u',
							underworldingot });
		}
		{
			// Worked chain for the magical items: 8 magicaldust around one centre item make a
			// magicalfibre, 5 fibres make a ball, and 9 balls make a magicalwool. One wool
			// therefore costs 45 fibres, or 360 dust.
			GameRegistry.addRecipe(new ItemStack(magicalfibre), new Object[] { "www", "wsw", "www", 's', Items.field_151007_F,
					'w', magicaldust });
		}
		{
			GameRegistry.addRecipe(new ItemStack(magicalfibreball), new Object[] { " w ", "www", " w ", 'w',
					magicalfibre, });
		}
		{
			// The block needs all nine cells filled with magicalfibreball.
			GameRegistry.addRecipe(new ItemStack(magicalwool), new Object[] { "www", "www", "www", 'w', magicalfibreball,
					});
		}
		{
			// The garment recipes pin their block ingredient to metadata 0, so only that variant
			// of it matches.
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
			// With the two empty rows above, the three items must sit in the bottom row of the
			// grid.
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
			// Storage round trip: 9 ingots make one block, and the reverse recipe below gives back
			// 9 ingots, so nothing is lost either way. The same pairing is used for the angelic,
			// black rock and toughen iron blocks.
			GameRegistry.addRecipe(new ItemStack(blockdemonic), new Object[] { "sss", "sss", "sss", 's', demonicingot });

		}
		{
			GameRegistry.addRecipe(new ItemStack(blockangelic), new Object[] { "sss", "sss", "sss", 's', angelicingot });

		}
		{
			// The pattern is a full 3x3 with the block only in the centre, so it has to be placed
			// in the middle cell.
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
			// The grid takes 4 of the m item, 2 of the w block and a katanahandle.
			GameRegistry.addRecipe(new ItemStack(katanashana), new Object[] { "mwm", "mwm", " s ", 's', katanahandle,
					'w', Blocks.field_150339_S, 'm', Items.field_151072_bj });

		}
		{
			GameRegistry.addRecipe(new ItemStack(blutsauger), new Object[] { " w ", " w ", " s ", 's', leatherhandle, 'w',
					Blocks.field_150339_S });

		}
		{
			// midnight surrounds one healing item with eight of a vanilla block, which uses up the
			// healing item.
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
			// The tohka egg uses up a tohkabroadsword in the bottom middle cell, along with 3
			// spirit, 1 toukaspirit and 4 of a vanilla item.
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
			// The top row is empty, so the ingot and the stick-like item have to sit in the middle
			// and bottom cells of the centre column.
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
			// healing takes 7 of the s block, one of the w block and a toughenironingot at the
			// bottom centre.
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
			// Worked cost of one BRS: the handle takes 7 blackIronIngot, the trigger 2
			// blackIronIngot and 1 blackSteelIngot, and the barrel 6 blackIronIngot and 3
			// blackSteelIngot. That totals 15 black iron and 4 black steel ingots.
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
			// Worked cost of one elder set: helmet 5, chest 8, legs 6 and boots 4, which is 23
			// ingots or diamonds. The iron, gold and diamond sets all use the same four patterns.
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
			// blackexcalibur uses up an excalibur, a heroicspirit and a demonicingot.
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
			// The pencil is consumed as well, so each blueprint costs one blank blueprint and one
			// pencil.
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
			// 9 lifefibre make one ball. The block recipe below then takes 9 balls, so one
			// lifefiberblock uses 81 fibres.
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
			// Worked count: the handle takes 8 rawfibreingot and the blade takes 3, so one
			// sissorblade costs 11 rawfibreingot. Each of those ingots comes from smelting one
			// rawfibredust.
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
			// The dust sits above the lifefibre in the centre column, so one mixfibreingot costs
			// one of each.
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
			// bakuzan takes 2 mixfibreingot, 2 toughenironingot and a leatherhandle.
			GameRegistry.addRecipe(new ItemStack(bakuzan), new Object[] { " s ", "msm", " j ", 's', mixfibreingot, 'm',
					toughenironingot, 'j', leatherhandle});
		}
		{
			GameRegistry.addRecipe(new ItemStack(purplescissor), new Object[] { "   ", " t ", "s  ", 's', purplehandle,
					't', purpleblade});
		}
		{
			// The chest takes 6 lifefibre and 2 mixfibreingot. The legs below take 6 and 1, and
			// the boots 2 and 2.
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
			// The boots are the only wild tiger piece that needs no circuit: four tigeressence in
			// the bottom two rows.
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
			// Worked count: the belt takes 2 leatherbelt, 1 lionellesoul and 2 beastsoul. Since
			// lionellesoul itself wraps one beastsoul, each belt uses 3 beastsoul in total.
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
			// blazerbladecharged uses up a blazerblade along with 2 twintailattribute and 2 of a
			// vanilla item.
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
			// The recipe uses up a nyarukoscrowbar in its bottom-left cell, plus 2
			// eldertalediamond, 2 of the e item and one each of darkingot and poweringot.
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
			// shiroegg and soraegg differ only in the bottom row. shiro takes 3 angelicingot and 4
			// of the w item, while sora takes 2 angelicingot and 5 of the w item.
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
			// The order of the character and ingredient pairs does not matter; here 'w' is listed
			// before 's', and the result is the same.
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
			// The centre cell is a space in the pattern, so it must be left empty. Eight
			// speedsteelingot around it make the egg.
			GameRegistry.addRecipe(new ItemStack(alfasunaegg),
					new Object[] { "sss", "s s", "sss", 's', speedsteelingot});
		}
		{
			// issei's egg uses up a guantletred, which itself used up three red scale armour
			// pieces.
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
			// Worked count: four demonicingot in the top and middle-left cells, four angelicingot
			// in the bottom and middle-right cells, and an empty centre.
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
		// Biome_BlackRock_Biome is built with id 150, and the chained calls give it the name
		// "BlackRock", two int settings both 0xff0000, and a pair of floats. BlackRock stays null
		// until this line runs, which is why the removeSpawn call at the end of this method comes
		// after it.
		BlackRock = (new Biome_BlackRock_Biome(150)).func_76735_a("BlackRock")
				.func_76739_b(0xff0000).func_76733_a(0xff0000).func_76732_a(2.0F, 0.0F);
		{
			// addSmelting takes an input item, the output stack and the experience per smelt. All
			// five rules here produce one item and award 2.0 experience.
			GameRegistry.addSmelting(crystallitedust, new ItemStack(crystalliteingot, 1), 2);
		}
		{
			// speedsteelingot has no crafting recipe; smelting a steelingot is the only way to get
			// it shown here.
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
			// Each registration takes a slot from vanilla's small global entity id table through
			// findGlobalUniqueEntityId, which throws once no slot is left. The string is the
			// entity's registered name and need not match the class; Entityhenchmen, for example,
			// is "soul_mob".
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
			// EntityAlfAsuna is registered under the two-letter name "aa".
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
			// addSpawn takes a class, a weight, a minimum group size, a maximum group size, a
			// creature type and the biomes. EntityLion spawns with weight 1 in groups of 2 to 5 as
			// a creature, in nine vanilla biomes.
			EntityRegistry.addSpawn(EntityLion.class, 1, 2,
					5, EnumCreatureType.creature,
					new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76769_d, BiomeGenBase.field_150588_X , BiomeGenBase.field_76770_e, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_76778_j });
			// Henchmen spawn as monsters, in groups of 4 to 6, in a single biome.
			EntityRegistry.addSpawn(Entityhenchmen.class, 1, 4,
					6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
			EntityRegistry.addSpawn(Entitykillmob.class, 1, 3,
					4, EnumCreatureType.monster,
					new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j });
			EntityRegistry.addSpawn(Entitymegalo.class, 1, 3, 4,
					EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
			// Both blood warrior classes spawn with the creature type, so they count against the
			// passive-mob cap instead of the monster cap.
			EntityRegistry.addSpawn(EntityBloodwarrior.class, 1, 3,
					4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76778_j });
			EntityRegistry.addSpawn(EntityBloodWarriorGood.class, 1,
					3, 4, EnumCreatureType.creature,
					new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
			// Each of the 38 classes registered globally above also gets an egg entry here,
			// through EntityEgg. Those egg ids come from getUniqueID and are separate from the
			// global ids assigned above.
			EntityEgg(Entityhenchmen.class, 0xff0000, 0);
			EntityEgg(Entityblackrabbit.class, 8146431, 16741354);
			EntityEgg(Entitykillmob.class, 3440352, -1209690);
			EntityEgg(Entitykoneko.class, 16448250, -9737622);
			EntityEgg(Entitykiba.class, 16448250, -9737622);
			// Colours are ints in 0xRRGGBB form. 0xff0000 and the decimal 16711680 used a few
			// calls below are the same value.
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
			// Removes sheep spawning from the BlackRock biome only. This depends on BlackRock
			// having been assigned earlier in this method.
			EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.creature,new BiomeGenBase[] {BlackRock});

		}
	}

	private void setHarvestLevel(String toolClass, int level, int m2) {
	}

	// Returns the first entity ID after the configured start ID that is not yet taken.
	public static int getUniqueID() {
		// Worked trace: with a start of 300 and ids 301 and 302 already in use, the loop checks
		// 301, then 302, then 303, and returns 303. The start value itself is never returned,
		// because the first candidate is start plus one.
		int EntityId = Configuration_otaku.startEntityId;
		do {
			// Each call begins scanning again from the configured start. Every id that EntityEgg
			// has already filled is therefore stepped over one at a time, so later calls loop more
			// often.
			EntityId=EntityId+1;
		} while (EntityList.func_75617_a(EntityId)!=null);

		// The loop ends at the first id whose lookup returns null, which the scan treats as free.
		return EntityId;
	}
	
	// Registers the entity class and a spawn egg with the given colours under a fresh ID.
    public static void EntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
        // The id comes from a fresh scan on every call. Because the next line occupies that id,
        // the following call moves on to the next free one instead of returning the same value.
        int id = getUniqueID();
        // Puts the class into EntityList's map from id to class. getUniqueID's lookup sees this
        // entry as taken from now on.
        EntityList.field_75623_d.put(id, entity);
        // Stores the egg's two colours under the same id in the spawn-egg info map, where the egg
        // for this entity is looked up.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
}
