package evsavio;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "evsavio", name = "Otaku Craft By ExampleAuthor", version="1.7.10")
public class OtakuCraft
{
	
	 @Mod.Instance("evsavio")
    public static OtakuCraft instance;

	 @SubscribeEvent
	 public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
	 {
	  
	 if(eventArgs.modID.equals("evsavio"))
	 {
	Configuration_otaku.syncConfig();
	}
	} 
	
	@Mod.EventHandler
    public static void init(FMLInitializationEvent evt)
    {
		FMLCommonHandler.instance().bus().register(instance);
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
	        public Item func_78016_d()
	        {
	            return holydemonicsword;
	        }
	    });
	    
	  public static CreativeTabs tabZom = (new CreativeTabs("tabZom") 
	    {
	        public Item func_78016_d()
	        {
	            return mystletainn;
	        }
	    });
	  
	  public static CreativeTabs tabHeaven = (new CreativeTabs("tabHeaven") 
	    {
	        public Item func_78016_d()
	        {
	            return ikarosapollon;
	        }
	    });
	
	  public static CreativeTabs tabSAO = (new CreativeTabs("tabSAO") 
	    {
	        public Item func_78016_d()
	        {
	            return elucidator;
	        }
	    });
	  
	  
	  public static CreativeTabs tabshana = (new CreativeTabs("tabshana") 
	    {
	        public Item func_78016_d()
	        {
	            return shana;
	        }
	    });
	  
	  
	  
	  public static CreativeTabs tabdal = (new CreativeTabs("tabdal") 
	    {
	        public Item func_78016_d()
	        {
	            return tohkabroadsword;
	        }
	    });
	  
	  
	  public static CreativeTabs tabkill = (new CreativeTabs("tabkill") 
	    {
	        public Item func_78016_d()
	        {
	            return sissorblade;
	        }
	    });
	  
	  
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
	            return BRS;
	        }
	    });
	  
	  public static CreativeTabs tabKnK = (new CreativeTabs("tabKnK") 
	    {
	        public Item func_78016_d()
	        {
	            return bloodsword;
	        }
	    });
	  
	  
	  public static CreativeTabs tabLH = (new CreativeTabs("tabLH") 
	    {
	        public Item func_78016_d()
	        {
	            return prudentowlcane;
	        }
	    });
	  
	  public static CreativeTabs tabFS = (new CreativeTabs("tabFS") 
	    {
	        public Item func_78016_d()
	        {
	            return caliburn;
	        }
	    });
	  
	  
	  public static CreativeTabs tabtb = (new CreativeTabs("tabtb") 
	    {
	        public Item func_78016_d()
	        {
	            return tigeressence;
	        }
	    });
	  
	  public static CreativeTabs tabAkame = (new CreativeTabs("tabAkame") 
	    {
	        public Item func_78016_d()
	        {
	            return incursiospear;
	        }
	    });
	  
	  public static CreativeTabs tabFreezing = (new CreativeTabs("tabFreezing") 
	    {
	        public Item func_78016_d()
	        {
	            return chiffonfairchild;
	        }
	    });
	  
	  
	  public static CreativeTabs tabTail= (new CreativeTabs("tabTail") 
	    {
	        public Item func_78016_d()
	        {
	            return blazerblade;
	        }
	    });
	  
	  public static CreativeTabs tabLove = (new CreativeTabs("tabLove") 
	    {
	        public Item func_78016_d()
	        {
	            return rikkaumbrella;
	        }
	    });
	  
	  
	  public static CreativeTabs tabFairy = (new CreativeTabs("tabFairy") 
	    {
	        public Item func_78016_d()
	        {
	            return heartkreuzarmorsword;
	        }
	    });
	  
	  
	  public static CreativeTabs tabExtra = (new CreativeTabs("tabExtra") 
	    {
	        public Item func_78016_d()
	        {
	            return inorivoid;
	        }
	    });
	  

	/**
	 *                       TOOL MATERIALS
	 */
	  static public Item.ToolMaterial A;
	  static public Item.ToolMaterial B;
	  static public Item.ToolMaterial C;
	  static public Item.ToolMaterial D;
	  static public Item.ToolMaterial E;
	  static public Item.ToolMaterial F;
	  static public Item.ToolMaterial G;
	  static public Item.ToolMaterial H;
	  static public Item.ToolMaterial I;
	  static public Item.ToolMaterial J;
	  static public Item.ToolMaterial K;
	  static public Item.ToolMaterial L;
	  static public Item.ToolMaterial M;
	  static public Item.ToolMaterial N;
	  static public Item.ToolMaterial O;
	  static public Item.ToolMaterial P;
	  static public Item.ToolMaterial Q;
	  static public Item.ToolMaterial R;
	  static public Item.ToolMaterial S;
	  static public Item.ToolMaterial T;
	  static public Item.ToolMaterial U;
	  static public Item.ToolMaterial V;
	  static public Item.ToolMaterial W;
	  static public Item.ToolMaterial X;
	  static public Item.ToolMaterial Y;
	  static public Item.ToolMaterial Z;
	  static public Item.ToolMaterial AA;
	  static public Item.ToolMaterial BB;
	  static public Item.ToolMaterial CC;
	  static public Item.ToolMaterial DD;
	  static public Item.ToolMaterial EE;
	  static public Item.ToolMaterial FF;
	  static public Item.ToolMaterial GG;
	  static public Item.ToolMaterial HH;
	  static public Item.ToolMaterial II;
	  static public Item.ToolMaterial JJ;
	  static public Item.ToolMaterial KK;
	  static public Item.ToolMaterial OP;
	  
	  
	/**
	 *                       ITEMS 
	 */
	  
	  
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
    
	
	  /**
	 *                       BLOCK AND BLOCK RESOURCES 
	 */
	   public static final Block crystalliteore;
	   public static final Item crystallitedust;
	   public static final Item crystalliteingot;
	   
	   public static final Block steelore;
       public static final Item steelingot;
       
       public static final Item speedsteelingot;
       
       public static final Item toughenironingot;


       public static final Item holyfragment;
       public static final Block fragmentsword;
       
       public static final Item demonicingot;
       
       public static final Block demonicore;
       
       public static final Block angelicore;
       
       public static final Item angelicingot;
       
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
       
       
       public static final Block toughenironblock;
       
       public static final Block magicalfragdust;
       public static final Item magicaldust;
       public static final Item magicalfibre;
       public static final Item magicalfibreball;
       public static final Block magicalwool;
       
       public static final Block underworldore;
       public static final Item underworldingot;
     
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
    	
    public static final Block blackrockdirt;
    public static final Block blackrockgrass;
   
    public static final Block portalbrs;
    public static final Block worldportal;
    
    public static final Item eldertalekey;
    public static final Item brsportalkey;
    public static final Item ebony;
       
	/**
	 *                       Dimension ID 
	 */ 
    public static final int dimensionIdVoid = 1115;
    public static final int dimensionIdOtherWorld = 1111;
    
    
    //ACHIEVEMENTS STUFF
    public static final Achievement Nomobuyo;
    public static final Achievement Flamehaze;
    public static final Achievement calling;
         
    //BIOME STUFF
     public static BiomeGenBase BlackRock;
    
   
}
