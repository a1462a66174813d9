/*
 * On every living-entity tick, hands a pending animation name from an entity's synced state to its
 * animationprocedure field, for eight mob classes. The string "undefined" acts as the empty
 * marker: a set synced value is copied across once and then reset, so each request is consumed on
 * the first tick after it is set. The handler subscribes to the default event bus, since no bus is
 * named in the annotation.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.entity.ChaosSheepEntity;
import net.mcreator.chaoscraft.entity.ChaosZombie2Entity;
import net.mcreator.chaoscraft.entity.ChaosZombieEntity;
import net.mcreator.chaoscraft.entity.Ghost2Entity;
import net.mcreator.chaoscraft.entity.Ghost3Entity;
import net.mcreator.chaoscraft.entity.Ghost4Entity;
import net.mcreator.chaoscraft.entity.GhostEntity;
import net.mcreator.chaoscraft.entity.TheMonsterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard skips a missing event or entity before any cast is attempted.
		if (event != null && event.getEntity() != null) {
			// Shared by every branch and reassigned inside each condition, so it only ever holds
			// the value read by the current branch.
			String animation;

			// Each class gets its own branch because the accessors and the animationprocedure
			// field are reached through each concrete class, not a common type; the checks are
			// separate ifs rather than else-ifs, so a match in one does not stop the later tests.
			if (event.getEntity() instanceof GhostEntity) {
				// Resetting the synced value before storing the name is what makes each request
				// apply only once; without the reset the same name would be copied again on every
				// tick.
				if (!(animation = ((GhostEntity) event.getEntity()).getSyncedAnimation()).equals("undefined")) {
					((GhostEntity) event.getEntity()).setAnimation("undefined");
					((GhostEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Ghost2Entity) {
				if (!(animation = ((Ghost2Entity) event.getEntity()).getSyncedAnimation()).equals("undefined")) {
					((Ghost2Entity) event.getEntity()).setAnimation("undefined");
					((Ghost2Entity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Ghost3Entity) {
				if (!(animation = ((Ghost3Entity) event.getEntity()).getSyncedAnimation()).equals("undefined")) {
					((Ghost3Entity) event.getEntity()).setAnimation("undefined");
					((Ghost3Entity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TheMonsterEntity) {
				if (!(animation = ((TheMonsterEntity) event.getEntity()).getSyncedAnimation()).equals("undefined")) {
					((TheMonsterEntity) event.getEntity()).setAnimation("undefined");
					((TheMonsterEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Ghost4Entity) {
				if (!(animation = ((Ghost4Entity) event.getEntity()).getSyncedAnimation()).equals("undefined")) {
					((Ghost4Entity) event.getEntity()).setAnimation("undefined");
					((Ghost4Entity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChaosSheepEntity) {
				if (!(animation = ((ChaosSheepEntity) event.getEntity()).getSyncedAnimation()).equals("undefined")) {
					((ChaosSheepEntity) event.getEntity()).setAnimation("undefined");
					((ChaosSheepEntity) event.getEntity()).animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChaosZombie2Entity) {
				if (!(animation = ((ChaosZombie2Entity) event.getEntity()).getSyncedAnimation()).equals("undefined")) {
					((ChaosZombie2Entity) event.getEntity()).setAnimation("undefined");
					((ChaosZombie2Entity) event.getEntity()).animationprocedure = animation;
				}
			}

			// The plain zombie is checked separately from ChaosZombie2Entity above, each against
			// its own class.
			if (event.getEntity() instanceof ChaosZombieEntity) {
				if (!(animation = ((ChaosZombieEntity) event.getEntity()).getSyncedAnimation()).equals("undefined")) {
					((ChaosZombieEntity) event.getEntity()).setAnimation("undefined");
					((ChaosZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
