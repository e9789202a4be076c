package net.pelvano.chonkcraft.engine.generated;

import java.util.List;

import net.pelvano.chonkcraft.engine.unit.BuildRestriction;
import net.pelvano.chonkcraft.engine.unit.UnitType;

/**
 * Holds one private static factory per unit type. Each call constructs a new UnitType, so two
 * calls never return the same instance. The id passed to each constructor is the string that
 * building rules use to refer to that type. "unit-gold-mine", "unit-fortress" and
 * "unit-great-hall" must therefore match those references character for character.
 */
public final class GeneratedUnitRoster {

  /**
   * Builds the 4x4 fortress. The buildings in this class set their image side at 32 pixels per
   * tile and the box one pixel smaller (4 × 32 = 128, box 127). Keep tile size, image size and box
   * size in step when the footprint changes.
   */
  private static UnitType unit63() {
    final UnitType unitFortress = new UnitType("unit-fortress");
    unitFortress.setName("Fortress");
    // The main image is left empty because the building's art comes from the per-tileset paths set
    // below.
    unitFortress.setImageFile("");
    unitFortress.setImageSize(128, 128);
    // This animation id names size 4 and sight 6, which match setTileSize(4, 4) and
    // setSightRange(6) here. Changing either value means picking the animation id that names the
    // new one.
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
    // Wasteland reuses the summer image. The gold mine, by contrast, has its own wasteland path.
    unitFortress.tilesetImageFiles()
        .put("wasteland", "tilesets/summer/orc/buildings/fortress.png");
    unitFortress.tilesetImageFiles().put("swamp", "tilesets/swamp/orc/buildings/fortress.png");
    unitFortress.costs().put(UnitType.Resource.TIME, 200);
    unitFortress.costs().put(UnitType.Resource.GOLD, 2500);
    unitFortress.costs().put(UnitType.Resource.WOOD, 1200);
    unitFortress.costs().put(UnitType.Resource.OIL, 500);
    unitFortress.repairCosts().put(UnitType.Resource.GOLD, 1);
    unitFortress.repairCosts().put(UnitType.Resource.WOOD, 1);
    unitFortress.repairCosts().put(UnitType.Resource.OIL, 1);
    // Among the types in this class, the fortress is the one that sets improveProduction, and it
    // does so for gold only.
    unitFortress.improveProduction().put(UnitType.Resource.GOLD, 20);
    unitFortress.stores().add(UnitType.Resource.GOLD);
    unitFortress.stores().add(UnitType.Resource.WOOD);
    unitFortress.sounds().put("selected", "fortress-selected");
    unitFortress.sounds().put("help", "basic orc voices help 2");
    unitFortress.sounds().put("dead", "building destroyed");
    // This adds one group holding a single Distance restriction against "unit-gold-mine" with
    // limit 3 and GREATER_THAN. The gold mine carries the mirror rule against "unit-fortress", so
    // renaming either id needs both sides updated.
    unitFortress.buildingRules()
        .add(
            List.of(
                new BuildRestriction.Distance(
                    "unit-gold-mine", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)));
    return unitFortress;
  }

