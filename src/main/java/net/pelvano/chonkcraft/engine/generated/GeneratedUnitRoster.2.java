package net.pelvano.chonkcraft.engine.generated;

import net.pelvano.chonkcraft.engine.unit.UnitType;

/**
 * Private factory methods, each of which builds and configures one unit type
 * with its stats, images, sounds, costs and flags.
 */
public final class GeneratedUnitRoster {

    // ------------------------------------------------------------------
    // unit-critter
    // ------------------------------------------------------------------
    private static UnitType unit18() {
        var t = new UnitType("unit-critter");

        t.setName("Critter");
        // Left empty. The image is supplied per tileset by the paths registered near the end, one
        // each for summer, winter, wasteland and swamp.
        t.setImageFile("");
        t.setImageSize(32, 32);
        // The animation name carries size 1 and sight 2, in step with the tile size and sight
        // range set below.
        t.setAnimations("animations-critter-size-1-sight-2");
        t.setNumDirections(8);
        t.setIcon("icon-critter");
        t.setConstruction("");

        t.setCorpse("");

        // Draw levels vary by type: 35 for the critter, 60 for the daemon, 40 for the portal, 30
        // for the sea body and 0 for the reveal markers.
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

        t.setReactRangePerson(10);
        t.setReactRangeComputer(20);
        // The critter is the only type here with a nonzero random movement probability. Its
        // distance stays at 1, like everywhere else.
        t.setRandomMovementProbability(100);
        t.setRandomMovementDistance(1);
        t.setUnitTypeClass("land");
        t.setMaxOnBoard(0);

        // The critter is the only type here with a nonzero click count.
        t.setClicksToExplode(10);
        // The top byte is zero, and each of the three lower bytes is 0xC0.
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

        // One entry per tileset. The key is the tileset name and the value is the path under that
        // tileset's neutral folder.
        t.tilesetImageFiles().put("summer", "tilesets/summer/neutral/units/critter.png");
        t.tilesetImageFiles().put("winter", "tilesets/winter/neutral/units/critter.png");
        t.tilesetImageFiles().put("wasteland", "tilesets/wasteland/neutral/units/critter.png");
        t.tilesetImageFiles().put("swamp", "tilesets/swamp/neutral/units/critter.png");
        t.sounds().put("selected", "critter-selected");
        t.sounds().put("help", "critter-help");
        t.sounds().put("dead", "critter-dead");

        return t;
    }

    // ------------------------------------------------------------------
    // unit-daemon
    // ------------------------------------------------------------------
    private static UnitType unit19() {
        var t = new UnitType("unit-daemon");

        t.setName("Daemon");
        t.setImageFile("neutral/units/daemon.png");
        // The 72x72 image is larger than the 31x31 box and the 1x1 tile. The box stays at tile
        // scale while the sprite overhangs it.
        t.setImageSize(72, 72);
        // The animation name carries size 1 and sight 5, in step with the tile size and sight
        // range set below.
        t.setAnimations("animations-daemon-size-1-sight-5");
        t.setNumDirections(8);
        t.setIcon("icon-daemon");
        t.setConstruction("");

        t.setCorpse("");

        t.setDrawLevel(60);
        t.setTileSize(1, 1);
        t.setBoxSize(31, 31);

        t.setElevated(false);

        // The daemon is the only type here with a shadow: frame 1 of the sheet, 32x32, offset (-6,
        // 20). The other types give an empty file with zero size, offset and frame.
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
        // The "fly" class is paired with the air-unit flag set below.
        t.setUnitTypeClass("fly");
        t.setMaxOnBoard(0);

        t.setClicksToExplode(0);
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

        // The daemon's cost map holds only time, gold and oil, so no wood entry is put.
        t.costs().put(UnitType.Resource.TIME, 70);
        t.costs().put(UnitType.Resource.GOLD, 500);
        t.costs().put(UnitType.Resource.OIL, 50);

        t.sounds().put("selected", "daemon-selected");
        // The help sound reuses a shared voice name rather than a daemon-specific one. The dark
        // portal uses the "help 2" variant of the same name.
        t.sounds().put("help", "basic orc voices help 1");
        t.sounds().put("dead", "daemon-dead");

        return t;
    }

    // ------------------------------------------------------------------
    // unit-dark-portal
    // ------------------------------------------------------------------
    private static UnitType unit20() {
        var t = new UnitType("unit-dark-portal");

        t.setName("Dark Portal");
        // Left empty. As with the critter, the image comes from the per-tileset paths registered
        // near the end.
        t.setImageFile("");
        t.setImageSize(128, 128);
        // The animation name carries size 4 and sight 4, matching the tile size and sight range
        // set below. Change them together.
        t.setAnimations("animations-building-size-4-sight-4");
        t.setNumDirections(1);
        t.setIcon("icon-dark-portal");
        t.setConstruction("construction-land2");

        // The corpse id names a 4x4 place, matching the 4x4 tile size.
        t.setCorpse("unit-destroyed-4x4-place");

        t.setDrawLevel(40);
        // Pixel sizes follow 32 per tile. Four tiles give the 128x128 image and a 127x127 box (4 ×
        // 32 − 1), just as the 1x1 types use a 31x31 box (32 − 1).
        t.setTileSize(4, 4);
        t.setBoxSize(127, 127);

        t.setElevated(false);

        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);

