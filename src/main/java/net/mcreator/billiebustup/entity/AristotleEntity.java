/*
 * Defines a pathfinding mob that melee-attacks, avoids Barnaby and Fantoccio entities, strolls,
 * floats and targets whatever hurt it. m_8099_ fills two goal selectors by priority, and
 * createAttributes supplies its base attribute values. Overrides pick its axolotl sounds, add a
 * death drop and reject one damage type. Forge's NetworkHooks builds its spawn packet.
 */
package net.mcreator.billiebustup.entity;

import net.mcreator.billiebustup.init.BillieBustUpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AristotleEntity extends PathfinderMob {
	public AristotleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and only the registered ARISTOTLE type and the level
		// are used.
		this(BillieBustUpModEntities.ARISTOTLE.get(), world);
	}

	public AristotleEntity(EntityType<AristotleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower numbers win, so attacking outranks the avoid goals. 1.2 is the
		// speed modifier, and false means the mob stops following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is f_25540_'s m_20205_ squared plus the target's m_20205_, so with
				// both at 0.6 it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Flees any BarnabyEntity within 6 blocks, at speed 1 when far and 1.2 when close.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, BarnabyEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, FantoccioEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// The goal goes to f_21346_ rather than f_21345_, so choosing a target does not compete
		// with the movement goals.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack comes after the inherited drops and ignores looting and recentlyHitIn,
		// so each call adds one Items.f_151057_.
		m_19983_(new ItemStack(Items.f_151057_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace falls in the minecraft namespace, so this
		// resolves the vanilla axolotl sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A source matching DamageTypes.f_268722_ returns false before super runs, so that damage
		// is never applied. Every other source passes through unchanged.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
