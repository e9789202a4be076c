package net.pelvano.chonkcraft.engine.generated;
import java.util.List;

import net.pelvano.chonkcraft.engine.unit.BuildRestriction;
import net.pelvano.chonkcraft.engine.unit.UnitType;

/**
 * Generated unit roster: each method builds one fixed unit type.
 */
public final class GeneratedUnitRoster {

    /** 137. {@code unit-temple-of-the-damned} - Temple of the Damned */
    private static UnitType unit137() {
        var t = new UnitType("unit-temple-of-the-damned");
        t.setName("Temple of the Damned");
        // The image file is left empty because this building's picture depends on the tileset. The
        // tilesetImageFiles entries below supply one path each for summer, winter, wasteland and
        // swamp.
        t.setImageFile("");
        t.setImageSize(96, 96);
        // The animation name carries size-3 and sight-1, matching setTileSize(3, 3) and
        // setSightRange(1). The other entries follow the same pattern, so keep the name in step
        // when changing either value.
        t.setAnimations("animations-building-size-3-sight-1");
        t.setNumDirections(1);
        t.setIcon("icon-temple-of-the-damned");
        t.setConstruction("construction-land");
        t.setCorpse("unit-destroyed-3x3-place");
        t.setDrawLevel(20);
        t.setTileSize(3, 3);
        // The image is 96 px for 3 tiles, which gives 32 px per tile. The selection box is one
        // pixel narrower, at 95x95.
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
        // Buildings are visible under fog and cannot be selected by rectangle, with speed 0 and no
        // attack. The mobile units reverse both the fog and selection flags.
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
        // The image is 128 px for 4 tiles (32 px per tile), while the selection box is set to
        // 126x126.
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
        // Supply is 1 here, and it is the only entry in this roster with a nonzero supply. The
        // mobile units each set a demand of 1.
        t.setSupply(1);
        t.setLevel(0);
        // Each building sets repairHp 4 together with repair costs of 1 gold and 1 wood. The
        // mobile units set repairHp 0 and no repair costs.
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
        t.tilesetImageFiles().put("summer", "tilesets/summer/human/buildings/town_hall.png");
        t.tilesetImageFiles().put("winter", "tilesets/winter/human/buildings/town_hall.png");
        t.tilesetImageFiles().put("wasteland", "tilesets/summer/human/buildings/town_hall.png");
        t.tilesetImageFiles().put("swamp", "tilesets/swamp/human/buildings/town_hall.png");
        t.costs().put(UnitType.Resource.TIME, 255);
        t.costs().put(UnitType.Resource.GOLD, 1200);
        t.costs().put(UnitType.Resource.WOOD, 800);
        t.repairCosts().put(UnitType.Resource.GOLD, 1);
        t.repairCosts().put(UnitType.Resource.WOOD, 1);
        // Gold and wood are both listed as stored here. The lumber mill stores only wood.
        t.stores().add(UnitType.Resource.GOLD);
        t.stores().add(UnitType.Resource.WOOD);
        t.sounds().put("selected", "town-hall-selected");
        t.sounds().put("help", "basic human voices help 2");
        t.sounds().put("dead", "building destroyed");
        // Placement is allowed only where the distance to a unit-gold-mine is greater than 3. The
        // rule sits in its own one-element list, so it is added to the building rules as a
        // separate entry.
        t.buildingRules().add(
                List.of(new BuildRestriction.Distance("unit-gold-mine", 3,
                        BuildRestriction.Comparison.GREATER_THAN, false, true)));
        return t;
    }

    /** 139. {@code unit-troll-lumber-mill} - Troll Lumber Mill */
    private static UnitType unit139() {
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
        // Wood is the only resource given an improveProduction value here, and the value is 25.
        // This sits alongside the mill storing wood only.
        t.improveProduction().put(UnitType.Resource.WOOD, 25);
        t.stores().add(UnitType.Resource.WOOD);
        t.sounds().put("selected", "troll-lumber-mill-selected");
        t.sounds().put("help", "basic orc voices help 2");
        t.sounds().put("dead", "building destroyed");
        return t;
    }

