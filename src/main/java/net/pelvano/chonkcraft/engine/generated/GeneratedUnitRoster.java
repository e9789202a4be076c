package net.pelvano.chonkcraft.engine.generated;
import net.pelvano.chonkcraft.engine.unit.ResourceInfo;
import net.pelvano.chonkcraft.engine.unit.UnitType;

/**
 * Builds each unit type in code, one private factory per type. Every call constructs a new
 * UnitType, so two calls never hand back the same instance.
 */
public final class GeneratedUnitRoster {

	private static UnitType unit4() {
		UnitType t = new UnitType("unit-attack-peasant");
		t.setName("Minuteman");
		t.setImageFile("human/units/peasant.png");
		t.setImageSize(72, 72);
		// The animation id carries the tile size and sight range: size-1 and sight-4 here,
		// matching setTileSize(1, 1) and setSightRange(4). Every type in this class keeps these in
		// step, so change them together.
		t.setAnimations("animations-peasant-size-1-sight-4");
		t.setNumDirections(8);
		t.setIcon("icon-peasant");
		t.setConstruction("");
		t.setCorpse("unit-human-dead-body");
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
		// The computer reaction range is the person range plus two (4 and 6). The axethrower,
		// ballista and battleship follow the same +2, while the super ballista uses +1 (10 and 11)
		// and the balloon +4 (15 and 19).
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
		t.setRightMouseAction("attack");
		t.setRotationSpeed(128);
		t.setOnReadyExplores(false);
		t.setCanHarvest(false);
		// Both cost entries are put even though they are 0, so the map still holds TIME and GOLD
		// keys for this type.
		t.costs().put(UnitType.Resource.TIME, 0);
		t.costs().put(UnitType.Resource.GOLD, 0);
		t.sounds().put("selected", "peasant-selected");
		t.sounds().put("acknowledge", "peasant-acknowledge");
		t.sounds().put("ready", "peasant-ready");
		t.sounds().put("help", "basic human voices help 1");
		t.sounds().put("dead", "basic human voices dead");
		return t;
	}

