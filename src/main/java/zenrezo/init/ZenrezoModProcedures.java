/*
 * Loads the mod's procedure classes by constructing one instance of each, in a fixed order, and
 * discarding it. The procedures shown with it keep their behaviour in static execute methods that
 * take a world and block coordinates. Calling load() therefore runs none of that behaviour; it
 * only causes class loading and whatever each class's constructor does.
 */
package zenrezo.init;

import zenrezo.procedures.AquaticGreenConcretePowderUpdateTickProcedure;
import zenrezo.procedures.BoneMealUsedProcedure;
import zenrezo.procedures.BushPlantUpdateTickProcedure;
import zenrezo.procedures.CloudConcretePowderUpdateTickProcedure;
import zenrezo.procedures.DevItem0ProjectileHitsBlockProcedure;
import zenrezo.procedures.ElectricBlueConcretePowderUpdateTickProcedure;
import zenrezo.procedures.FandangoConcretePowderUpdateTickProcedure;
import zenrezo.procedures.GravelOrFlintChanceProcedure;
import zenrezo.procedures.LemonConcretePowderUpdateTickProcedure;
import zenrezo.procedures.LilacPurpleConcretePowderUpdateTickProcedure;
import zenrezo.procedures.LimeGreenConcretePowderUpdateTickProcedure;
import zenrezo.procedures.MulbaryConcretePowderUpdateTickProcedure;
import zenrezo.procedures.NeutralGrayConcretePowderUpdateTickProcedure;
import zenrezo.procedures.OrchidPurpleConcretePowderUpdateTickProcedure;
import zenrezo.procedures.PastelPurpleConcretePowderUpdateTickProcedure;
import zenrezo.procedures.PearlConcretePowderUpdateTickProcedure;
import zenrezo.procedures.ScarletConcretePowderUpdateTickProcedure;
import zenrezo.procedures.ShamrockGreenConcretePowderUpdateTickProcedure;
import zenrezo.procedures.SkyBlueConcretePowderUpdateTickProcedure;
import zenrezo.procedures.SpongeDryProcedure;
import zenrezo.procedures.TangerineConcretePowderUpdateTickProcedure;
import zenrezo.procedures.TreeGenProcedure;
import zenrezo.procedures.WaterEntityWalksOnTheBlockProcedure;
import zenrezo.procedures.WaterSpreadingProcedure;

public class ZenrezoModProcedures {
	/**
	 * The instances are not stored, so nothing here keeps a reference to a procedure. Calling
	 * load() twice would repeat any side effects of the constructors.
	 */
	public static void load() {
		// The sixteen concrete-powder procedures come first. Each one shown replaces its powder
		// block with the matching concrete block when water touches any face of it.
		new TangerineConcretePowderUpdateTickProcedure();
		new ScarletConcretePowderUpdateTickProcedure();
		new LemonConcretePowderUpdateTickProcedure();
		new LimeGreenConcretePowderUpdateTickProcedure();
		new ShamrockGreenConcretePowderUpdateTickProcedure();
		new AquaticGreenConcretePowderUpdateTickProcedure();
		new ElectricBlueConcretePowderUpdateTickProcedure();
		new SkyBlueConcretePowderUpdateTickProcedure();
		new PastelPurpleConcretePowderUpdateTickProcedure();
		new LilacPurpleConcretePowderUpdateTickProcedure();
		new OrchidPurpleConcretePowderUpdateTickProcedure();
		new FandangoConcretePowderUpdateTickProcedure();
		new MulbaryConcretePowderUpdateTickProcedure();
		new PearlConcretePowderUpdateTickProcedure();
		new CloudConcretePowderUpdateTickProcedure();
		new NeutralGrayConcretePowderUpdateTickProcedure();
		// The remaining eight procedures are handled the same way: they are only constructed here
		// and are not executed.
		new BushPlantUpdateTickProcedure();
		new TreeGenProcedure();
		new GravelOrFlintChanceProcedure();
		new BoneMealUsedProcedure();
		new WaterSpreadingProcedure();
		new SpongeDryProcedure();
		new WaterEntityWalksOnTheBlockProcedure();
		new DevItem0ProjectileHitsBlockProcedure();
	}
}