    /** 140. {@code unit-white-mage} - Khadgar */
    private static UnitType unit140() {
        var t = new UnitType("unit-white-mage");
        t.setName("Khadgar");
        t.setImageFile("human/units/mage.png");
        t.setImageSize(72, 72);
        t.setAnimations("animations-white-mage-size-1-sight-9");
        t.setNumDirections(8);
        t.setIcon("icon-white-mage");
        // A mobile unit has no construction or corpse name here. The wise man alone sets a corpse,
        // unit-human-dead-body.
        t.setConstruction("");
        t.setCorpse("");
        t.setDrawLevel(40);
        t.setTileSize(1, 1);
        t.setBoxSize(33, 33);
        t.setElevated(false);
        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);
        t.setHitPoints(120);
        // Mana holds 255, while the unit starts at 84 through setManaStart. All other entries set
        // both to 0.
        t.setMana(255);
        t.setManaStart(84);
        t.setArmor(3);
        t.setBasicDamage(0);
        t.setPiercingDamage(16);
        t.setSightRange(9);
        t.setMaxAttackRange(6);
        t.setMinAttackRange(0);
        t.setSpeed(8);
        t.setPriority(70);
        t.setPoints(100);
        t.setDemand(1);
        t.setSupply(0);
        t.setLevel(0);
        t.setRepairHp(0);
        t.setRepairRange(0);
        // This unit attacks with piercing damage 16 and no basic damage, delivered by
        // missile-lightning out to range 6. It can target land, sea and air.
        t.setMissile("missile-lightning");
        // The computer react range is 2 above the person range (11 vs 9), and the same gap holds
        // for the wise man (7 vs 5). The zeppelin's gap is 4 (19 vs 15).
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
        // Coward is set even though the unit can attack. The zeppelin, which cannot attack, sets
        // it too.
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
        t.costs().put(UnitType.Resource.TIME, 120);
        t.costs().put(UnitType.Resource.GOLD, 1200);
        t.sounds().put("selected", "khadgar-selected");
        t.sounds().put("acknowledge", "khadgar-acknowledge");
        t.sounds().put("help", "basic human voices help 1");
        t.sounds().put("dead", "basic human voices dead");
        return t;
    }

    /** 141. {@code unit-wise-man} - Lothar */
    private static UnitType unit141() {
        var t = new UnitType("unit-wise-man");
        t.setName("Lothar");
        // This unit reuses the knight image with its own wise-man animations and icon.
        t.setImageFile("human/units/knight.png");
        t.setImageSize(72, 72);
        t.setAnimations("animations-wise-man-size-1-sight-5");
        t.setNumDirections(8);
        t.setIcon("icon-wise-man");
        t.setConstruction("");
        t.setCorpse("unit-human-dead-body");
        t.setDrawLevel(40);
        t.setTileSize(1, 1);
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
        // A max attack range of 1 with missile-none makes this a melee attacker. It deals basic
        // damage 8 plus piercing 4, and it targets land only.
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
        var t = new UnitType("unit-zeppelin");
        t.setName("Goblin Zeppelin");
        t.setImageFile("orc/units/goblin_zeppelin.png");
        t.setImageSize(72, 72);
        t.setAnimations("animations-goblin-zeppelin-size-2-sight-9");
        t.setNumDirections(8);
        t.setIcon("icon-zeppelin");
        t.setConstruction("");
        t.setCorpse("");
        t.setDrawLevel(60);
        // The zeppelin takes 2x2 tiles inside a 72x72 image. Its 63x63 box is one pixel under 2
        // tiles of 32 px.
        t.setTileSize(2, 2);
        t.setBoxSize(63, 63);
        t.setElevated(false);
        // This is the only entry here with a shadow. It is drawn from a shared missile sheet at
        // frame 2, with a size of 32x32 and an offset of (-9, 30). The other entries leave the
        // file empty and the size at zero.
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
        // The class "fly" goes together with setAirUnit(true) and setLandUnit(false). Land units
        // pair "land" with setLandUnit(true). The buildings use class "land" but leave every
        // unit-domain flag false.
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
        // The zeppelin cannot attack, so its right-click action is "move" rather than "attack". It
        // can still detect cloaked units and, with sight range 9, explores once it is ready.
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
        t.sounds().put("help", "basic orc voices help 1");
        // The death sound is "explosion" rather than a voice, and no corpse is set.
        t.sounds().put("dead", "explosion");
        return t;
    }

}