        t.setHitPoints(5000);
        // The portal holds up to 255 mana and starts with 84.
        t.setMana(255);
        t.setManaStart(84);
        t.setArmor(0);
        t.setBasicDamage(0);
        t.setPiercingDamage(0);
        t.setSightRange(4);
        t.setMaxAttackRange(0);
        t.setMinAttackRange(0);
        t.setSpeed(0);
        t.setPriority(0);
        t.setPoints(0);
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
        t.setNeutralMinimapColour(0x00FFFF00);
        // The portal is the only building here. It alone sets visible-under-fog, builder-outside,
        // a construction and an explosion.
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

        // All four tilesets point at the same relative file under their own tileset folder. A new
        // tileset needs its own entry here.
        t.tilesetImageFiles().put("summer", "tilesets/summer/neutral/buildings/dark_portal.png");
        t.tilesetImageFiles().put("winter", "tilesets/winter/neutral/buildings/dark_portal.png");
        t.tilesetImageFiles().put("wasteland", "tilesets/wasteland/neutral/buildings/dark_portal.png");
        t.tilesetImageFiles().put("swamp", "tilesets/swamp/neutral/buildings/dark_portal.png");
        // The portal's build costs cover time and all three resources: 100 time, 3000 gold, 3000
        // wood and 1000 oil.
        t.costs().put(UnitType.Resource.TIME, 100);
        t.costs().put(UnitType.Resource.GOLD, 3000);
        t.costs().put(UnitType.Resource.WOOD, 3000);
        t.costs().put(UnitType.Resource.OIL, 1000);
        // The repair cost is one unit each of gold, wood and oil, alongside the repair value of 4
        // set above.
        t.repairCosts().put(UnitType.Resource.GOLD, 1);
        t.repairCosts().put(UnitType.Resource.WOOD, 1);
        t.repairCosts().put(UnitType.Resource.OIL, 1);
        t.sounds().put("help", "basic orc voices help 2");
        t.sounds().put("dead", "building destroyed");

        return t;
    }

    // ------------------------------------------------------------------
    // unit-dead-sea-body
    // ------------------------------------------------------------------
    private static UnitType unit21() {
        var t = new UnitType("unit-dead-sea-body");

        t.setName("Dead Body");
        t.setImageFile("neutral/units/corpses.png");
        t.setImageSize(72, 72);
        t.setAnimations("animations-dead-sea-body");
        t.setNumDirections(8);
        t.setIcon("icon-peasant");
        t.setConstruction("");

        t.setCorpse("");

        t.setDrawLevel(30);
        // Tile size is 2x2 while the box stays 31x31.
        t.setTileSize(2, 2);
        t.setBoxSize(31, 31);

        t.setElevated(false);

        t.setShadowFile("");
        t.setShadowSize(0, 0);
        t.setShadowOffset(0, 0);
        t.setShadowSpriteFrame(0);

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
        t.setUnitTypeClass("naval");
        t.setMaxOnBoard(0);

        t.setClicksToExplode(0);
        // -1 sets all 32 bits, unlike the colours with a zero top byte used by the critter, daemon
        // and portal.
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
        // Vanishing is shared with the reveal markers.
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
        // One of a family of reveal markers whose id and name end in a number equal to the sight
        // range set below: 1-1 sees 1, 1-2 sees 2, 1-3 sees 3 and 1-10 sees 10. Apart from id,
        // name and sight range, these factories set identical values, so a change to one belongs
        // in all of them.
        var t = new UnitType("unit-dead-vision-1-1");

        t.setName("Reveal Death Location 1-1");
        t.setImageFile("");
        t.setImageSize(0, 0);
        t.setAnimations("animations-dead-vision");
        t.setNumDirections(8);
        t.setIcon("icon-holy-vision");
        t.setConstruction("");

        t.setCorpse("");

        t.setDrawLevel(0);
        t.setTileSize(1, 1);
        // The box is 1x1 and the image 0x0, since these markers have no image file.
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
        // Keep equal to the trailing number in the id and name.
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

        // Hit points of 1 combined with indestructible, vanishing, revealing and non-solid flags
        // set these markers apart from every other type in this class.
        t.setIndestructible(true);
        t.setWall(false);
        t.setCoward(false);
        t.setDetectCloak(false);
        t.setPermanentCloak(false);
        t.setVanishes(true);
        t.setRevealer(true);
        // Non-solid is true only for the reveal markers among the types here.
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
        // Factories follow the string order of the type ids, so "1-10" sorts before "1-2". That is
        // why unit23 (sight 10) sits between unit22 (sight 1) and unit24 (sight 2).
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
        // Sight 10 matches the "1-10" suffix.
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
        // Sight 2 matches the "1-2" suffix.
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
        // Sight 3 matches the "1-3" suffix.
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
}
