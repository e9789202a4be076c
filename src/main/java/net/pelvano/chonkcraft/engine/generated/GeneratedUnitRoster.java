/*
 * Builds the fixed table of unit types: all() calls one private factory per type and returns the
 * 27 results in ascending string order of their ids. Each factory creates a UnitType from its id
 * and runs the same long sequence of scalar setters. It then fills the type's collections:
 * per-tileset images, costs, repair costs, production bonuses, stored resources, sounds, gathering
 * info and building rules. The factories share no state. Each call to all() constructs new
 * UnitType and ResourceInfo objects. Several entries name others by id string, such as the
 * battleship's corpse and the hall and gold-mine distance rules, so renaming an id means finding
 * every string that refers to it.
 */
package net.pelvano.chonkcraft.engine.generated;
import java.util.List;

import net.pelvano.chonkcraft.engine.unit.BuildRestriction;
import net.pelvano.chonkcraft.engine.unit.ResourceInfo;
import net.pelvano.chonkcraft.engine.unit.UnitType;

/**
 * Holds only static factories and no fields, so nothing carries over between calls. Every factory
 * is private, which makes the list in all() the single place where a type joins or leaves the
 * roster.
 */
public final class GeneratedUnitRoster {

	/// A newly built instance of each unit type of the roster, in factory order.
	public static List<UnitType> all() {
		// Each call runs all 27 factories again, in ascending string order of the ids, which is
		// why unit-dead-vision-1-10 sits between 1-1 and 1-2. List.of gives an unmodifiable list,
		// so a caller that wants to add or remove entries must copy it first. List.of also rejects
		// null elements, so every factory must return a non-null type. A factory left out of this
		// list is never called.
		return List.of(unit4(), unit5(), unit6(), unit7(), unit8(), unit9(), unit10(),
				unit18(), unit19(), unit20(), unit21(), unit22(), unit23(), unit24(), unit25(),
				unit63(), unit64(), unit65(), unit66(), unit67(), unit68(),
				unit137(), unit138(), unit139(), unit140(), unit141(), unit142());
	}

	/**
	 * Builds unit-attack-peasant. Its combat and body numbers match unit5 setter for setter: 30
	 * HP, 3 basic and 2 piercing damage, sight 4, and a 31 box on a 72-pixel image. The two differ
	 * in image, corpse, sounds, right-mouse action and cost, and this one adds no gathering info.
	 * Changing a shared stat on one of the pair leaves the other unchanged.
	 */
	private static UnitType unit4() {
		UnitType t = new UnitType("unit-attack-peasant");
		t.setName("Minuteman");
		t.setImageFile("human/units/peasant.png");
		t.setImageSize(72, 72);
		// The animation id carries size 1 and sight 4, matching setTileSize(1, 1) and
		// setSightRange(4) below. Each animation id in this roster that has size and sight parts
		// agrees with the tile size and sight range its factory sets, so a change to either value
		// means checking the id as well.
		t.setAnimations("animations-peasant-size-1-sight-4");
		t.setNumDirections(8);
		t.setIcon("icon-peasant");
		t.setConstruction("");
		t.setCorpse("unit-human-dead-body");
		t.setDrawLevel(40);
		t.setTileSize(1, 1);
		// A 31-pixel box on a one-tile unit is one pixel under 32. The mobile types do not keep
		// that rule: the axethrower uses 36, the sappers 37, the white mage 33 and the wise man
		// 42.
		t.setBoxSize(31, 31);
		t.setElevated(false);
		t.setShadowFile("");
		t.setShadowSize(0, 0);
		t.setShadowOffset(0, 0);
		t.setShadowSpriteFrame(0);
		t.setHitPoints(30);
		t.setMana(0);
		t.setManaStart(0);
		t.setArmor(0);
		t.setBasicDamage(3);
		t.setPiercingDamage(2);
		t.setSightRange(4);
		t.setMaxAttackRange(1);
		t.setMinAttackRange(0);
		t.setSpeed(10);
		t.setPriority(50);
		t.setPoints(30);
		t.setDemand(1);
		t.setSupply(0);
		t.setLevel(0);
		t.setRepairHp(0);
		// Repair range is 1 here and on unit5. Every other type sets 0.
		t.setRepairRange(1);
		t.setMissile("missile-none");
		// The person reaction range equals the sight range of 4, and the computer range is two
		// higher at 6. Most armed mobile types follow the same pattern. The super ballista (10,
		// 11), the balloon and zeppelin (15, 19) and the critter (10, 20) do not. The sappers keep
		// the +2 step but sit at 2, below their sight of 4.
		t.setReactRangePerson(4);
		t.setReactRangeComputer(6);
		t.setRandomMovementProbability(0);
		t.setRandomMovementDistance(1);
		t.setUnitTypeClass("land");
		t.setMaxOnBoard(0);
		t.setClicksToExplode(0);
		t.setNeutralMinimapColour(-1);
		t.setBuilding(false);
		t.setVisibleUnderFog(false);
		t.setLandUnit(true);
		t.setSeaUnit(false);
		t.setAirUnit(false);
		t.setShoreBuilding(false);
		t.setBuilderOutside(false);
		t.setCanAttack(true);
		t.setCanTargetLand(true);
		t.setCanTargetSea(false);
		t.setCanTargetAir(false);
		t.setSelectableByRectangle(true);
		t.setExplosion("");
		t.setIndestructible(false);
		t.setWall(false);
		t.setCoward(false);
		t.setDetectCloak(false);
		t.setPermanentCloak(false);
		t.setVanishes(false);
		t.setRevealer(false);
		t.setNonSolid(false);
		t.setGroundAttack(false);
		t.setSideAttack(false);
		// This right-mouse action, "attack", is the only command setting that differs from unit5,
		// which uses "harvest". Across the roster the action strings are "attack", "harvest",
		// "move", "spell-cast" and an empty string.
		t.setRightMouseAction("attack");
		t.setRotationSpeed(128);
		t.setOnReadyExplores(false);
		t.setCanHarvest(false);
		// Both cost keys are put with 0, while every other costed type puts positive numbers.
		// Because the keys are put explicitly, costs() holds TIME and GOLD entries for this type
		// even though their values are 0.
		t.costs().put(UnitType.Resource.TIME, 0);
		t.costs().put(UnitType.Resource.GOLD, 0);
		// Five sound keys are put: selected, acknowledge and ready, then help and dead. Several
		// mobile types leave out acknowledge or ready, buildings put only selected, help and dead,
		// and the dark portal puts only help and dead. Code reading sounds() therefore has to
		// handle a key that is absent for some types.
		t.sounds().put("selected", "peasant-selected");
		t.sounds().put("acknowledge", "peasant-acknowledge");
		t.sounds().put("ready", "peasant-ready");
		t.sounds().put("help", "basic human voices help 1");
		t.sounds().put("dead", "basic human voices dead");
		return t;
	}

	/**
	 * Builds unit-attack-peon. Apart from the orc image, icon, corpse, sounds and its "harvest"
	 * right-mouse action, its scalar setters match unit4. The extra parts are a real cost of 45
	 * time and 400 gold and two gathering entries, one for gold and one for wood.
	 */
	private static UnitType unit5() {
		UnitType t = new UnitType("unit-attack-peon");
		t.setName("Peon");
		t.setImageFile("orc/units/peon.png");
		t.setImageSize(72, 72);
		t.setAnimations("animations-peon-size-1-sight-4");
		t.setNumDirections(8);
		t.setIcon("icon-peon");
		t.setConstruction("");
		t.setCorpse("unit-orc-dead-body");
		t.setDrawLevel(40);
		t.setTileSize(1, 1);
		t.setBoxSize(31, 31);
		t.setElevated(false);
		t.setShadowFile("");
		t.setShadowSize(0, 0);
		t.setShadowOffset(0, 0);
		t.setShadowSpriteFrame(0);
		t.setHitPoints(30);
		t.setMana(0);
		t.setManaStart(0);
		t.setArmor(0);
		t.setBasicDamage(3);
		t.setPiercingDamage(2);
		t.setSightRange(4);
		t.setMaxAttackRange(1);
		t.setMinAttackRange(0);
		t.setSpeed(10);
		t.setPriority(50);
		t.setPoints(30);
		t.setDemand(1);
		t.setSupply(0);
		t.setLevel(0);
		t.setRepairHp(0);
		t.setRepairRange(1);
		t.setMissile("missile-none");
		t.setReactRangePerson(4);
		t.setReactRangeComputer(6);
		t.setRandomMovementProbability(0);
		t.setRandomMovementDistance(1);
		t.setUnitTypeClass("land");
		t.setMaxOnBoard(0);
		t.setClicksToExplode(0);
		t.setNeutralMinimapColour(-1);
		t.setBuilding(false);
		t.setVisibleUnderFog(false);
		t.setLandUnit(true);
		t.setSeaUnit(false);
		t.setAirUnit(false);
		t.setShoreBuilding(false);
		t.setBuilderOutside(false);
		t.setCanAttack(true);
		t.setCanTargetLand(true);
		t.setCanTargetSea(false);
		t.setCanTargetAir(false);
		t.setSelectableByRectangle(true);
		t.setExplosion("");
		t.setIndestructible(false);
		t.setWall(false);
		t.setCoward(false);
		t.setDetectCloak(false);
		t.setPermanentCloak(false);
		t.setVanishes(false);
		t.setRevealer(false);
		t.setNonSolid(false);
		t.setGroundAttack(false);
		t.setSideAttack(false);
		t.setRightMouseAction("harvest");
		t.setRotationSpeed(128);
		t.setOnReadyExplores(false);
		// canHarvest stays false even though this factory fills gathering() below. In this roster
		// only the gold mine sets it true, next to setGivesResource(GOLD). The flag and the
		// gathering map are set by separate calls.
		t.setCanHarvest(false);
		t.costs().put(UnitType.Resource.TIME, 45);
		t.costs().put(UnitType.Resource.GOLD, 400);
		t.sounds().put("selected", "peon-selected");
		t.sounds().put("acknowledge", "peon-acknowledge");
		t.sounds().put("ready", "peon-ready");
		t.sounds().put("help", "basic orc voices help 1");
		t.sounds().put("dead", "basic orc voices dead");
		{
			// Each resource gets its own ResourceInfo, built from a Resource constant and stored
			// in gathering() under r.resource(), so the key and the object's own resource come
			// from the same constructor argument.
			ResourceInfo r = new ResourceInfo(UnitType.Resource.GOLD);
			r.setFileWhenLoaded("orc/units/peon_with_gold.png");
			r.setFileWhenEmpty("");
			r.setCapacity(100);
			r.setStep(1);
			r.setWaitAtResource(150);
			r.setWaitAtDepot(150);
			r.setTerrainHarvester(false);
			r.setRefineryHarvester(false);
			r.setHarvestFromOutside(false);
			t.gathering().put(r.resource(), r);
		}
		{
			ResourceInfo r = new ResourceInfo(UnitType.Resource.WOOD);
			r.setFileWhenLoaded("orc/units/peon_with_wood.png");
			r.setFileWhenEmpty("");
			r.setCapacity(100);
			// Compared with the gold entry above, wood keeps the capacity of 100 and the depot
			// wait of 150. It changes the step from 1 to 2 and the wait at the resource from 150
			// to 24. It is also the only entry that sets terrain-harvester true, and its loaded
			// sprite path switches to the wood sheet.
			r.setStep(2);
			r.setWaitAtResource(24);
			r.setWaitAtDepot(150);
			r.setTerrainHarvester(true);
			r.setRefineryHarvester(false);
			r.setHarvestFromOutside(false);
			t.gathering().put(r.resource(), r);
		}
		return t;
	}