  /**
   * Builds the 1x1 sapper land unit. Its image (56) and box (37) do not follow the
   * 32-pixels-per-tile pattern of the buildings, so each is set on its own.
   */
  private static UnitType unit64() {
    final UnitType unitGoblinSappers = new UnitType("unit-goblin-sappers");
    unitGoblinSappers.setName("Goblin Sappers");
    unitGoblinSappers.setImageFile("orc/units/goblin_sappers.png");
    unitGoblinSappers.setImageSize(56, 56);
    // The animation id names size 1 and sight 4, matching setTileSize(1, 1) and setSightRange(4).
    unitGoblinSappers.setAnimations("animations-goblin-sappers-size-1-sight-4");
    unitGoblinSappers.setNumDirections(8);
    unitGoblinSappers.setIcon("icon-goblin-sappers");
    unitGoblinSappers.setConstruction("");
    // The corpse is empty here, while the grunt names "unit-orc-dead-body".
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
    // Right click is "spell-cast" here rather than "attack" as on the grunt, even though
    // setCanAttack(true) is set below.
    unitGoblinSappers.setRightMouseAction("spell-cast");
    unitGoblinSappers.setRotationSpeed(128);
    unitGoblinSappers.setOnReadyExplores(false);
    unitGoblinSappers.setCanHarvest(false);
    // Costs time, gold and wood. The grunt puts no wood key.
    unitGoblinSappers.costs().put(UnitType.Resource.TIME, 200);
    unitGoblinSappers.costs().put(UnitType.Resource.GOLD, 700);
    unitGoblinSappers.costs().put(UnitType.Resource.WOOD, 250);
    unitGoblinSappers.sounds().put("selected", "goblin-sappers-selected");
    unitGoblinSappers.sounds().put("acknowledge", "goblin-sappers-acknowledge");
    unitGoblinSappers.sounds().put("ready", "goblin-sappers-ready");
    unitGoblinSappers.sounds().put("help", "basic orc voices help 1");
    unitGoblinSappers.sounds().put("dead", "explosion");
    return unitGoblinSappers;
  }

