/*
 * Entry point that the mod loader drives through three lifecycle handlers, each forwarding to the
 * generated element objects in slots 0 to 3. preInit and serverLoad reach only the vinece13creeper
 * and test elements, while load reaches all four and then the sided proxy. The static instance and
 * proxy must be set before any handler runs. The loader fills them through the annotations, and
 * the tests assign them by hand.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "ModName")
public class ModName {
   /**
    * The loader fills this with one of the two named classes depending on side; if it is left
    * null, load throws when it calls registerRenderers.
    */
   @SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
   public static CommonProxyModName proxy;

   @Instance("ModName")
   public static ModName instance;

   private static final mcreator_element element = new mcreator_element();

   public mcreator_vinece13 mcreator_0 = new mcreator_vinece13();
   public mcreator_taco mcreator_1 = new mcreator_taco();
   public mcreator_vinece13creeper mcreator_2 = new mcreator_vinece13creeper();
   public mcreator_test mcreator_3 = new mcreator_test();
   /**
    * All 66 of these fields name the same object, so a change made through one is seen through
    * every other.
    */
   public mcreator_element mcreator_4 = element, mcreator_5 = element, mcreator_6 = element, mcreator_7 = element, mcreator_8 = element, mcreator_9 = element, mcreator_10 = element, mcreator_11 = element,
         mcreator_12 = element, mcreator_13 = element, mcreator_14 = element, mcreator_15 = element, mcreator_16 = element, mcreator_17 = element, mcreator_18 = element, mcreator_19 = element,
         mcreator_20 = element, mcreator_21 = element, mcreator_22 = element, mcreator_23 = element, mcreator_24 = element, mcreator_25 = element, mcreator_26 = element, mcreator_27 = element,
         mcreator_28 = element, mcreator_29 = element, mcreator_30 = element, mcreator_31 = element, mcreator_32 = element, mcreator_33 = element, mcreator_34 = element, mcreator_35 = element,
         mcreator_36 = element, mcreator_37 = element, mcreator_38 = element, mcreator_39 = element, mcreator_40 = element, mcreator_41 = element, mcreator_42 = element, mcreator_43 = element,
         mcreator_44 = element, mcreator_45 = element, mcreator_46 = element, mcreator_47 = element, mcreator_48 = element, mcreator_49 = element, mcreator_50 = element, mcreator_51 = element,
         mcreator_52 = element, mcreator_53 = element, mcreator_54 = element, mcreator_55 = element, mcreator_56 = element, mcreator_57 = element, mcreator_58 = element, mcreator_59 = element,
         mcreator_60 = element, mcreator_61 = element, mcreator_62 = element, mcreator_63 = element, mcreator_64 = element, mcreator_65 = element, mcreator_66 = element, mcreator_67 = element,
         mcreator_68 = element, mcreator_69 = element;

   @EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // The instance must be handed over before the elements' preInit runs, or they receive null.
      mcreator_2.instance = instance;
      mcreator_test.instance = instance;
      mcreator_2.preInit(event);
      mcreator_3.preInit(event);
   }

   @EventHandler
   public void load(FMLInitializationEvent event) {
      mcreator_0.load();
      mcreator_1.load();
      mcreator_2.load();
      mcreator_3.load();
      // Runs after every element has loaded; the test shows that the client proxy registers a
      // renderer for the mob, while the common proxy registers nothing.
      proxy.registerRenderers(this);
   }

   @EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      mcreator_2.serverLoad(event);
      mcreator_3.serverLoad(event);
   }
}