	/**
	 * Builds unit-axethrower, a ranged orc land unit. It fires missile-axe up to an attack range
	 * of 4 and sets all three target flags. The grunt, the peasant, the peon and the wise man
	 * target land only. Its cost adds 50 wood to 70 time and 500 gold.
	 */
	private static UnitType unit6() {
		UnitType t = new UnitType("unit-axethrower");
		t.setName("Troll Axethrower");
		t.setImageFile("orc/units/troll_axethrower.png");
		t.setImageSize(72, 72);
		t.setAnimations("animations-axethrower-size-1-sight-5");
		t.setNumDirections(8);
		t.setIcon("icon-axethrower");
		t.setConstruction("");
		t.setCorpse("unit-orc-dead-body");
		t.setDrawLevel(40);
		t.setTileSize(1, 1);
		// A 36-pixel box on one tile and a 72-pixel image. Box sizes on the one-tile mobile types
		// run from 31 to 42 and do not follow the image size.
		t.setBoxSize(36, 36);
		t.setElevated(false);
		t.setShadowFile("");
		t.setShadowSize(0, 0);
		t.setShadowOffset(0, 0);
		t.setShadowSpriteFrame(0);
		t.setHitPoints(40);
		t.setMana(0);
		t.setManaStart(0);
		t.setArmor(0);
		t.setBasicDamage(3);
		// Piercing damage of 6 outweighs basic damage of 3, the reverse of the grunt's 6 basic and
		// 3 piercing.
		t.setPiercingDamage(6);
		t.setSightRange(5);
		t.setMaxAttackRange(4);
		t.setMinAttackRange(0);
		t.setSpeed(10);
		t.setPriority(50);
		t.setPoints(60);
		t.setDemand(1);
		t.setSupply(0);
		t.setLevel(0);
		t.setRepairHp(0);
		t.setRepairRange(0);
		t.setMissile("missile-axe");
		t.setReactRangePerson(5);
		t.setReactRangeComputer(7);
		t.setRandomMovementProbability(0);
		t.setRandomMovementDistance(1);
		t.setUnitTypeClass("land");
		t.setMaxOnBoard(0);
		t.setClicksToExplode(0);
		t.setNeutralMinimapColour(-1);
		t.setBuilding(false);
		t.setVisibleUnderFog(false);
		t.setLandUnit(true);
		t.setSeaUnit(false);
		t.setAirUnit(false);
		t.setShoreBuilding(false);
		t.setBuilderOutside(false);
		t.setCanAttack(true);
		t.setCanTargetLand(true);
		t.setCanTargetSea(true);
		t.setCanTargetAir(true);
		t.setSelectableByRectangle(true);
		t.setExplosion("");
		t.setIndestructible(false);
		t.setWall(false);
		t.setCoward(false);
		t.setDetectCloak(false);
		t.setPermanentCloak(false);
		t.setVanishes(false);
		t.setRevealer(false);
		t.setNonSolid(false);
		t.setGroundAttack(false);
		t.setSideAttack(false);
		t.setRightMouseAction("attack");
		t.setRotationSpeed(128);
		t.setOnReadyExplores(false);
		t.setCanHarvest(false);
		t.costs().put(UnitType.Resource.TIME, 70);
		t.costs().put(UnitType.Resource.GOLD, 500);
		t.costs().put(UnitType.Resource.WOOD, 50);
		t.sounds().put("selected", "axethrower-selected");
		t.sounds().put("acknowledge", "axethrower-acknowledge");
		t.sounds().put("ready", "axethrower-ready");
		t.sounds().put("help", "basic orc voices help 1");
		t.sounds().put("dead", "basic orc voices dead");
		return t;
	}

	/**
	 * Builds unit-ballista. Its speed of 5 is the lowest nonzero speed among types with canAttack
	 * true, and it is one of two types with a nonzero minimum attack range. unit8 repeats most of
	 * these values, including image, icon, missile, costs and sounds, so an edit to a shared value
	 * has to be made in both methods.
	 */
	private static UnitType unit7() {
		UnitType t = new UnitType("unit-ballista");
		t.setName("Ballista");
		t.setImageFile("human/units/ballista.png");
		t.setImageSize(64, 64);
		t.setAnimations("animations-ballista-size-1-sight-9");
		t.setNumDirections(8);
		t.setIcon("icon-ballista");
		t.setConstruction("");
		// The corpse is passed as an empty string, as it is on unit8, the balloon, the zeppelin,
		// the daemon and the sappers. On death this type plays "explosion" and also carries the
		// missile-explosion set below.
		t.setCorpse("");
		t.setDrawLevel(40);
		t.setTileSize(1, 1);
		t.setBoxSize(63, 63);
		t.setElevated(false);
		t.setShadowFile("");
		t.setShadowSize(0, 0);
		t.setShadowOffset(0, 0);
		t.setShadowSpriteFrame(0);
		t.setHitPoints(110);
		t.setMana(0);
		t.setManaStart(0);
		t.setArmor(5);
		t.setBasicDamage(80);
		t.setPiercingDamage(0);
		t.setSightRange(9);
		// Minimum 2 and maximum 8 give the ballista a band of attack distances. unit8 sets the
		// pair to 4 and 10, and every other type sets the minimum to 0.
		t.setMaxAttackRange(8);
		t.setMinAttackRange(2);
		t.setSpeed(5);
		t.setPriority(70);
		t.setPoints(100);
		t.setDemand(1);
		t.setSupply(0);
		t.setLevel(0);
		t.setRepairHp(0);
		t.setRepairRange(0);
		t.setMissile("missile-ballista-bolt");
		t.setReactRangePerson(9);
		t.setReactRangeComputer(11);
		t.setRandomMovementProbability(0);
		t.setRandomMovementDistance(1);
		t.setUnitTypeClass("land");
		t.setMaxOnBoard(0);
		t.setClicksToExplode(0);
		t.setNeutralMinimapColour(-1);
		t.setBuilding(false);
		t.setVisibleUnderFog(false);
		t.setLandUnit(true);
		t.setSeaUnit(false);
		t.setAirUnit(false);
		t.setShoreBuilding(false);
		t.setBuilderOutside(false);
		t.setCanAttack(true);
		t.setCanTargetLand(true);
		t.setCanTargetSea(true);
		t.setCanTargetAir(false);
		t.setSelectableByRectangle(true);
		t.setExplosion("missile-explosion");
		t.setIndestructible(false);
		t.setWall(false);
		t.setCoward(false);
		t.setDetectCloak(false);
		t.setPermanentCloak(false);
		t.setVanishes(false);
		t.setRevealer(false);
		t.setNonSolid(false);
		// groundAttack is true only on the two ballistas and the battleship. Of those, only the
		// battleship also sets sideAttack.
		t.setGroundAttack(true);
		t.setSideAttack(false);
		t.setRightMouseAction("attack");
		// A rotation speed of 4 is shared only with unit8. Every other type here passes 128.
		t.setRotationSpeed(4);
		t.setOnReadyExplores(false);
		t.setCanHarvest(false);
		t.costs().put(UnitType.Resource.TIME, 250);
		t.costs().put(UnitType.Resource.GOLD, 900);
		t.costs().put(UnitType.Resource.WOOD, 300);
		t.sounds().put("selected", "ballista-selected");
		t.sounds().put("acknowledge", "ballista-acknowledge");
		t.sounds().put("ready", "ballista-ready");
		t.sounds().put("help", "basic human voices help 1");
		t.sounds().put("dead", "explosion");
		return t;
	}

	/**
	 * Builds unit-ballista-super on the same image, icon, missile, costs and sounds as unit7. The
	 * differences are: 150 HP, 0 armour, sight and maximum range 10, minimum range 4, speed 0,
	 * priority 72, 200 points, air targeting on and rectangle selection off.
	 */
	private static UnitType unit8() {
		UnitType t = new UnitType("unit-ballista-super");
		t.setName("Ballista");
		t.setImageFile("human/units/ballista.png");
		t.setImageSize(64, 64);
		// The animation id says sight-10 to match setSightRange(10), while unit7 uses sight-9.
		// Moving values between the two methods must keep the id and the sight range in step.
		t.setAnimations("animations-ballista-size-1-sight-10");
		t.setNumDirections(8);
		t.setIcon("icon-ballista");
		t.setConstruction("");
		t.setCorpse("");
		t.setDrawLevel(40);
		t.setTileSize(1, 1);
		t.setBoxSize(63, 63);
		t.setElevated(false);
		t.setShadowFile("");
		t.setShadowSize(0, 0);
		t.setShadowOffset(0, 0);
		t.setShadowSpriteFrame(0);
		t.setHitPoints(150);
		t.setMana(0);
		t.setManaStart(0);
		t.setArmor(0);
		t.setBasicDamage(80);
		t.setPiercingDamage(0);
		t.setSightRange(10);
		t.setMaxAttackRange(10);
		t.setMinAttackRange(4);
		// Speed 0 on a non-building with eight directions. The other types with speed 0 are the
		// buildings, the sea corpse and the four reveal markers.
		t.setSpeed(0);
		t.setPriority(72);
		t.setPoints(200);
		t.setDemand(1);
		t.setSupply(0);
		t.setLevel(0);
		t.setRepairHp(0);
		t.setRepairRange(0);
		t.setMissile("missile-ballista-bolt");
		t.setReactRangePerson(10);
		// Here the computer reaction range is one above the person range, 11 against 10, rather
		// than unit7's gap of two. Both types end at 11.
		t.setReactRangeComputer(11);
		t.setRandomMovementProbability(0);
		t.setRandomMovementDistance(1);
		t.setUnitTypeClass("land");
		t.setMaxOnBoard(0);
		t.setClicksToExplode(0);
		t.setNeutralMinimapColour(-1);
		t.setBuilding(false);
		t.setVisibleUnderFog(false);
		t.setLandUnit(true);
		t.setSeaUnit(false);
		t.setAirUnit(false);
		t.setShoreBuilding(false);
		t.setBuilderOutside(false);
		t.setCanAttack(true);
		t.setCanTargetLand(true);
		t.setCanTargetSea(true);
		t.setCanTargetAir(true);
		// Rectangle selection is off here, while unit7 has it on. Among mobile types, only the
		// critter also has it off.
		t.setSelectableByRectangle(false);
		t.setExplosion("missile-explosion");
		t.setIndestructible(false);
		t.setWall(false);
		t.setCoward(false);
		t.setDetectCloak(false);
		t.setPermanentCloak(false);
		t.setVanishes(false);
		t.setRevealer(false);
		t.setNonSolid(false);
		t.setGroundAttack(true);
		t.setSideAttack(false);
		t.setRightMouseAction("attack");
		t.setRotationSpeed(4);
		t.setOnReadyExplores(false);
		t.setCanHarvest(false);
		t.costs().put(UnitType.Resource.TIME, 250);
		t.costs().put(UnitType.Resource.GOLD, 900);
		t.costs().put(UnitType.Resource.WOOD, 300);
		t.sounds().put("selected", "ballista-selected");
		t.sounds().put("acknowledge", "ballista-acknowledge");
		t.sounds().put("ready", "ballista-ready");
		t.sounds().put("help", "basic human voices help 1");
		t.sounds().put("dead", "explosion");
		return t;
	}

	/**
	 * Builds unit-balloon, an unarmed flyer: zero damage, every target flag false, coward set and
	 * right-mouse "move". unit142 repeats almost every value here. It changes only the image size,
	 * shadow offset and frame, icon, paths and sounds.
	 */
	private static UnitType unit9() {
		UnitType t = new UnitType("unit-balloon");
		t.setName("Gnomish Flying Machine");
		t.setImageFile("human/units/gnomish_flying_machine.png");
		// An 80-pixel image over a 2x2 footprint with a 63-pixel box, which is 2 × 32 − 1. The
		// zeppelin keeps these tiles and this box but uses a 72-pixel image.
		t.setImageSize(80, 80);
		t.setAnimations("animations-balloon-size-2-sight-9");
		t.setNumDirections(8);
		t.setIcon("icon-gnomish-flying-machine");
		t.setConstruction("");
		t.setCorpse("");
		// Drawn at level 60, as are the daemon and zeppelin, where the types from the peasant to
		// the battleship use 40.
		t.setDrawLevel(60);
		t.setTileSize(2, 2);
		t.setBoxSize(63, 63);
		t.setElevated(false);
		// With the daemon and zeppelin, one of three types here that set a shadow. All the others
		// leave shadow size and offset at 0 and the frame at 0.
		t.setShadowFile("missiles/unit_shadow.png");
		t.setShadowSize(32, 32);
		t.setShadowOffset(-6, 20);
		t.setShadowSpriteFrame(1);
		t.setHitPoints(150);
		t.setMana(0);
		t.setManaStart(0);
		// Armour 2 and 150 HP, as on the zeppelin. The speed of 17 set below ties with the
		// zeppelin as the highest in the roster.
		t.setArmor(2);
		t.setBasicDamage(0);
		t.setPiercingDamage(0);
		t.setSightRange(9);
		t.setMaxAttackRange(1);
		t.setMinAttackRange(0);
		t.setSpeed(17);
		t.setPriority(40);
		t.setPoints(40);
		t.setDemand(1);
		t.setSupply(0);
		t.setLevel(0);
		t.setRepairHp(0);
		t.setRepairRange(0);
		t.setMissile("missile-none");
		// The person reaction range of 15 is well past the sight range of 9. In the other types
		// from the peasant to the battleship the two are equal.
		t.setReactRangePerson(15);
		t.setReactRangeComputer(19);
		t.setRandomMovementProbability(0);
		t.setRandomMovementDistance(1);
		// The class string "fly" and the air-unit flag below are set by separate calls. A change
		// to the movement domain needs both, along with the land and sea flags.
		t.setUnitTypeClass("fly");
		t.setMaxOnBoard(0);
		t.setClicksToExplode(0);
		t.setNeutralMinimapColour(-1);
		t.setBuilding(false);
		t.setVisibleUnderFog(false);
		t.setLandUnit(false);
		t.setSeaUnit(false);
		t.setAirUnit(true);
		t.setShoreBuilding(false);
		t.setBuilderOutside(false);
		// canAttack is false and every target flag is false. The critter also has canAttack false,
		// yet it keeps canTargetLand true and sets 80 basic damage.
		t.setCanAttack(false);
		t.setCanTargetLand(false);
		t.setCanTargetSea(false);
		t.setCanTargetAir(false);
		t.setSelectableByRectangle(true);
		t.setExplosion("");
		t.setIndestructible(false);
		t.setWall(false);
		t.setCoward(true);
		t.setDetectCloak(true);
		t.setPermanentCloak(false);
		t.setVanishes(false);
		t.setRevealer(false);
		t.setNonSolid(false);
		t.setGroundAttack(false);
		t.setSideAttack(false);
		t.setRightMouseAction("move");
		t.setRotationSpeed(128);
		// Only this type and the zeppelin are flagged to explore once ready. They and the daemon
		// are the only ones that detect cloak.
		t.setOnReadyExplores(true);
		t.setCanHarvest(false);
		// The cost of 65 time, 500 gold and 100 wood is identical to the zeppelin's.
		t.costs().put(UnitType.Resource.TIME, 65);
		t.costs().put(UnitType.Resource.GOLD, 500);
		t.costs().put(UnitType.Resource.WOOD, 100);
		t.sounds().put("selected", "gnomish-flying-machine-selected");
		t.sounds().put("acknowledge", "gnomish-flying-machine-acknowledge");
		t.sounds().put("ready", "gnomish-flying-machine-ready");
		t.sounds().put("help", "basic human voices help 1");
		t.sounds().put("dead", "explosion");
		return t;
	}