  /**
   * Builds the 3x3 gold mine: 3 × 32 = 96 image, 95 box. Unlike the other buildings here, it uses
   * draw level 40 instead of 20 and "construction-land2", and its costs carry time only.
   */
  private static UnitType unit65() {
    final UnitType unitGoldMine = new UnitType("unit-gold-mine");
    unitGoldMine.setName("Gold Mine");
    unitGoldMine.setImageFile("");
    unitGoldMine.setImageSize(96, 96);
    // The animation id names size 3 and sight 1, matching setTileSize(3, 3) and setSightRange(1).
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
    // 16776960 is 0xFFFF00 in hex. Every other type in this class passes -1.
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
    // Among the types here, this is the one that names a resource it gives and is set harvestable.
    unitGoldMine.setGivesResource(UnitType.Resource.GOLD);
    unitGoldMine.setCanHarvest(true);
    unitGoldMine
        .tilesetImageFiles()
        .put("summer", "tilesets/summer/neutral/buildings/gold_mine.png");
    unitGoldMine
        .tilesetImageFiles()
        .put("winter", "tilesets/winter/neutral/buildings/gold_mine.png");
    // This is the one building here whose wasteland entry points into a wasteland folder rather
    // than reusing summer.
    unitGoldMine
        .tilesetImageFiles()
        .put("wasteland", "tilesets/wasteland/neutral/buildings/gold_mine.png");
    unitGoldMine
        .tilesetImageFiles()
        .put("swamp", "tilesets/swamp/neutral/buildings/gold_mine.png");
    unitGoldMine.costs().put(UnitType.Resource.TIME, 150);
    unitGoldMine.sounds().put("selected", "gold-mine-selected");
    unitGoldMine.sounds().put("help", "gold-mine-help");
    unitGoldMine.sounds().put("dead", "building destroyed");
    // Six separate groups are added, each holding one Distance restriction with limit 3 and
    // GREATER_THAN against one hall-type id. A further hall type needs one more group with its
    // exact id. Two of the ids, "unit-great-hall" and "unit-fortress", are built in this class and
    // carry the mirror rule toward "unit-gold-mine".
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
   * Builds the 4x4 great hall with the same 128 image and 127 box as the fortress. It has sight 1
   * where the fortress has 6, and no oil in its costs or repair costs.
   */
  private static UnitType unit66() {
    final UnitType unitGreatHall = new UnitType("unit-great-hall");
    unitGreatHall.setName("Great Hall");
    unitGreatHall.setImageFile("");
    unitGreatHall.setImageSize(128, 128);
    // The animation id names size 4 and sight 1, matching setTileSize(4, 4) and setSightRange(1).
    unitGreatHall.setAnimations("animations-building-size-4-sight-1");
    unitGreatHall.setNumDirections(1);
    unitGreatHall.setIcon("icon-great-hall");
    unitGreatHall.setConstruction("construction-land");
    unitGreatHall.setCorpse("unit-destroyed-4x4-place");
    unitGreatHall.setDrawLevel(20);
    unitGreatHall.setTileSize(4, 4);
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
    // Wasteland reuses the summer image, as on the fortress.
    unitGreatHall
        .tilesetImageFiles()
        .put("wasteland", "tilesets/summer/orc/buildings/great_hall.png");
    unitGreatHall
        .tilesetImageFiles()
        .put("swamp", "tilesets/swamp/orc/buildings/great_hall.png");
    // The build time of 255 is above the fortress's 200, even though the fortress costs more gold,
    // wood and oil.
    unitGreatHall.costs().put(UnitType.Resource.TIME, 255);
    unitGreatHall.costs().put(UnitType.Resource.GOLD, 1200);
    unitGreatHall.costs().put(UnitType.Resource.WOOD, 800);
    unitGreatHall.repairCosts().put(UnitType.Resource.GOLD, 1);
    unitGreatHall.repairCosts().put(UnitType.Resource.WOOD, 1);
    // Stores gold and wood, the same pair as the fortress.
    unitGreatHall.stores().add(UnitType.Resource.GOLD);
    unitGreatHall.stores().add(UnitType.Resource.WOOD);
    unitGreatHall.sounds().put("selected", "great-hall-selected");
    unitGreatHall.sounds().put("help", "basic orc voices help 2");
    unitGreatHall.sounds().put("dead", "building destroyed");
    // This is the same gold-mine distance rule as on the fortress, mirrored by the
    // "unit-great-hall" group on the gold mine.
    unitGreatHall
        .buildingRules()
        .add(
            List.of(
                new BuildRestriction.Distance(
                    "unit-gold-mine", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)));
    return unitGreatHall;
  }

  /**
   * Builds the 1x1 grunt, a land unit with attack range 0 to 1, no missile, and land targets only.
   */
  private static UnitType unit67() {
    final UnitType unitGrunt = new UnitType("unit-grunt");
    unitGrunt.setName("Grunt");
    unitGrunt.setImageFile("orc/units/grunt.png");
    unitGrunt.setImageSize(72, 72);
    // The animation id names size 1 and sight 4, matching setTileSize(1, 1) and setSightRange(4).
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
    unitGrunt.setPriority(60);
    unitGrunt.setPoints(50);
    unitGrunt.setDemand(1);
    unitGrunt.setSupply(0);
    unitGrunt.setLevel(0);
    unitGrunt.setRepairHp(0);
    unitGrunt.setRepairRange(0);
    unitGrunt.setMissile("missile-none");
    // The computer react range (6) is wider than the person react range (4); the sappers use 4 and
    // 2.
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
    // Costs time and gold only; no wood key is put, unlike the sappers.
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
   * the human folders and voices, while the other player buildings here use orc ones. It adds no
   * building rules and stores no resource.
   */
  private static UnitType unit68() {
    final UnitType unitGryphonAviary = new UnitType("unit-gryphon-aviary");
    unitGryphonAviary.setName("Gryphon Aviary");
    unitGryphonAviary.setImageFile("");
    unitGryphonAviary.setImageSize(96, 96);
    // The animation id names size 3 and sight 1, matching setTileSize(3, 3) and setSightRange(1).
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
    unitGryphonAviary.setPriority(15);
    unitGryphonAviary.setPoints(280);
    unitGryphonAviary.setDemand(0);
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
    // Wasteland reuses the summer image, as on the fortress and great hall.
    unitGryphonAviary
        .tilesetImageFiles()
        .put("wasteland", "tilesets/summer/human/buildings/gryphon_aviary.png");
    unitGryphonAviary
        .tilesetImageFiles()
        .put("swamp", "tilesets/swamp/human/buildings/gryphon_aviary.png");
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
}