	private static UnitType unit5() {
		UnitType t = new UnitType("unit-attack-peon");
		t.setName("Peon");
		t.setImageFile("orc/units/peon.png");
		t.setImageSize(72, 72);
		t.setAnimations("animations-peon-size-1-sight-4");
		t.setNumDirections(8);
		t.setIcon("icon-peon");
		t.setConstruction("");
		// The corpse follows the race of the image: orc units use the orc body, human units the
		// human one.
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
		t.setCanHarvest(false);
		// This peon-based type costs 45 time and 400 gold. The peasant-based type above costs 0 of
		// each, though both have the same 30 hp and damage 3 and 2.
		t.costs().put(UnitType.Resource.TIME, 45);
		t.costs().put(UnitType.Resource.GOLD, 400);
		t.sounds().put("selected", "peon-selected");
		t.sounds().put("acknowledge", "peon-acknowledge");
		t.sounds().put("ready", "peon-ready");
		t.sounds().put("help", "basic orc voices help 1");
		t.sounds().put("dead", "basic orc voices dead");
		{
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
			// Wood shares gold's capacity of 100 and depot wait of 150. It differs in step 2
			// against 1, a wait at the resource of 24 against 150, and terrain harvesting.
			ResourceInfo r = new ResourceInfo(UnitType.Resource.WOOD);
			r.setFileWhenLoaded("orc/units/peon_with_wood.png");
			r.setFileWhenEmpty("");
			r.setCapacity(100);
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
		// The box is 36 by 36, larger than the 31 by 31 of the peasant and peon types, though all
		// three occupy one tile.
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
		// Repair range is 0 here. The peasant and peon types use 1, with repair hp 0 in all of
		// them.
		t.setRepairRange(0);
		// Attacks at range 4 with an axe missile. The peasant and peon types use range 1 and
		// missile-none.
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

	private static UnitType unit7() {
		UnitType t = new UnitType("unit-ballista");
		t.setName("Ballista");
		t.setImageFile("human/units/ballista.png");
		t.setImageSize(64, 64);
		t.setAnimations("animations-ballista-size-1-sight-9");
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
		t.setHitPoints(110);
		t.setMana(0);
		t.setManaStart(0);
		t.setArmor(5);
		t.setBasicDamage(80);
		t.setPiercingDamage(0);
		t.setSightRange(9);
		// Attack range runs from a minimum of 2 to a maximum of 8, one less than the sight range
		// of 9.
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
		// Ground attack is set on both ballista types and the battleship, and on none of the other
		// types here.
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
		// The siege, flying and sea types here use a machine death sound ("explosion" or "ship
		// sinking") in place of the race voice used by the foot units.
		t.sounds().put("dead", "explosion");
		return t;
	}

	private static UnitType unit8() {
		// Shares the display name, image and icon with unit-ballista, so only the id tells the two
		// apart. The stats differ: 150 hp, armor 0, speed 0, attack range 4 to 10, air targets
		// allowed, and no rectangle selection.
		UnitType t = new UnitType("unit-ballista-super");
		t.setName("Ballista");
		t.setImageFile("human/units/ballista.png");
		t.setImageSize(64, 64);
		// Sight range is 10 here, so this type takes the sight-10 animation set rather than the
		// sight-9 one used by unit-ballista.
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

	private static UnitType unit9() {
		UnitType t = new UnitType("unit-balloon");
		t.setName("Gnomish Flying Machine");
		t.setImageFile("human/units/gnomish_flying_machine.png");
		t.setImageSize(80, 80);
		t.setAnimations("animations-balloon-size-2-sight-9");
		t.setNumDirections(8);
		t.setIcon("icon-gnomish-flying-machine");
		t.setConstruction("");
		t.setCorpse("");
		// Drawn at level 60, where every other type in this class uses 40.
		t.setDrawLevel(60);
		t.setTileSize(2, 2);
		t.setBoxSize(63, 63);
		t.setElevated(false);
		// The only type here that sets a shadow. All the others leave shadow size and offset at 0
		// and the frame at 0.
		t.setShadowFile("missiles/unit_shadow.png");
		t.setShadowSize(32, 32);
		t.setShadowOffset(-6, 20);
		t.setShadowSpriteFrame(1);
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
		// The person reaction range of 15 is well past the sight range of 9. In the other types
		// here the two are equal.
		t.setReactRangePerson(15);
		t.setReactRangeComputer(19);
		t.setRandomMovementProbability(0);
		t.setRandomMovementDistance(1);
		// The unit class string follows the movement flags: "fly" with the air flag here, "naval"
		// with the sea flag, and "land" with the land flag elsewhere.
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
		// With no damage, no target kinds and no attack, this type never fights. Its right-click
		// action is move rather than attack or harvest.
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
		// The only type here flagged to explore once ready. It is also the only one that detects
		// cloak.
		t.setOnReadyExplores(true);
		t.setCanHarvest(false);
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

	private static UnitType unit10() {
		UnitType t = new UnitType("unit-battleship");
		t.setName("Battleship");
		t.setImageFile("human/units/battleship.png");
		t.setImageSize(88, 88);
		t.setAnimations("animations-battleship-size-2-sight-8");
		t.setNumDirections(8);
		t.setIcon("icon-battleship");
		t.setConstruction("");
		// Uses the sea corpse type, where the foot units use a race body and the machines set no
		// corpse.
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
		// The only type here with side attack set, alongside ground attack.
		t.setSideAttack(true);
		t.setRightMouseAction("attack");
		t.setRotationSpeed(128);
		t.setOnReadyExplores(false);
		t.setCanHarvest(false);
		t.costs().put(UnitType.Resource.TIME, 140);
		t.costs().put(UnitType.Resource.GOLD, 1000);
		t.costs().put(UnitType.Resource.WOOD, 500);
		// The only type in this class with an oil cost. It also carries the highest gold cost
		// here, at 1000.
		t.costs().put(UnitType.Resource.OIL, 1000);
		t.sounds().put("selected", "battleship-selected");
		t.sounds().put("acknowledge", "battleship-acknowledge");
		t.sounds().put("ready", "battleship-ready");
		t.sounds().put("help", "basic human voices help 1");
		t.sounds().put("dead", "ship sinking");
		return t;
	}

}