	/**
	 * Builds unit-battleship, the only type with seaUnit true. It sits on 2x2 tiles with 15
	 * armour, and deals 130 basic damage with missile-big-cannon up to range 6.
	 */
	private static UnitType unit10() {
		UnitType t = new UnitType("unit-battleship");
		t.setName("Battleship");
		t.setImageFile("human/units/battleship.png");
		// An 88-pixel image and a 70-pixel box on a 2x2 footprint do not follow the 32-per-tile
		// sizing the buildings use, where 2 × 32 = 64.
		t.setImageSize(88, 88);
		t.setAnimations("animations-battleship-size-2-sight-8");
		t.setNumDirections(8);
		t.setIcon("icon-battleship");
		t.setConstruction("");
		// The corpse id names unit-dead-sea-body, which unit21 builds in this same roster.
		// Renaming either id without the other leaves this string pointing at no type in the list.
		t.setCorpse("unit-dead-sea-body");
		t.setDrawLevel(40);
		t.setTileSize(2, 2);
		t.setBoxSize(70, 70);
		t.setElevated(false);
		t.setShadowFile("");
		t.setShadowSize(0, 0);
		t.setShadowOffset(0, 0);
		t.setShadowSpriteFrame(0);
		t.setHitPoints(150);
		t.setMana(0);
		t.setManaStart(0);
		t.setArmor(15);
		t.setBasicDamage(130);
		t.setPiercingDamage(0);
		t.setSightRange(8);
		t.setMaxAttackRange(6);
		t.setMinAttackRange(0);
		t.setSpeed(6);
		t.setPriority(63);
		t.setPoints(300);
		t.setDemand(1);
		t.setSupply(0);
		t.setLevel(0);
		t.setRepairHp(0);
		t.setRepairRange(0);
		t.setMissile("missile-big-cannon");
		t.setReactRangePerson(8);
		t.setReactRangeComputer(10);
		t.setRandomMovementProbability(0);
		t.setRandomMovementDistance(1);
		t.setUnitTypeClass("naval");
		t.setMaxOnBoard(0);
		t.setClicksToExplode(0);
		t.setNeutralMinimapColour(-1);
		t.setBuilding(false);
		t.setVisibleUnderFog(false);
		t.setLandUnit(false);
		t.setSeaUnit(true);
		t.setAirUnit(false);
		t.setShoreBuilding(false);
		t.setBuilderOutside(false);
		t.setCanAttack(true);
		t.setCanTargetLand(true);
		t.setCanTargetSea(true);
		// Targets land and sea but not air. The types here that can target air are the axethrower,
		// the super ballista, the daemon and the white mage.
		t.setCanTargetAir(false);
		t.setSelectableByRectangle(true);
		t.setExplosion("");
		t.setIndestructible(false);
		t.setWall(false);
		t.setCoward(false);
		t.setDetectCloak(false);
		t.setPermanentCloak(false);
		t.setVanishes(false);
		t.setRevealer(false);
		t.setNonSolid(false);
		t.setGroundAttack(true);
		t.setSideAttack(true);
		t.setRightMouseAction("attack");
		t.setRotationSpeed(128);
		t.setOnReadyExplores(false);
		t.setCanHarvest(false);
		t.costs().put(UnitType.Resource.TIME, 140);
		t.costs().put(UnitType.Resource.GOLD, 1000);
		t.costs().put(UnitType.Resource.WOOD, 500);
		// The only type from the peasant to the battleship with an oil cost. It also carries the
		// highest gold cost among them, at 1000.
		t.costs().put(UnitType.Resource.OIL, 1000);
		t.sounds().put("selected", "battleship-selected");
		t.sounds().put("acknowledge", "battleship-acknowledge");
		t.sounds().put("ready", "battleship-ready");
		t.sounds().put("help", "basic human voices help 1");
		// The death sound is "ship sinking". The land units use a race voice here, and the
		// ballistas, flyers and sappers use "explosion".
		t.sounds().put("dead", "ship sinking");
		return t;
	}

    // ------------------------------------------------------------------
    // unit-critter
    // ------------------------------------------------------------------
    private static UnitType unit18() {
        // Builds unit-critter, a wandering type with no costs. It sets random movement probability
        // 100 with distance 1, sight 2, 5 HP, 1 point and its own neutral minimap colour.
        var t = new UnitType("unit-critter");

        t.setName("Critter");
        // The main image file is passed as an empty string. The four per-tileset paths are put
        // into tilesetImageFiles further down, each in its own tileset folder.
        t.setImageFile("");
        t.setImageSize(32, 32);
        t.setAnimations("animations-critter-size-1-sight-2");
        t.setNumDirections(8);
        t.setIcon("icon-critter");
        t.setConstruction("");

        t.setCorpse("");

        // Draw level 35 appears only here. The other mobile units draw at 40 or 60, the buildings
        // at 20 or 40, the sea corpse at 30 and the reveal markers at 0.
        t.setDrawLevel(35);
        t.setTileSize(1, 1);
        t.setBoxSize(31, 31);

        t.setElevated(false);

        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);

        t.setHitPoints(5);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(0);
        // Basic damage 80 equals the ballistas' value, although canAttack is false below. The
        // number sits beside missile-critter-explosion and a clicks-to-explode count of 10.
        t.setBasicDamage(80);
        t.setPiercingDamage(0);
        t.setSightRange(2);
        t.setMaxAttackRange(1);
        t.setMinAttackRange(0);
        t.setSpeed(3);
        t.setPriority(37);
        t.setPoints(1);
        t.setDemand(1);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        t.setMissile("missile-critter-explosion");

        // Reaction ranges of 10 and 20 sit far above the sight range of 2. That gap, 8 and 18, is
        // the widest in the roster.
        t.setReactRangePerson(10);
        t.setReactRangeComputer(20);
        t.setRandomMovementProbability(100);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);

        // 10 is the only nonzero clicks-to-explode value. Every other type passes 0.
        t.setClicksToExplode(10);
        // The colour is written as a hex int literal, as on the daemon and the dark portal. The
        // gold mine passes its value in decimal.
        t.setNeutralMinimapColour(0x00C0C0C0);
        t.setBuilding(false);
        t.setVisibleUnderFog(false);
        t.setLandUnit(true);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);

        t.setCanAttack(false);
        t.setCanTargetLand(true);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(false);

        t.setExplosion("");

        t.setIndestructible(false);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(false);
        t.setRevealer(false);
        t.setNonSolid(false);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("move");

        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);

        t.tilesetImageFiles().put("summer", "tilesets/summer/neutral/units/critter.png");
        t.tilesetImageFiles().put("winter", "tilesets/winter/neutral/units/critter.png");
        t.tilesetImageFiles().put("wasteland", "tilesets/wasteland/neutral/units/critter.png");
        t.tilesetImageFiles().put("swamp", "tilesets/swamp/neutral/units/critter.png");
        // Puts only selected, help and dead, with no acknowledge or ready key.
        t.sounds().put("selected", "critter-selected");
        t.sounds().put("help", "critter-help");
        t.sounds().put("dead", "critter-dead");

        return t;
    }

    // ------------------------------------------------------------------
    // unit-daemon
    // ------------------------------------------------------------------
    private static UnitType unit19() {
        // Builds unit-daemon, an armed flyer. It has the fly class, the air-unit flag and 3
        // armour, deals 10 basic and 2 piercing damage with missile-daemon-fire up to range 3, and
        // sets all three target flags.
        var t = new UnitType("unit-daemon");

        t.setName("Daemon");
        t.setImageFile("neutral/units/daemon.png");
        t.setImageSize(72, 72);
        t.setAnimations("animations-daemon-size-1-sight-5");
        t.setNumDirections(8);
        t.setIcon("icon-daemon");
        t.setConstruction("");

        t.setCorpse("");

        // Draw level 60 groups the daemon with the balloon and the zeppelin, the three types here
        // with the air-unit flag.
        t.setDrawLevel(60);
        t.setTileSize(1, 1);
        t.setBoxSize(31, 31);

        t.setElevated(false);

        // The daemon sets a shadow, as the balloon and zeppelin do: frame 1 of the sheet, 32x32,
        // offset (-6, 20). The other types give an empty file with zero size, offset and frame.
        t.setShadowFile("missiles/unit_shadow.png");
        t.setShadowSize(32, 32);
        t.setShadowOffset(-6, 20);
        t.setShadowSpriteFrame(1);

        t.setHitPoints(60);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(3);
        t.setBasicDamage(10);
        t.setPiercingDamage(2);
        t.setSightRange(5);
        t.setMaxAttackRange(3);
        t.setMinAttackRange(0);
        // Speed 14 is below the balloon and zeppelin at 17 but above every land unit, the fastest
        // of which is the wise man at 13.
        t.setSpeed(14);
        t.setPriority(63);
        t.setPoints(100);
        t.setDemand(1);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        t.setMissile("missile-daemon-fire");

        t.setReactRangePerson(5);
        t.setReactRangeComputer(7);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("fly");
        t.setMaxOnBoard(0);

        t.setClicksToExplode(0);
        // Hex colour literal. It is one of four values in the roster other than -1, alongside the
        // critter's, the dark portal's and the gold mine's.
        t.setNeutralMinimapColour(0x00C00000);
        t.setBuilding(false);
        t.setVisibleUnderFog(false);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(true);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);

        t.setCanAttack(true);
        t.setCanTargetLand(true);
        t.setCanTargetSea(true);
        t.setCanTargetAir(true);
        t.setSelectableByRectangle(true);

        t.setExplosion("");

        t.setIndestructible(false);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(true);
        t.setPermanentCloak(false);
        t.setVanishes(false);
        t.setRevealer(false);
        t.setNonSolid(false);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("attack");

        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);

        // Costs carry TIME, GOLD and OIL but no WOOD. No other type's costs carry oil without
        // wood.
        t.costs().put(UnitType.Resource.TIME, 70);
        t.costs().put(UnitType.Resource.GOLD, 500);
        t.costs().put(UnitType.Resource.OIL, 50);

        // No acknowledge or ready sound. The help sound uses the orc voice, as the orc land units
        // do.
        t.sounds().put("selected", "daemon-selected");
        t.sounds().put("help", "basic orc voices help 1");
        t.sounds().put("dead", "daemon-dead");

        return t;
    }

    // ------------------------------------------------------------------
    // unit-dark-portal
    // ------------------------------------------------------------------
    private static UnitType unit20() {
        // Builds unit-dark-portal, a 4x4 building with 5000 HP and 255 mana starting at 84. It has
        // the highest gold and wood costs in the roster, and builder-outside is set.
        var t = new UnitType("unit-dark-portal");

        t.setName("Dark Portal");
        t.setImageFile("");
        // The 128-pixel image and 127 box follow 4 × 32 and one pixel less, as on the fortress and
        // the great hall.
        t.setImageSize(128, 128);
        t.setAnimations("animations-building-size-4-sight-4");
        t.setNumDirections(1);
        t.setIcon("icon-dark-portal");
        // construction-land2 is shared with the gold mine. The other buildings use
        // construction-land.
        t.setConstruction("construction-land2");

        t.setCorpse("unit-destroyed-4x4-place");

        t.setDrawLevel(40);
        t.setTileSize(4, 4);
        t.setBoxSize(127, 127);

        t.setElevated(false);

        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);

        // 5000 HP is second only to the gold mine's 25500. The fortress, the next highest, has
        // 1600.
        t.setHitPoints(5000);
        t.setMana(255);
        t.setManaStart(84);
        t.setArmor(0);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        t.setSightRange(4);
        t.setMaxAttackRange(0);
        t.setMinAttackRange(0);
        t.setSpeed(0);
        // Priority and points are 0, as on the gold mine, the sea corpse and the reveal markers.
        // The other buildings carry positive values for both.
        t.setPriority(0);
        t.setPoints(0);
        // Demand and supply are both 0. The great hall, town hall and fortress set supply 1.
        t.setDemand(0);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(4);
        t.setRepairRange(0);
        t.setMissile("missile-none");

        // Reaction ranges are 0, as on every building, the sea corpse and the reveal markers.
        t.setReactRangePerson(0);
        t.setReactRangeComputer(0);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);

        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(0x00FFFF00);
        // The portal is the only building from the critter to the reveal markers, and the only
        // type in this class that sets builder-outside. Like the other buildings it sets
        // visible-under-fog, a construction and an explosion.
        t.setBuilding(true);
        t.setVisibleUnderFog(true);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(true);

        t.setCanAttack(false);
        t.setCanTargetLand(false);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(false);

        t.setExplosion("missile-explosion");

        t.setIndestructible(false);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(false);
        t.setRevealer(false);
        t.setNonSolid(false);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("");

        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);

        t.tilesetImageFiles().put("summer", "tilesets/summer/neutral/buildings/dark_portal.png");
        t.tilesetImageFiles().put("winter", "tilesets/winter/neutral/buildings/dark_portal.png");
        t.tilesetImageFiles().put("wasteland", "tilesets/wasteland/neutral/buildings/dark_portal.png");
        t.tilesetImageFiles().put("swamp", "tilesets/swamp/neutral/buildings/dark_portal.png");
        // 100 time is the lowest build time of any building here, alongside 3000 gold and 3000
        // wood, the highest gold and wood costs in the roster.
        t.costs().put(UnitType.Resource.TIME, 100);
        t.costs().put(UnitType.Resource.GOLD, 3000);
        t.costs().put(UnitType.Resource.WOOD, 3000);
        t.costs().put(UnitType.Resource.OIL, 1000);
        // Each repair cost is 1. Oil appears in repair costs here and on the fortress only.
        t.repairCosts().put(UnitType.Resource.GOLD, 1);
        t.repairCosts().put(UnitType.Resource.WOOD, 1);
        t.repairCosts().put(UnitType.Resource.OIL, 1);
        // Puts help and dead but no selected sound. Every other building puts all three.
        t.sounds().put("help", "basic orc voices help 2");
        t.sounds().put("dead", "building destroyed");

        return t;
    }

    // ------------------------------------------------------------------
    // unit-dead-sea-body
    // ------------------------------------------------------------------
    private static UnitType unit21() {
        // Builds unit-dead-sea-body, the corpse type the battleship names. It has no costs, sounds
        // or tileset images, zero sight, reaction and attack ranges, and vanishes is set.
        var t = new UnitType("unit-dead-sea-body");

        t.setName("Dead Body");
        t.setImageFile("neutral/units/corpses.png");
        t.setImageSize(72, 72);
        t.setAnimations("animations-dead-sea-body");
        t.setNumDirections(8);
        // Reuses icon-peasant instead of an icon id of its own.
        t.setIcon("icon-peasant");
        t.setConstruction("");

        t.setCorpse("");

        t.setDrawLevel(30);
        // The 2x2 footprint matches the battleship. The box stays at 31, the one-tile size, on a
        // 72-pixel image.
        t.setTileSize(2, 2);
        t.setBoxSize(31, 31);

        t.setElevated(false);

        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);

        // 255 HP, a value no other type uses for hit points.
        t.setHitPoints(255);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(0);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        t.setSightRange(0);
        t.setMaxAttackRange(0);
        t.setMinAttackRange(0);
        t.setSpeed(0);
        t.setPriority(0);
        t.setPoints(0);
        t.setDemand(0);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        t.setMissile("missile-none");

        t.setReactRangePerson(0);
        t.setReactRangeComputer(0);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        // The class string is "naval" while the land, sea and air flags below are all false. The
        // class and the three flags are independent setter calls.
        t.setUnitTypeClass("naval");
        t.setMaxOnBoard(0);

        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(false);
        t.setVisibleUnderFog(false);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);

        t.setCanAttack(false);
        t.setCanTargetLand(false);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(false);

        t.setExplosion("");

        t.setIndestructible(false);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(true);
        t.setRevealer(false);
        t.setNonSolid(false);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("");

        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);

        return t;
    }

    // ------------------------------------------------------------------
    // unit-dead-vision-1-1
    // ------------------------------------------------------------------
    private static UnitType unit22() {
        // Builds unit-dead-vision-1-1, the first of four reveal markers (1-1, 1-10, 1-2, 1-3). The
        // four differ only in id, name and sight range. Each has 1 HP, an empty image file with
        // 0x0 size, a 1x1 box and draw level 0.
        var t = new UnitType("unit-dead-vision-1-1");

        t.setName("Reveal Death Location 1-1");
        t.setImageFile("");
        t.setImageSize(0, 0);
        t.setAnimations("animations-dead-vision");
        // Eight directions are set despite the 0x0 image size, and the same holds in all four
        // markers.
        t.setNumDirections(8);
        t.setIcon("icon-holy-vision");
        t.setConstruction("");

        t.setCorpse("");

        t.setDrawLevel(0);
        t.setTileSize(1, 1);
        t.setBoxSize(1, 1);

        t.setElevated(false);

        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);

        t.setHitPoints(1);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(0);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        // The sight range equals the last number in the id: 1 here, and 10, 2 and 3 in the other
        // three markers. A new marker needs a matching id, name and sight range, plus an entry in
        // all().
        t.setSightRange(1);
        t.setMaxAttackRange(0);
        t.setMinAttackRange(0);
        t.setSpeed(0);
        t.setPriority(0);
        t.setPoints(0);
        t.setDemand(0);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        t.setMissile("missile-none");

        t.setReactRangePerson(0);
        t.setReactRangeComputer(0);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);

        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(false);
        t.setVisibleUnderFog(false);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);

        t.setCanAttack(false);
        t.setCanTargetLand(false);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(false);

        t.setExplosion("");

        // Indestructible, vanishes, revealer and non-solid are set together only on these four
        // markers. The sea corpse shares only vanishes.
        t.setIndestructible(true);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(true);
        t.setRevealer(true);
        t.setNonSolid(true);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("");

        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);

        return t;
    }

    // ------------------------------------------------------------------
    // unit-dead-vision-1-10
    // ------------------------------------------------------------------
    private static UnitType unit23() {
        // Second marker in all(). Its id sorts before 1-2 as a string, so it sits ahead of it in
        // the list.
        var t = new UnitType("unit-dead-vision-1-10");

        t.setName("Reveal Death Location 1-10");
        t.setImageFile("");
        t.setImageSize(0, 0);
        t.setAnimations("animations-dead-vision");
        t.setNumDirections(8);
        t.setIcon("icon-holy-vision");
        t.setConstruction("");

        t.setCorpse("");

        t.setDrawLevel(0);
        t.setTileSize(1, 1);
        t.setBoxSize(1, 1);

        t.setElevated(false);

        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);

        t.setHitPoints(1);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(0);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        // Sight 10 matches the id's last number. Every other value matches unit22.
        t.setSightRange(10);
        t.setMaxAttackRange(0);
        t.setMinAttackRange(0);
        t.setSpeed(0);
        t.setPriority(0);
        t.setPoints(0);
        t.setDemand(0);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        t.setMissile("missile-none");

        t.setReactRangePerson(0);
        t.setReactRangeComputer(0);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);

        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(false);
        t.setVisibleUnderFog(false);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);

        t.setCanAttack(false);
        t.setCanTargetLand(false);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(false);

        t.setExplosion("");

        t.setIndestructible(true);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(true);
        t.setRevealer(true);
        t.setNonSolid(true);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("");

        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);

        return t;
    }

    // ------------------------------------------------------------------
    // unit-dead-vision-1-2
    // ------------------------------------------------------------------
    private static UnitType unit24() {
        // Third marker. Since all four repeat the same body, a change to a shared value has to be
        // made in each method.
        var t = new UnitType("unit-dead-vision-1-2");

        t.setName("Reveal Death Location 1-2");
        t.setImageFile("");
        t.setImageSize(0, 0);
        t.setAnimations("animations-dead-vision");
        t.setNumDirections(8);
        t.setIcon("icon-holy-vision");
        t.setConstruction("");

        t.setCorpse("");

        t.setDrawLevel(0);
        t.setTileSize(1, 1);
        t.setBoxSize(1, 1);

        t.setElevated(false);

        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);

        t.setHitPoints(1);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(0);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        // Sight 2, matching the id suffix 1-2.
        t.setSightRange(2);
        t.setMaxAttackRange(0);
        t.setMinAttackRange(0);
        t.setSpeed(0);
        t.setPriority(0);
        t.setPoints(0);
        t.setDemand(0);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        t.setMissile("missile-none");

        t.setReactRangePerson(0);
        t.setReactRangeComputer(0);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);

        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(false);
        t.setVisibleUnderFog(false);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);

        t.setCanAttack(false);
        t.setCanTargetLand(false);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(false);

        t.setExplosion("");

        t.setIndestructible(true);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(true);
        t.setRevealer(true);
        t.setNonSolid(true);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("");

        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);

        return t;
    }

    // ------------------------------------------------------------------
    // unit-dead-vision-1-3
    // ------------------------------------------------------------------
    private static UnitType unit25() {
        // Fourth and last marker in all().
        var t = new UnitType("unit-dead-vision-1-3");

        t.setName("Reveal Death Location 1-3");
        t.setImageFile("");
        t.setImageSize(0, 0);
        t.setAnimations("animations-dead-vision");
        t.setNumDirections(8);
        t.setIcon("icon-holy-vision");
        t.setConstruction("");

        t.setCorpse("");

        t.setDrawLevel(0);
        t.setTileSize(1, 1);
        t.setBoxSize(1, 1);

        t.setElevated(false);

        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);

        t.setHitPoints(1);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(0);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        // Sight 3, matching the id suffix 1-3.
        t.setSightRange(3);
        t.setMaxAttackRange(0);
        t.setMinAttackRange(0);
        t.setSpeed(0);
        t.setPriority(0);
        t.setPoints(0);
        t.setDemand(0);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        t.setMissile("missile-none");

        t.setReactRangePerson(0);
        t.setReactRangeComputer(0);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);

        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(false);
        t.setVisibleUnderFog(false);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);

        t.setCanAttack(false);
        t.setCanTargetLand(false);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(false);

        t.setExplosion("");

        t.setIndestructible(true);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(true);
        t.setRevealer(true);
        t.setNonSolid(true);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("");

        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);

        return t;
    }

  /**
   * Builds the 4x4 fortress. The buildings in this class set their image side at 32 pixels per
   * tile and, but for the town hall, the box one pixel smaller (4 × 32 = 128, box 127). Keep tile
   * size, image size and box size in step when the footprint changes.
   */
  private static UnitType unit63() {
    final UnitType unitFortress = new UnitType("unit-fortress");
    unitFortress.setName("Fortress");
    unitFortress.setImageFile("");
    unitFortress.setImageSize(128, 128);
    // The animation id carries sight-6 to match setSightRange(6), the widest sight of any building
    // here. The two other 4x4 halls set sight 1.
    unitFortress.setAnimations("animations-building-size-4-sight-6");
    unitFortress.setNumDirections(1);
    unitFortress.setIcon("icon-fortress");
    unitFortress.setConstruction("construction-land");
    unitFortress.setCorpse("unit-destroyed-4x4-place");
    unitFortress.setDrawLevel(20);
    unitFortress.setTileSize(4, 4);
    unitFortress.setBoxSize(127, 127);
    unitFortress.setElevated(false);
    unitFortress.setShadowFile("");
    unitFortress.setShadowSize(0, 0);
    unitFortress.setShadowOffset(0, 0);
    unitFortress.setShadowSpriteFrame(0);
    // 1600 HP and, below, 1500 points, against 1200 HP and 200 points on the great hall and the
    // town hall.
    unitFortress.setHitPoints(1600);
    unitFortress.setMana(0);
    unitFortress.setManaStart(0);
    unitFortress.setArmor(20);
    unitFortress.setBasicDamage(0);
    unitFortress.setPiercingDamage(0);
    unitFortress.setSightRange(6);
    unitFortress.setMaxAttackRange(0);
    unitFortress.setMinAttackRange(0);
    unitFortress.setSpeed(0);
    // Priority 40 is above the two halls' 35 and is the highest priority of any building in the
    // roster.
    unitFortress.setPriority(40);
    unitFortress.setPoints(1500);
    unitFortress.setDemand(0);
    unitFortress.setSupply(1);
    unitFortress.setLevel(0);
    unitFortress.setRepairHp(4);
    unitFortress.setRepairRange(0);
    unitFortress.setMissile("missile-none");
    unitFortress.setReactRangePerson(0);
    unitFortress.setReactRangeComputer(0);
    unitFortress.setRandomMovementProbability(0);
    unitFortress.setRandomMovementDistance(1);
    unitFortress.setUnitTypeClass("land");
    unitFortress.setMaxOnBoard(0);
    unitFortress.setClicksToExplode(0);
    unitFortress.setNeutralMinimapColour(-1);
    unitFortress.setBuilding(true);
    unitFortress.setVisibleUnderFog(true);
    unitFortress.setLandUnit(false);
    unitFortress.setSeaUnit(false);
    unitFortress.setAirUnit(false);
    unitFortress.setShoreBuilding(false);
    unitFortress.setBuilderOutside(false);
    unitFortress.setCanAttack(false);
    unitFortress.setCanTargetLand(false);
    unitFortress.setCanTargetSea(false);
    unitFortress.setCanTargetAir(false);
    unitFortress.setSelectableByRectangle(false);
    unitFortress.setExplosion("missile-explosion");
    unitFortress.setIndestructible(false);
    unitFortress.setWall(false);
    unitFortress.setCoward(false);
    unitFortress.setDetectCloak(false);
    unitFortress.setPermanentCloak(false);
    unitFortress.setVanishes(false);
    unitFortress.setRevealer(false);
    unitFortress.setNonSolid(false);
    unitFortress.setGroundAttack(false);
    unitFortress.setSideAttack(false);
    unitFortress.setRightMouseAction("");
    unitFortress.setRotationSpeed(128);
    unitFortress.setOnReadyExplores(false);
    unitFortress.setCanHarvest(false);
    unitFortress.tilesetImageFiles().put("summer", "tilesets/summer/orc/buildings/fortress.png");
    unitFortress.tilesetImageFiles().put("winter", "tilesets/winter/orc/buildings/fortress.png");
    // The wasteland key points at the summer path, so this building's wasteland image is the same
    // file as its summer one.
    unitFortress.tilesetImageFiles()
        .put("wasteland", "tilesets/summer/orc/buildings/fortress.png");
    unitFortress.tilesetImageFiles().put("swamp", "tilesets/swamp/orc/buildings/fortress.png");
    // Costs of 200 time, 2500 gold, 1200 wood and 500 oil. Besides the dark portal, this is the
    // only building with an oil build cost.
    unitFortress.costs().put(UnitType.Resource.TIME, 200);
    unitFortress.costs().put(UnitType.Resource.GOLD, 2500);
    unitFortress.costs().put(UnitType.Resource.WOOD, 1200);
    unitFortress.costs().put(UnitType.Resource.OIL, 500);
    unitFortress.repairCosts().put(UnitType.Resource.GOLD, 1);
    unitFortress.repairCosts().put(UnitType.Resource.WOOD, 1);
    unitFortress.repairCosts().put(UnitType.Resource.OIL, 1);
    // The fortress sets improveProduction for gold only. The troll lumber mill is the only other
    // type in this class that sets it, for wood.
    unitFortress.improveProduction().put(UnitType.Resource.GOLD, 20);
    // Stores both GOLD and WOOD, as the great hall and town hall do. The troll lumber mill stores
    // WOOD only.
    unitFortress.stores().add(UnitType.Resource.GOLD);
    unitFortress.stores().add(UnitType.Resource.WOOD);
    unitFortress.sounds().put("selected", "fortress-selected");
    unitFortress.sounds().put("help", "basic orc voices help 2");
    unitFortress.sounds().put("dead", "building destroyed");
    // One group holding one Distance rule toward unit-gold-mine. The gold mine holds the matching
    // rule naming unit-fortress with the same limit 3, comparison and boolean arguments, so a
    // change to this number should be matched there.
    unitFortress.buildingRules()
        .add(
            List.of(
                new BuildRestriction.Distance(
                    "unit-gold-mine", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)));
    return unitFortress;
  }

  /**
   * Builds unit-goblin-sappers, a one-tile orc land unit and the only type whose right-mouse
   * action is "spell-cast". It uses a 56-pixel image, smaller than the 72 most land units use, and
   * a 37 box.
   */
  private static UnitType unit64() {
    final UnitType unitGoblinSappers = new UnitType("unit-goblin-sappers");
    unitGoblinSappers.setName("Goblin Sappers");
    unitGoblinSappers.setImageFile("orc/units/goblin_sappers.png");
    unitGoblinSappers.setImageSize(56, 56);
    unitGoblinSappers.setAnimations("animations-goblin-sappers-size-1-sight-4");
    unitGoblinSappers.setNumDirections(8);
    unitGoblinSappers.setIcon("icon-goblin-sappers");
    unitGoblinSappers.setConstruction("");
    unitGoblinSappers.setCorpse("");
    unitGoblinSappers.setDrawLevel(40);
    unitGoblinSappers.setTileSize(1, 1);
    unitGoblinSappers.setBoxSize(37, 37);
    unitGoblinSappers.setElevated(false);
    unitGoblinSappers.setShadowFile("");
    unitGoblinSappers.setShadowSize(0, 0);
    unitGoblinSappers.setShadowOffset(0, 0);
    unitGoblinSappers.setShadowSpriteFrame(0);
    unitGoblinSappers.setHitPoints(40);
    unitGoblinSappers.setMana(0);
    unitGoblinSappers.setManaStart(0);
    unitGoblinSappers.setArmor(0);
    // Damage of 4 basic and 2 piercing at range 1 with missile-none, between the peon's 3 and 2
    // and the grunt's 6 and 3.
    unitGoblinSappers.setBasicDamage(4);
    unitGoblinSappers.setPiercingDamage(2);
    unitGoblinSappers.setSightRange(4);
    unitGoblinSappers.setMaxAttackRange(1);
    unitGoblinSappers.setMinAttackRange(0);
    unitGoblinSappers.setSpeed(11);
    unitGoblinSappers.setPriority(55);
    unitGoblinSappers.setPoints(100);
    unitGoblinSappers.setDemand(1);
    unitGoblinSappers.setSupply(0);
    unitGoblinSappers.setLevel(0);
    unitGoblinSappers.setRepairHp(0);
    unitGoblinSappers.setRepairRange(0);
    unitGoblinSappers.setMissile("missile-none");
    // Person reaction 2 and computer reaction 4 are both at or below the sight range of 4. In
    // every other armed land unit the person range equals the sight range.
    unitGoblinSappers.setReactRangePerson(2);
    unitGoblinSappers.setReactRangeComputer(4);
    unitGoblinSappers.setRandomMovementProbability(0);
    unitGoblinSappers.setRandomMovementDistance(1);
    unitGoblinSappers.setUnitTypeClass("land");
    unitGoblinSappers.setMaxOnBoard(0);
    unitGoblinSappers.setClicksToExplode(0);
    unitGoblinSappers.setNeutralMinimapColour(-1);
    unitGoblinSappers.setBuilding(false);
    unitGoblinSappers.setVisibleUnderFog(false);
    unitGoblinSappers.setLandUnit(true);
    unitGoblinSappers.setSeaUnit(false);
    unitGoblinSappers.setAirUnit(false);
    unitGoblinSappers.setShoreBuilding(false);
    unitGoblinSappers.setBuilderOutside(false);
    unitGoblinSappers.setCanAttack(true);
    unitGoblinSappers.setCanTargetLand(true);
    unitGoblinSappers.setCanTargetSea(false);
    unitGoblinSappers.setCanTargetAir(false);
    unitGoblinSappers.setSelectableByRectangle(true);
    unitGoblinSappers.setExplosion("");
    unitGoblinSappers.setIndestructible(false);
    unitGoblinSappers.setWall(false);
    unitGoblinSappers.setCoward(false);
    unitGoblinSappers.setDetectCloak(false);
    unitGoblinSappers.setPermanentCloak(false);
    unitGoblinSappers.setVanishes(false);
    unitGoblinSappers.setRevealer(false);
    unitGoblinSappers.setNonSolid(false);
    unitGoblinSappers.setGroundAttack(false);
    unitGoblinSappers.setSideAttack(false);
    unitGoblinSappers.setRightMouseAction("spell-cast");
    unitGoblinSappers.setRotationSpeed(128);
    unitGoblinSappers.setOnReadyExplores(false);
    unitGoblinSappers.setCanHarvest(false);
    // 200 time is second among mobile types, after the two ballistas' 250. The gold cost is 700
    // and the wood cost 250.
    unitGoblinSappers.costs().put(UnitType.Resource.TIME, 200);
    unitGoblinSappers.costs().put(UnitType.Resource.GOLD, 700);
    unitGoblinSappers.costs().put(UnitType.Resource.WOOD, 250);
    unitGoblinSappers.sounds().put("selected", "goblin-sappers-selected");
    unitGoblinSappers.sounds().put("acknowledge", "goblin-sappers-acknowledge");
    unitGoblinSappers.sounds().put("ready", "goblin-sappers-ready");
    unitGoblinSappers.sounds().put("help", "basic orc voices help 1");
    // The death sound is "explosion", as for the ballistas and flyers, while the help call uses
    // the orc voice and the corpse is an empty string.
    unitGoblinSappers.sounds().put("dead", "explosion");
    return unitGoblinSappers;
  }

  /**
   * Builds the 3x3 gold mine: 3 × 32 = 96 image, 95 box. Like the dark portal and unlike the other
   * buildings here, it uses draw level 40 instead of 20 and "construction-land2". Its costs carry
   * time only.
   */
  private static UnitType unit65() {
    final UnitType unitGoldMine = new UnitType("unit-gold-mine");
    unitGoldMine.setName("Gold Mine");
    unitGoldMine.setImageFile("");
    unitGoldMine.setImageSize(96, 96);
    unitGoldMine.setAnimations("animations-gold-mine-size-3-sight-1");
    unitGoldMine.setNumDirections(1);
    unitGoldMine.setIcon("icon-gold-mine");
    unitGoldMine.setConstruction("construction-land2");
    unitGoldMine.setCorpse("unit-destroyed-3x3-place");
    unitGoldMine.setDrawLevel(40);
    unitGoldMine.setTileSize(3, 3);
    unitGoldMine.setBoxSize(95, 95);
    unitGoldMine.setElevated(false);
    unitGoldMine.setShadowFile("");
    unitGoldMine.setShadowSize(0, 0);
    unitGoldMine.setShadowOffset(0, 0);
    unitGoldMine.setShadowSpriteFrame(0);
    // 25500 HP is far above every other type. Armour 20 matches the other buildings.
    unitGoldMine.setHitPoints(25500);
    unitGoldMine.setMana(0);
    unitGoldMine.setManaStart(0);
    unitGoldMine.setArmor(20);
    unitGoldMine.setBasicDamage(0);
    unitGoldMine.setPiercingDamage(0);
    unitGoldMine.setSightRange(1);
    unitGoldMine.setMaxAttackRange(0);
    unitGoldMine.setMinAttackRange(0);
    unitGoldMine.setSpeed(0);
    unitGoldMine.setPriority(0);
    unitGoldMine.setPoints(0);
    unitGoldMine.setDemand(0);
    unitGoldMine.setSupply(0);
    unitGoldMine.setLevel(0);
    unitGoldMine.setRepairHp(0);
    unitGoldMine.setRepairRange(0);
    unitGoldMine.setMissile("missile-none");
    unitGoldMine.setReactRangePerson(0);
    unitGoldMine.setReactRangeComputer(0);
    unitGoldMine.setRandomMovementProbability(0);
    unitGoldMine.setRandomMovementDistance(1);
    unitGoldMine.setUnitTypeClass("land");
    unitGoldMine.setMaxOnBoard(0);
    unitGoldMine.setClicksToExplode(0);
    // 16776960 is 0xFFFF00 in hex, as on the dark portal. The critter and daemon pass their own
    // colours, and every other type in this class passes -1.
    unitGoldMine.setNeutralMinimapColour(16776960);
    unitGoldMine.setBuilding(true);
    unitGoldMine.setVisibleUnderFog(true);
    unitGoldMine.setLandUnit(false);
    unitGoldMine.setSeaUnit(false);
    unitGoldMine.setAirUnit(false);
    unitGoldMine.setShoreBuilding(false);
    unitGoldMine.setBuilderOutside(false);
    unitGoldMine.setCanAttack(false);
    unitGoldMine.setCanTargetLand(false);
    unitGoldMine.setCanTargetSea(false);
    unitGoldMine.setCanTargetAir(false);
    unitGoldMine.setSelectableByRectangle(false);
    unitGoldMine.setExplosion("missile-explosion");
    unitGoldMine.setIndestructible(false);
    unitGoldMine.setWall(false);
    unitGoldMine.setCoward(false);
    unitGoldMine.setDetectCloak(false);
    unitGoldMine.setPermanentCloak(false);
    unitGoldMine.setVanishes(false);
    unitGoldMine.setRevealer(false);
    unitGoldMine.setNonSolid(false);
    unitGoldMine.setGroundAttack(false);
    unitGoldMine.setSideAttack(false);
    unitGoldMine.setRightMouseAction("");
    unitGoldMine.setRotationSpeed(128);
    unitGoldMine.setOnReadyExplores(false);
    // This is the only call to setGivesResource in the roster, and the gold mine is the only type
    // with canHarvest true. GOLD here is the same resource the halls and fortress add to stores().
    unitGoldMine.setGivesResource(UnitType.Resource.GOLD);
    unitGoldMine.setCanHarvest(true);
    unitGoldMine
        .tilesetImageFiles()
        .put("summer", "tilesets/summer/neutral/buildings/gold_mine.png");
    unitGoldMine
        .tilesetImageFiles()
        .put("winter", "tilesets/winter/neutral/buildings/gold_mine.png");
    // Like the dark portal and troll lumber mill, and unlike the other buildings here, the
    // wasteland entry points into a wasteland folder rather than reusing summer.
    unitGoldMine
        .tilesetImageFiles()
        .put("wasteland", "tilesets/wasteland/neutral/buildings/gold_mine.png");
    unitGoldMine
        .tilesetImageFiles()
        .put("swamp", "tilesets/swamp/neutral/buildings/gold_mine.png");
    unitGoldMine.costs().put(UnitType.Resource.TIME, 150);
    // The help sound is gold-mine-help rather than a race voice.
    unitGoldMine.sounds().put("selected", "gold-mine-selected");
    unitGoldMine.sounds().put("help", "gold-mine-help");
    unitGoldMine.sounds().put("dead", "building destroyed");
    // Six separate groups are added, each holding one Distance restriction with limit 3 and
    // GREATER_THAN against one hall-type id. A further hall type needs one more group with its
    // exact id. Three of the ids, "unit-town-hall", "unit-great-hall" and "unit-fortress", are
    // built in this class and carry the mirror rule toward "unit-gold-mine".
    unitGoldMine
        .buildingRules()
        .add(
            List.of(
                new BuildRestriction.Distance(
                    "unit-town-hall", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)));
    unitGoldMine
        .buildingRules()
        .add(
            List.of(
                new BuildRestriction.Distance(
                    "unit-keep", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)));
    unitGoldMine
        .buildingRules()
        .add(
            List.of(
                new BuildRestriction.Distance(
                    "unit-castle", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)));
    unitGoldMine
        .buildingRules()
        .add(
            List.of(
                new BuildRestriction.Distance(
                    "unit-great-hall", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)));
    unitGoldMine
        .buildingRules()
        .add(
            List.of(
                new BuildRestriction.Distance(
                    "unit-stronghold", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)));
    unitGoldMine
        .buildingRules()
        .add(
            List.of(
                new BuildRestriction.Distance(
                    "unit-fortress", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)));
    return unitGoldMine;
  }

  /**
   * Builds unit-great-hall, the orc 4x4 hall. Its numbers match unit138: 1200 HP, armour 20,
   * priority 35, 200 points, cost 255 time, 1200 gold and 800 wood, supply 1, stores of gold and
   * wood, and one gold-mine distance rule. Apart from the id and name, only the box size, image
   * paths and sounds differ.
   */
  private static UnitType unit66() {
    final UnitType unitGreatHall = new UnitType("unit-great-hall");
    unitGreatHall.setName("Great Hall");
    unitGreatHall.setImageFile("");
    unitGreatHall.setImageSize(128, 128);
    unitGreatHall.setAnimations("animations-building-size-4-sight-1");
    unitGreatHall.setNumDirections(1);
    unitGreatHall.setIcon("icon-great-hall");
    unitGreatHall.setConstruction("construction-land");
    unitGreatHall.setCorpse("unit-destroyed-4x4-place");
    unitGreatHall.setDrawLevel(20);
    unitGreatHall.setTileSize(4, 4);
    // Box 127, one under the 128 image. The town hall, otherwise its match, uses 126.
    unitGreatHall.setBoxSize(127, 127);
    unitGreatHall.setElevated(false);
    unitGreatHall.setShadowFile("");
    unitGreatHall.setShadowSize(0, 0);
    unitGreatHall.setShadowOffset(0, 0);
    unitGreatHall.setShadowSpriteFrame(0);
    unitGreatHall.setHitPoints(1200);
    unitGreatHall.setMana(0);
    unitGreatHall.setManaStart(0);
    unitGreatHall.setArmor(20);
    unitGreatHall.setBasicDamage(0);
    unitGreatHall.setPiercingDamage(0);
    // Sight 1, while the fortress has 6. The animation id's sight-1 agrees with this value.
    unitGreatHall.setSightRange(1);
    unitGreatHall.setMaxAttackRange(0);
    unitGreatHall.setMinAttackRange(0);
    unitGreatHall.setSpeed(0);
    unitGreatHall.setPriority(35);
    unitGreatHall.setPoints(200);
    unitGreatHall.setDemand(0);
    unitGreatHall.setSupply(1);
    unitGreatHall.setLevel(0);
    unitGreatHall.setRepairHp(4);
    unitGreatHall.setRepairRange(0);
    unitGreatHall.setMissile("missile-none");
    unitGreatHall.setReactRangePerson(0);
    unitGreatHall.setReactRangeComputer(0);
    unitGreatHall.setRandomMovementProbability(0);
    unitGreatHall.setRandomMovementDistance(1);
    unitGreatHall.setUnitTypeClass("land");
    unitGreatHall.setMaxOnBoard(0);
    unitGreatHall.setClicksToExplode(0);
    unitGreatHall.setNeutralMinimapColour(-1);
    unitGreatHall.setBuilding(true);
    unitGreatHall.setVisibleUnderFog(true);
    unitGreatHall.setLandUnit(false);
    unitGreatHall.setSeaUnit(false);
    unitGreatHall.setAirUnit(false);
    unitGreatHall.setShoreBuilding(false);
    unitGreatHall.setBuilderOutside(false);
    unitGreatHall.setCanAttack(false);
    unitGreatHall.setCanTargetLand(false);
    unitGreatHall.setCanTargetSea(false);
    unitGreatHall.setCanTargetAir(false);
    unitGreatHall.setSelectableByRectangle(false);
    unitGreatHall.setExplosion("missile-explosion");
    unitGreatHall.setIndestructible(false);
    unitGreatHall.setWall(false);
    unitGreatHall.setCoward(false);
    unitGreatHall.setDetectCloak(false);
    unitGreatHall.setPermanentCloak(false);
    unitGreatHall.setVanishes(false);
    unitGreatHall.setRevealer(false);
    unitGreatHall.setNonSolid(false);
    unitGreatHall.setGroundAttack(false);
    unitGreatHall.setSideAttack(false);
    unitGreatHall.setRightMouseAction("");
    unitGreatHall.setRotationSpeed(128);
    unitGreatHall.setOnReadyExplores(false);
    unitGreatHall.setCanHarvest(false);
    unitGreatHall
        .tilesetImageFiles()
        .put("summer", "tilesets/summer/orc/buildings/great_hall.png");
    unitGreatHall
        .tilesetImageFiles()
        .put("winter", "tilesets/winter/orc/buildings/great_hall.png");
    unitGreatHall
        .tilesetImageFiles()
        .put("wasteland", "tilesets/summer/orc/buildings/great_hall.png");
    unitGreatHall
        .tilesetImageFiles()
        .put("swamp", "tilesets/swamp/orc/buildings/great_hall.png");
    // 255 time is the largest build time in the roster, shared with the town hall.
    unitGreatHall.costs().put(UnitType.Resource.TIME, 255);
    unitGreatHall.costs().put(UnitType.Resource.GOLD, 1200);
    unitGreatHall.costs().put(UnitType.Resource.WOOD, 800);
    unitGreatHall.repairCosts().put(UnitType.Resource.GOLD, 1);
    unitGreatHall.repairCosts().put(UnitType.Resource.WOOD, 1);
    unitGreatHall.stores().add(UnitType.Resource.GOLD);
    unitGreatHall.stores().add(UnitType.Resource.WOOD);
    unitGreatHall.sounds().put("selected", "great-hall-selected");
    unitGreatHall.sounds().put("help", "basic orc voices help 2");
    unitGreatHall.sounds().put("dead", "building destroyed");
    // Counterpart of the gold mine's rule naming unit-great-hall. Both sides use limit 3,
    // GREATER_THAN, false and true.
    unitGreatHall
        .buildingRules()
        .add(
            List.of(
                new BuildRestriction.Distance(
                    "unit-gold-mine", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)));
    return unitGreatHall;
  }

  /**
   * Builds unit-grunt, a melee orc land unit: 60 HP, armour 2, 6 basic and 3 piercing damage at
   * range 1. It costs 60 time and 600 gold with no wood.
   */
  private static UnitType unit67() {
    final UnitType unitGrunt = new UnitType("unit-grunt");
    unitGrunt.setName("Grunt");
    unitGrunt.setImageFile("orc/units/grunt.png");
    unitGrunt.setImageSize(72, 72);
    unitGrunt.setAnimations("animations-grunt-size-1-sight-4");
    unitGrunt.setNumDirections(8);
    unitGrunt.setIcon("icon-grunt");
    unitGrunt.setConstruction("");
    unitGrunt.setCorpse("unit-orc-dead-body");
    unitGrunt.setDrawLevel(40);
    unitGrunt.setTileSize(1, 1);
    unitGrunt.setBoxSize(31, 31);
    unitGrunt.setElevated(false);
    unitGrunt.setShadowFile("");
    unitGrunt.setShadowSize(0, 0);
    unitGrunt.setShadowOffset(0, 0);
    unitGrunt.setShadowSpriteFrame(0);
    unitGrunt.setHitPoints(60);
    unitGrunt.setMana(0);
    unitGrunt.setManaStart(0);
    unitGrunt.setArmor(2);
    unitGrunt.setBasicDamage(6);
    unitGrunt.setPiercingDamage(3);
    unitGrunt.setSightRange(4);
    unitGrunt.setMaxAttackRange(1);
    unitGrunt.setMinAttackRange(0);
    unitGrunt.setSpeed(10);
    // Priority 60 and 50 points, between the peasant pair (50 and 30) and the wise man (65 and
    // 120).
    unitGrunt.setPriority(60);
    unitGrunt.setPoints(50);
    unitGrunt.setDemand(1);
    unitGrunt.setSupply(0);
    unitGrunt.setLevel(0);
    unitGrunt.setRepairHp(0);
    unitGrunt.setRepairRange(0);
    unitGrunt.setMissile("missile-none");
    unitGrunt.setReactRangePerson(4);
    unitGrunt.setReactRangeComputer(6);
    unitGrunt.setRandomMovementProbability(0);
    unitGrunt.setRandomMovementDistance(1);
    unitGrunt.setUnitTypeClass("land");
    unitGrunt.setMaxOnBoard(0);
    unitGrunt.setClicksToExplode(0);
    unitGrunt.setNeutralMinimapColour(-1);
    unitGrunt.setBuilding(false);
    unitGrunt.setVisibleUnderFog(false);
    unitGrunt.setLandUnit(true);
    unitGrunt.setSeaUnit(false);
    unitGrunt.setAirUnit(false);
    unitGrunt.setShoreBuilding(false);
    unitGrunt.setBuilderOutside(false);
    unitGrunt.setCanAttack(true);
    unitGrunt.setCanTargetLand(true);
    unitGrunt.setCanTargetSea(false);
    unitGrunt.setCanTargetAir(false);
    unitGrunt.setSelectableByRectangle(true);
    unitGrunt.setExplosion("");
    unitGrunt.setIndestructible(false);
    unitGrunt.setWall(false);
    unitGrunt.setCoward(false);
    unitGrunt.setDetectCloak(false);
    unitGrunt.setPermanentCloak(false);
    unitGrunt.setVanishes(false);
    unitGrunt.setRevealer(false);
    unitGrunt.setNonSolid(false);
    unitGrunt.setGroundAttack(false);
    unitGrunt.setSideAttack(false);
    unitGrunt.setRightMouseAction("attack");
    unitGrunt.setRotationSpeed(128);
    unitGrunt.setOnReadyExplores(false);
    unitGrunt.setCanHarvest(false);
    unitGrunt.costs().put(UnitType.Resource.TIME, 60);
    unitGrunt.costs().put(UnitType.Resource.GOLD, 600);
    unitGrunt.sounds().put("selected", "grunt-selected");
    unitGrunt.sounds().put("acknowledge", "grunt-acknowledge");
    unitGrunt.sounds().put("ready", "grunt-ready");
    unitGrunt.sounds().put("help", "basic orc voices help 1");
    unitGrunt.sounds().put("dead", "basic orc voices dead");
    return unitGrunt;
  }

  /**
   * Builds the 3x3 gryphon aviary: 3 × 32 = 96 image, 95 box. Its image paths and help sound use
   * the human folders and voices, as on the town hall, while the other player buildings here use
   * orc ones. It adds no building rules and stores no resource.
   */
  private static UnitType unit68() {
    final UnitType unitGryphonAviary = new UnitType("unit-gryphon-aviary");
    unitGryphonAviary.setName("Gryphon Aviary");
    unitGryphonAviary.setImageFile("");
    unitGryphonAviary.setImageSize(96, 96);
    unitGryphonAviary.setAnimations("animations-building-size-3-sight-1");
    unitGryphonAviary.setNumDirections(1);
    unitGryphonAviary.setIcon("icon-gryphon-aviary");
    unitGryphonAviary.setConstruction("construction-land");
    unitGryphonAviary.setCorpse("unit-destroyed-3x3-place");
    unitGryphonAviary.setDrawLevel(20);
    unitGryphonAviary.setTileSize(3, 3);
    unitGryphonAviary.setBoxSize(95, 95);
    unitGryphonAviary.setElevated(false);
    unitGryphonAviary.setShadowFile("");
    unitGryphonAviary.setShadowSize(0, 0);
    unitGryphonAviary.setShadowOffset(0, 0);
    unitGryphonAviary.setShadowSpriteFrame(0);
    // 500 HP, as on the temple. The 3x3 player buildings run from 500 to 600 HP.
    unitGryphonAviary.setHitPoints(500);
    unitGryphonAviary.setMana(0);
    unitGryphonAviary.setManaStart(0);
    unitGryphonAviary.setArmor(20);
    unitGryphonAviary.setBasicDamage(0);
    unitGryphonAviary.setPiercingDamage(0);
    unitGryphonAviary.setSightRange(1);
    unitGryphonAviary.setMaxAttackRange(0);
    unitGryphonAviary.setMinAttackRange(0);
    unitGryphonAviary.setSpeed(0);
    // Priority 15 is the lowest nonzero priority among the buildings. 280 points is the highest of
    // the 3x3 ones.
    unitGryphonAviary.setPriority(15);
    unitGryphonAviary.setPoints(280);
    unitGryphonAviary.setDemand(0);
    // Supply 0, as on every building except the great hall, the town hall and the fortress.
    unitGryphonAviary.setSupply(0);
    unitGryphonAviary.setLevel(0);
    unitGryphonAviary.setRepairHp(4);
    unitGryphonAviary.setRepairRange(0);
    unitGryphonAviary.setMissile("missile-none");
    unitGryphonAviary.setReactRangePerson(0);
    unitGryphonAviary.setReactRangeComputer(0);
    unitGryphonAviary.setRandomMovementProbability(0);
    unitGryphonAviary.setRandomMovementDistance(1);
    unitGryphonAviary.setUnitTypeClass("land");
    unitGryphonAviary.setMaxOnBoard(0);
    unitGryphonAviary.setClicksToExplode(0);
    unitGryphonAviary.setNeutralMinimapColour(-1);
    unitGryphonAviary.setBuilding(true);
    unitGryphonAviary.setVisibleUnderFog(true);
    unitGryphonAviary.setLandUnit(false);
    unitGryphonAviary.setSeaUnit(false);
    unitGryphonAviary.setAirUnit(false);
    unitGryphonAviary.setShoreBuilding(false);
    unitGryphonAviary.setBuilderOutside(false);
    unitGryphonAviary.setCanAttack(false);
    unitGryphonAviary.setCanTargetLand(false);
    unitGryphonAviary.setCanTargetSea(false);
    unitGryphonAviary.setCanTargetAir(false);
    unitGryphonAviary.setSelectableByRectangle(false);
    unitGryphonAviary.setExplosion("missile-explosion");
    unitGryphonAviary.setIndestructible(false);
    unitGryphonAviary.setWall(false);
    unitGryphonAviary.setCoward(false);
    unitGryphonAviary.setDetectCloak(false);
    unitGryphonAviary.setPermanentCloak(false);
    unitGryphonAviary.setVanishes(false);
    unitGryphonAviary.setRevealer(false);
    unitGryphonAviary.setNonSolid(false);
    unitGryphonAviary.setGroundAttack(false);
    unitGryphonAviary.setSideAttack(false);
    unitGryphonAviary.setRightMouseAction("");
    unitGryphonAviary.setRotationSpeed(128);
    unitGryphonAviary.setOnReadyExplores(false);
    unitGryphonAviary.setCanHarvest(false);
    unitGryphonAviary
        .tilesetImageFiles()
        .put("summer", "tilesets/summer/human/buildings/gryphon_aviary.png");
    unitGryphonAviary
        .tilesetImageFiles()
        .put("winter", "tilesets/winter/human/buildings/gryphon_aviary.png");
    unitGryphonAviary
        .tilesetImageFiles()
        .put("wasteland", "tilesets/summer/human/buildings/gryphon_aviary.png");
    unitGryphonAviary
        .tilesetImageFiles()
        .put("swamp", "tilesets/swamp/human/buildings/gryphon_aviary.png");
    // Costs of 150 time, 1000 gold and 400 wood. Repair costs carry gold and wood only.
    unitGryphonAviary.costs().put(UnitType.Resource.TIME, 150);
    unitGryphonAviary.costs().put(UnitType.Resource.GOLD, 1000);
    unitGryphonAviary.costs().put(UnitType.Resource.WOOD, 400);
    unitGryphonAviary.repairCosts().put(UnitType.Resource.GOLD, 1);
    unitGryphonAviary.repairCosts().put(UnitType.Resource.WOOD, 1);
    unitGryphonAviary.sounds().put("selected", "gryphon-aviary-selected");
    unitGryphonAviary.sounds().put("help", "basic human voices help 2");
    unitGryphonAviary.sounds().put("dead", "building destroyed");
    return unitGryphonAviary;
  }

    /** 137. {@code unit-temple-of-the-damned} - Temple of the Damned */
    private static UnitType unit137() {
        // Builds unit-temple-of-the-damned, a 3x3 orc building with 500 HP and armour 20. It
        // stores nothing, adds no building rule and sets no production bonus.
        var t = new UnitType("unit-temple-of-the-damned");
        t.setName("Temple of the Damned");
        t.setImageFile("");
        t.setImageSize(96, 96);
        t.setAnimations("animations-building-size-3-sight-1");
        t.setNumDirections(1);
        t.setIcon("icon-temple-of-the-damned");
        t.setConstruction("construction-land");
        t.setCorpse("unit-destroyed-3x3-place");
        t.setDrawLevel(20);
        t.setTileSize(3, 3);
        t.setBoxSize(95, 95);
        t.setElevated(false);
        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);
        t.setHitPoints(500);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(20);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        t.setSightRange(1);
        t.setMaxAttackRange(0);
        t.setMinAttackRange(0);
        t.setSpeed(0);
        // Priority 35, as on the two 4x4 halls, with 240 points.
        t.setPriority(35);
        t.setPoints(240);
        t.setDemand(0);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(4);
        t.setRepairRange(0);
        t.setMissile("missile-none");
        t.setReactRangePerson(0);
        t.setReactRangeComputer(0);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);
        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(true);
        t.setVisibleUnderFog(true);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);
        t.setCanAttack(false);
        t.setCanTargetLand(false);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(false);
        t.setExplosion("missile-explosion");
        t.setIndestructible(false);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(false);
        t.setRevealer(false);
        t.setNonSolid(false);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("");
        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);
        t.tilesetImageFiles().put("summer", "tilesets/summer/orc/buildings/temple_of_the_damned.png");
        t.tilesetImageFiles().put("winter", "tilesets/winter/orc/buildings/temple_of_the_damned.png");
        t.tilesetImageFiles().put("wasteland", "tilesets/summer/orc/buildings/temple_of_the_damned.png");
        t.tilesetImageFiles().put("swamp", "tilesets/swamp/orc/buildings/temple_of_the_damned.png");
        // 125 time is the shortest build time of any building but the dark portal. The gold cost
        // is 1000 and the wood cost 200.
        t.costs().put(UnitType.Resource.TIME, 125);
        t.costs().put(UnitType.Resource.GOLD, 1000);
        t.costs().put(UnitType.Resource.WOOD, 200);
        t.repairCosts().put(UnitType.Resource.GOLD, 1);
        t.repairCosts().put(UnitType.Resource.WOOD, 1);
        t.sounds().put("selected", "temple-of-the-damned-selected");
        t.sounds().put("help", "basic orc voices help 2");
        t.sounds().put("dead", "building destroyed");
        return t;
    }

    /** 138. {@code unit-town-hall} - Town Hall */
    private static UnitType unit138() {
        // The human 4x4 hall. Its values follow unit66 except for a 126 box and the human icon,
        // image paths and sounds.
        var t = new UnitType("unit-town-hall");
        t.setName("Town Hall");
        t.setImageFile("");
        t.setImageSize(128, 128);
        t.setAnimations("animations-building-size-4-sight-1");
        t.setNumDirections(1);
        t.setIcon("icon-town-hall");
        t.setConstruction("construction-land");
        t.setCorpse("unit-destroyed-4x4-place");
        t.setDrawLevel(20);
        t.setTileSize(4, 4);
        // Box 126 is two pixels under the 128 image. The other 4x4 buildings here use 127.
        t.setBoxSize(126, 126);
        t.setElevated(false);
        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);
        t.setHitPoints(1200);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(20);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        t.setSightRange(1);
        t.setMaxAttackRange(0);
        t.setMinAttackRange(0);
        t.setSpeed(0);
        t.setPriority(35);
        t.setPoints(200);
        t.setDemand(0);
        // Supply is 1 here, as on the fortress and great hall, the only other entries in this
        // roster with a nonzero supply. The mobile units each set a demand of 1.
        t.setSupply(1);
        t.setLevel(0);
        // Each building but the gold mine sets repairHp 4 together with repair costs of 1 gold and
        // 1 wood, and the fortress and dark portal add 1 oil. The mobile units set repairHp 0 and
        // no repair costs.
        t.setRepairHp(4);
        t.setRepairRange(0);
        t.setMissile("missile-none");
        t.setReactRangePerson(0);
        t.setReactRangeComputer(0);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);
        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(true);
        t.setVisibleUnderFog(true);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);
        t.setCanAttack(false);
        t.setCanTargetLand(false);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(false);
        t.setExplosion("missile-explosion");
        t.setIndestructible(false);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(false);
        t.setRevealer(false);
        t.setNonSolid(false);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("");
        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);
        // As on the great hall, the wasteland key reuses the summer folder path.
        t.tilesetImageFiles().put("summer", "tilesets/summer/human/buildings/town_hall.png");
        t.tilesetImageFiles().put("winter", "tilesets/winter/human/buildings/town_hall.png");
        t.tilesetImageFiles().put("wasteland", "tilesets/summer/human/buildings/town_hall.png");
        t.tilesetImageFiles().put("swamp", "tilesets/swamp/human/buildings/town_hall.png");
        t.costs().put(UnitType.Resource.TIME, 255);
        t.costs().put(UnitType.Resource.GOLD, 1200);
        t.costs().put(UnitType.Resource.WOOD, 800);
        t.repairCosts().put(UnitType.Resource.GOLD, 1);
        t.repairCosts().put(UnitType.Resource.WOOD, 1);
        // Stores GOLD and WOOD, the same pair as the great hall and the fortress.
        t.stores().add(UnitType.Resource.GOLD);
        t.stores().add(UnitType.Resource.WOOD);
        t.sounds().put("selected", "town-hall-selected");
        t.sounds().put("help", "basic human voices help 2");
        t.sounds().put("dead", "building destroyed");
        // Counterpart of the gold mine's rule naming unit-town-hall, with the same limit 3,
        // GREATER_THAN, false and true.
        t.buildingRules().add(
                List.of(new BuildRestriction.Distance("unit-gold-mine", 3,
                        BuildRestriction.Comparison.GREATER_THAN, false, true)));
        return t;
    }

    /** 139. {@code unit-troll-lumber-mill} - Troll Lumber Mill */
    private static UnitType unit139() {
        // Builds unit-troll-lumber-mill, a 3x3 orc building that stores wood only and puts a WOOD
        // entry of 25 into improveProduction.
        var t = new UnitType("unit-troll-lumber-mill");
        t.setName("Troll Lumber Mill");
        t.setImageFile("");
        t.setImageSize(96, 96);
        t.setAnimations("animations-building-size-3-sight-1");
        t.setNumDirections(1);
        t.setIcon("icon-troll-lumber-mill");
        t.setConstruction("construction-land");
        t.setCorpse("unit-destroyed-3x3-place");
        t.setDrawLevel(20);
        t.setTileSize(3, 3);
        t.setBoxSize(95, 95);
        t.setElevated(false);
        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);
        // 600 HP, the most of the 3x3 player buildings.
        t.setHitPoints(600);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(20);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        t.setSightRange(1);
        t.setMaxAttackRange(0);
        t.setMinAttackRange(0);
        t.setSpeed(0);
        // Priority 25 and 150 points.
        t.setPriority(25);
        t.setPoints(150);
        t.setDemand(0);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(4);
        t.setRepairRange(0);
        t.setMissile("missile-none");
        t.setReactRangePerson(0);
        t.setReactRangeComputer(0);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);
        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(true);
        t.setVisibleUnderFog(true);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);
        t.setCanAttack(false);
        t.setCanTargetLand(false);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(false);
        t.setExplosion("missile-explosion");
        t.setIndestructible(false);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(false);
        t.setRevealer(false);
        t.setNonSolid(false);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("");
        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);
        t.tilesetImageFiles().put("summer", "tilesets/summer/orc/buildings/troll_lumber_mill.png");
        t.tilesetImageFiles().put("winter", "tilesets/winter/orc/buildings/troll_lumber_mill.png");
        t.tilesetImageFiles().put("wasteland", "tilesets/wasteland/orc/buildings/troll_lumber_mill.png");
        t.tilesetImageFiles().put("swamp", "tilesets/swamp/orc/buildings/troll_lumber_mill.png");
        t.costs().put(UnitType.Resource.TIME, 150);
        t.costs().put(UnitType.Resource.GOLD, 600);
        t.costs().put(UnitType.Resource.WOOD, 450);
        t.repairCosts().put(UnitType.Resource.GOLD, 1);
        t.repairCosts().put(UnitType.Resource.WOOD, 1);
        // 25 for WOOD here, against 20 for GOLD on the fortress. No type puts both resources into
        // improveProduction.
        t.improveProduction().put(UnitType.Resource.WOOD, 25);
        // Stores only WOOD. The two 4x4 halls and the fortress store both GOLD and WOOD.
        t.stores().add(UnitType.Resource.WOOD);
        t.sounds().put("selected", "troll-lumber-mill-selected");
        t.sounds().put("help", "basic orc voices help 2");
        t.sounds().put("dead", "building destroyed");
        return t;
    }

    /** 140. {@code unit-white-mage} - Khadgar */
    private static UnitType unit140() {
        // Builds unit-white-mage, a ranged human caster with 120 HP. It deals 16 piercing and 0
        // basic damage with missile-lightning up to range 6, targets land, sea and air, and sets
        // coward.
        var t = new UnitType("unit-white-mage");
        t.setName("Khadgar");
        t.setImageFile("human/units/mage.png");
        t.setImageSize(72, 72);
        t.setAnimations("animations-white-mage-size-1-sight-9");
        t.setNumDirections(8);
        t.setIcon("icon-white-mage");
        // This unit has no construction or corpse name. Of the two mobile units after it, the wise
        // man alone sets a corpse, unit-human-dead-body.
        t.setConstruction("");
        t.setCorpse("");
        t.setDrawLevel(40);
        t.setTileSize(1, 1);
        // Box 33 on one tile with a 72-pixel image.
        t.setBoxSize(33, 33);
        t.setElevated(false);
        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);
        t.setHitPoints(120);
        // Mana holds 255, while the unit starts at 84 through setManaStart. All other entries but
        // the dark portal set both to 0.
        t.setMana(255);
        t.setManaStart(84);
        t.setArmor(3);
        t.setBasicDamage(0);
        t.setPiercingDamage(16);
        t.setSightRange(9);
        t.setMaxAttackRange(6);
        t.setMinAttackRange(0);
        // Speed 8 is below the grunt and the peasant pair at 10 but above the ballista's 5.
        t.setSpeed(8);
        t.setPriority(70);
        t.setPoints(100);
        t.setDemand(1);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        t.setMissile("missile-lightning");
        t.setReactRangePerson(9);
        t.setReactRangeComputer(11);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);
        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(false);
        t.setVisibleUnderFog(false);
        t.setLandUnit(true);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);
        t.setCanAttack(true);
        t.setCanTargetLand(true);
        t.setCanTargetSea(true);
        t.setCanTargetAir(true);
        t.setSelectableByRectangle(true);
        t.setExplosion("");
        t.setIndestructible(false);
        t.setWall(false);
        // Coward is set on an armed unit here. The balloon and zeppelin are the only other
        // cowards, and neither can attack.
        t.setCoward(true);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(false);
        t.setRevealer(false);
        t.setNonSolid(false);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("attack");
        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);
        // Costs of 120 time and 1200 gold with no wood. 1200 is the highest gold cost of any
        // mobile type in the roster.
        t.costs().put(UnitType.Resource.TIME, 120);
        t.costs().put(UnitType.Resource.GOLD, 1200);
        // Puts selected, acknowledge, help and dead but no ready key, as does the wise man.
        t.sounds().put("selected", "khadgar-selected");
        t.sounds().put("acknowledge", "khadgar-acknowledge");
        t.sounds().put("help", "basic human voices help 1");
        t.sounds().put("dead", "basic human voices dead");
        return t;
    }

    /** 141. {@code unit-wise-man} - Lothar */
    private static UnitType unit141() {
        // Builds unit-wise-man, a melee human land unit: 90 HP, armour 4, and 8 basic and 4
        // piercing damage at range 1, with speed 13.
        var t = new UnitType("unit-wise-man");
        t.setName("Lothar");
        // The image path points at the knight sheet, while the icon and animation ids use
        // wise-man.
        t.setImageFile("human/units/knight.png");
        t.setImageSize(72, 72);
        t.setAnimations("animations-wise-man-size-1-sight-5");
        t.setNumDirections(8);
        t.setIcon("icon-wise-man");
        t.setConstruction("");
        t.setCorpse("unit-human-dead-body");
        t.setDrawLevel(40);
        t.setTileSize(1, 1);
        // Box 42, the largest one-tile box in the roster.
        t.setBoxSize(42, 42);
        t.setElevated(false);
        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);
        t.setHitPoints(90);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(4);
        t.setBasicDamage(8);
        t.setPiercingDamage(4);
        t.setSightRange(5);
        t.setMaxAttackRange(1);
        t.setMinAttackRange(0);
        t.setSpeed(13);
        t.setPriority(65);
        t.setPoints(120);
        t.setDemand(1);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        t.setMissile("missile-none");
        t.setReactRangePerson(5);
        t.setReactRangeComputer(7);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);
        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(false);
        t.setVisibleUnderFog(false);
        t.setLandUnit(true);
        t.setSeaUnit(false);
        t.setAirUnit(false);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);
        t.setCanAttack(true);
        t.setCanTargetLand(true);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(true);
        t.setExplosion("");
        t.setIndestructible(false);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(false);
        t.setRevealer(false);
        t.setNonSolid(false);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("attack");
        t.setRotationSpeed(128);
        t.setOnReadyExplores(false);
        t.setCanHarvest(false);
        // Costs of 100 time, 900 gold and 100 wood.
        t.costs().put(UnitType.Resource.TIME, 100);
        t.costs().put(UnitType.Resource.GOLD, 900);
        t.costs().put(UnitType.Resource.WOOD, 100);
        t.sounds().put("selected", "lothar-selected");
        t.sounds().put("acknowledge", "lothar-acknowledge");
        t.sounds().put("help", "basic human voices help 1");
        t.sounds().put("dead", "basic human voices dead");
        return t;
    }

    /** 142. {@code unit-zeppelin} - Goblin Zeppelin */
    private static UnitType unit142() {
        // Builds unit-zeppelin, the orc counterpart of unit9. It shares the balloon's 150 HP,
        // armour 2, speed 17, sight 9, reaction ranges of 15 and 19, every boolean flag and the
        // same cost.
        var t = new UnitType("unit-zeppelin");
        t.setName("Goblin Zeppelin");
        t.setImageFile("orc/units/goblin_zeppelin.png");
        // A 72-pixel image where the balloon uses 80, on the same 2x2 tiles and 63 box.
        t.setImageSize(72, 72);
        t.setAnimations("animations-goblin-zeppelin-size-2-sight-9");
        t.setNumDirections(8);
        t.setIcon("icon-zeppelin");
        t.setConstruction("");
        t.setCorpse("");
        t.setDrawLevel(60);
        t.setTileSize(2, 2);
        t.setBoxSize(63, 63);
        t.setElevated(false);
        // Same shadow sheet and 32x32 size as the balloon and daemon, but offset (-9, 30) and
        // frame 2 instead of (-6, 20) and frame 1.
        t.setShadowFile("missiles/unit_shadow.png");
        t.setShadowSize(32, 32);
        t.setShadowOffset(-9, 30);
        t.setShadowSpriteFrame(2);
        t.setHitPoints(150);
        t.setMana(0);
        t.setManaStart(0);
        t.setArmor(2);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        t.setSightRange(9);
        t.setMaxAttackRange(1);
        t.setMinAttackRange(0);
        t.setSpeed(17);
        t.setPriority(40);
        t.setPoints(40);
        t.setDemand(1);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        t.setMissile("missile-none");
        t.setReactRangePerson(15);
        t.setReactRangeComputer(19);
        t.setRandomMovementProbability(0);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("fly");
        t.setMaxOnBoard(0);
        t.setClicksToExplode(0);
        t.setNeutralMinimapColour(-1);
        t.setBuilding(false);
        t.setVisibleUnderFog(false);
        t.setLandUnit(false);
        t.setSeaUnit(false);
        t.setAirUnit(true);
        t.setShoreBuilding(false);
        t.setBuilderOutside(false);
        t.setCanAttack(false);
        t.setCanTargetLand(false);
        t.setCanTargetSea(false);
        t.setCanTargetAir(false);
        t.setSelectableByRectangle(true);
        t.setExplosion("");
        t.setIndestructible(false);
        t.setWall(false);
        t.setCoward(true);
        t.setDetectCloak(true);
        t.setPermanentCloak(false);
        t.setVanishes(false);
        t.setRevealer(false);
        t.setNonSolid(false);
        t.setGroundAttack(false);
        t.setSideAttack(false);
        t.setRightMouseAction("move");
        t.setRotationSpeed(128);
        t.setOnReadyExplores(true);
        t.setCanHarvest(false);
        t.costs().put(UnitType.Resource.TIME, 65);
        t.costs().put(UnitType.Resource.GOLD, 500);
        t.costs().put(UnitType.Resource.WOOD, 100);
        t.sounds().put("selected", "goblin-zeppelin-selected");
        t.sounds().put("acknowledge", "goblin-zeppelin-acknowledge");
        t.sounds().put("ready", "goblin-zeppelin-ready");
        // The help sound uses the orc voice where the balloon uses the human one. The other keys
        // follow the balloon's pattern with zeppelin ids.
        t.sounds().put("help", "basic orc voices help 1");
        t.sounds().put("dead", "explosion");
        return t;
    }

}
