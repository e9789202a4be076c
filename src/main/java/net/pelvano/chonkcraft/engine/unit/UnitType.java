/*
 * Keeps one unit type as plain state: an ident fixed by the constructor, scalar stats, file names
 * and flags, and eight collections. Nothing is checked or derived: each setter stores its argument
 * as given, and a field never set keeps null, 0 or false. Each instance creates its own
 * collections empty, so two types never share one. A type is complete once its setters have run
 * and its collections have been filled through their getters.
 */
package net.pelvano.chonkcraft.engine.unit;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A unit type: its stats, images, sounds, costs and flags, filled in by setters. The collections
 * that {@link #costs()} and its siblings hand out belong to the type and are changed in place.
 */
public class UnitType {

    /** A resource that a type costs, stores, gives or gathers; {@code TIME} is build time. */
    public enum Resource { TIME, GOLD, WOOD, OIL }

    /**
     * The only value the constructor sets; idents such as unit-archer or unit-gold-mine are what
     * look-ups by ident and Distance rules refer to.
     */
    private final String ident;
    /**
     * Null until setName; for unit-archer the tables give Archer.
     */
    private String name;
    private String imageFile;
    /**
     * Width and height are written together by setImageSize, never one alone.
     */
    private int imageWidth;
    private int imageHeight;
    private String animations;
    private int numDirections;
    private String icon;
    private String construction;
    private String corpse;
    private int drawLevel;
    /**
     * Read back through tileWidth() and tileHeight(), and written together by setTileSize.
     */
    private int tileWidth;
    private int tileHeight;
    private int boxWidth;
    private int boxHeight;
    private boolean elevated;
    private String shadowFile;
    /**
     * Shadow size and offset are each written in pairs, width before height and X before Y, by
     * setShadowSize and setShadowOffset.
     */
    private int shadowWidth;
    private int shadowHeight;
    private int shadowOffsetX;
    private int shadowOffsetY;
    private int shadowSpriteFrame;
    /**
     * Zero until setHitPoints runs; the roster gives unit-archer 40.
     */
    private int hitPoints;
    private int mana;
    private int manaStart;
    private int armor;
    private int basicDamage;
    private int piercingDamage;
    private int sightRange;
    /**
     * Maximum and minimum attack range have separate setters and neither limits the other, so a
     * caller may set them in either order.
     */
    private int maxAttackRange;
    private int minAttackRange;
    private int speed;
    private int priority;
    private int points;
    private int demand;
    private int supply;
    private int level;
    private int repairHp;
    private int repairRange;
    private String missile;
    private int reactRangePerson;
    private int reactRangeComputer;
    private int randomMovementProbability;
    private int randomMovementDistance;
    private String unitTypeClass;
    private int maxOnBoard;
    private int clicksToExplode;
    private int neutralMinimapColour;
    private boolean building;
    private boolean visibleUnderFog;
    private boolean landUnit;
    private boolean seaUnit;
    private boolean airUnit;
    private boolean shoreBuilding;
    private boolean builderOutside;
    private boolean canAttack;
    private boolean canTargetLand;
    private boolean canTargetSea;
    private boolean canTargetAir;
    private boolean selectableByRectangle;
    private String explosion;
    private boolean indestructible;
    private boolean wall;
    private boolean coward;
    private boolean detectCloak;
    private boolean permanentCloak;
    private boolean vanishes;
    private boolean revealer;
    private boolean nonSolid;
    private boolean groundAttack;
    private boolean sideAttack;
    private String rightMouseAction;
    private int rotationSpeed;
    private boolean onReadyExplores;
    private boolean canHarvest;
    /**
     * A single resource or null; null both before any call to setGivesResource and after a call
     * that passes null.
     */
    private Resource givesResource;

    /**
     * EnumMap keyed by Resource: entries iterate in declaration order TIME, GOLD, WOOD, OIL
     * whatever order they were put in, and putting a null key throws NullPointerException. The
     * roster fills unit-archer with TIME 70, GOLD 500, WOOD 50.
     */
    private final Map<Resource, Integer> costs = new EnumMap<>(Resource.class);
    /**
     * Same key rules as costs; starts empty for every type.
     */
    private final Map<Resource, Integer> repairCosts = new EnumMap<>(Resource.class);
    private final Map<Resource, Integer> improveProduction = new EnumMap<>(Resource.class);
    /**
     * EnumSet, so a resource appears at most once and iteration follows the enum order.
     */
    private final Set<Resource> stores = EnumSet.noneOf(Resource.class);
    /**
     * HashMap keyed by free-form strings, so unlike the resource-keyed maps its iteration order is
     * not defined.
     */
    private final Map<String, String> sounds = new HashMap<>();
    private final Map<String, String> tilesetImageFiles = new HashMap<>();
    /**
     * The outer list holds groups, each an inner list of restrictions. unit-gold-mine gets six
     * groups. unit-fortress gets one group holding a single Distance rule to unit-gold-mine with
     * distance 3 and GREATER_THAN.
     */
    private final List<List<BuildRestriction>> buildingRules = new ArrayList<>();
    /**
     * Keyed by the resource gathered; each ResourceInfo is expected to carry that same resource,
     * as the roster test checks for GOLD and WOOD on unit-attack-peon.
     */
    private final Map<Resource, ResourceInfo> gathering = new EnumMap<>(Resource.class);

    /** A type known by {@code ident}, the id that rules and other tables use to name it. */
    public UnitType(String ident) {
        // Stores ident as given, without a null check; every other field starts at its default and
        // each collection starts empty.
        this.ident = ident;
    }

    public String ident() {
        return ident;
    }

    public String name() {
        return name;
    }

    public int hitPoints() {
        return hitPoints;
    }

    public int armor() {
        return armor;
    }

    public int basicDamage() {
        return basicDamage;
    }

    public int piercingDamage() {
        return piercingDamage;
    }

    public int minAttackRange() {
        return minAttackRange;
    }

    public int maxAttackRange() {
        return maxAttackRange;
    }

    public int sightRange() {
        return sightRange;
    }

    public int speed() {
        return speed;
    }

    public int mana() {
        return mana;
    }

    public int manaStart() {
        return manaStart;
    }

    public int tileWidth() {
        return tileWidth;
    }

    public int tileHeight() {
        return tileHeight;
    }

    public int repairRange() {
        return repairRange;
    }

    public int repairHp() {
        return repairHp;
    }

    public boolean building() {
        return building;
    }

    public boolean canAttack() {
        return canAttack;
    }

    public boolean landUnit() {
        return landUnit;
    }

    public boolean seaUnit() {
        return seaUnit;
    }

    public boolean airUnit() {
        return airUnit;
    }

    /**
     * Returns the field itself, so a put through this getter changes this type's costs for every
     * holder of the type.
     */
    public Map<Resource, Integer> costs() {
        return costs;
    }

    public Map<Resource, Integer> repairCosts() {
        return repairCosts;
    }

    public Map<Resource, Integer> improveProduction() {
        return improveProduction;
    }

    /**
     * Adding a resource to this set records it for this type from then on.
     */
    public Set<Resource> stores() {
        return stores;
    }

    public Map<String, String> sounds() {
        return sounds;
    }

    public Map<String, String> tilesetImageFiles() {
        return tilesetImageFiles;
    }

    /**
     * Adding a group to this list, or changing a group already in it, changes this type's rules.
     */
    public List<List<BuildRestriction>> buildingRules() {
        return buildingRules;
    }

    /**
     * Put each ResourceInfo under the resource it was constructed with, so
     * gathering().get(r).resource() gives back r.
     */
    public Map<Resource, ResourceInfo> gathering() {
        return gathering;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }

    /**
     * Sets both image dimensions in one call, width first; there is no way to change one without
     * restating the other.
     */
    public void setImageSize(int imageWidth, int imageHeight) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    public void setAnimations(String animations) {
        this.animations = animations;
    }

    public void setNumDirections(int numDirections) {
        this.numDirections = numDirections;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setConstruction(String construction) {
        this.construction = construction;
    }

    public void setCorpse(String corpse) {
        this.corpse = corpse;
    }

    public void setDrawLevel(int drawLevel) {
        this.drawLevel = drawLevel;
    }

    /**
     * Sets both tile dimensions at once, width first; a type never given a size reports 0 by 0.
     */
    public void setTileSize(int tileWidth, int tileHeight) {
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
    }

    /**
     * Same pairing as setTileSize, for the box dimensions.
     */
    public void setBoxSize(int boxWidth, int boxHeight) {
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
    }

    public void setElevated(boolean elevated) {
        this.elevated = elevated;
    }

    public void setShadowFile(String shadowFile) {
        this.shadowFile = shadowFile;
    }

    public void setShadowSize(int shadowWidth, int shadowHeight) {
        this.shadowWidth = shadowWidth;
        this.shadowHeight = shadowHeight;
    }

    public void setShadowOffset(int shadowOffsetX, int shadowOffsetY) {
        this.shadowOffsetX = shadowOffsetX;
        this.shadowOffsetY = shadowOffsetY;
    }

    public void setShadowSpriteFrame(int shadowSpriteFrame) {
        this.shadowSpriteFrame = shadowSpriteFrame;
    }

    /**
     * Any int is stored, zero and negative included.
     */
    public void setHitPoints(int hitPoints) {
        this.hitPoints = hitPoints;
    }

    public void setMana(int mana) {
        this.mana = mana;
    }

    public void setManaStart(int manaStart) {
        this.manaStart = manaStart;
    }

    public void setArmor(int armor) {
        this.armor = armor;
    }

    public void setBasicDamage(int basicDamage) {
        this.basicDamage = basicDamage;
    }

    public void setPiercingDamage(int piercingDamage) {
        this.piercingDamage = piercingDamage;
    }

    public void setSightRange(int sightRange) {
        this.sightRange = sightRange;
    }

    public void setMaxAttackRange(int maxAttackRange) {
        this.maxAttackRange = maxAttackRange;
    }

    public void setMinAttackRange(int minAttackRange) {
        this.minAttackRange = minAttackRange;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setDemand(int demand) {
        this.demand = demand;
    }

    public void setSupply(int supply) {
        this.supply = supply;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRepairHp(int repairHp) {
        this.repairHp = repairHp;
    }

    public void setRepairRange(int repairRange) {
        this.repairRange = repairRange;
    }

    public void setMissile(String missile) {
        this.missile = missile;
    }

    public void setReactRangePerson(int reactRangePerson) {
        this.reactRangePerson = reactRangePerson;
    }

    public void setReactRangeComputer(int reactRangeComputer) {
        this.reactRangeComputer = reactRangeComputer;
    }

    public void setRandomMovementProbability(int randomMovementProbability) {
        this.randomMovementProbability = randomMovementProbability;
    }

    public void setRandomMovementDistance(int randomMovementDistance) {
        this.randomMovementDistance = randomMovementDistance;
    }

    public void setUnitTypeClass(String unitTypeClass) {
        this.unitTypeClass = unitTypeClass;
    }

    public void setMaxOnBoard(int maxOnBoard) {
        this.maxOnBoard = maxOnBoard;
    }

    public void setClicksToExplode(int clicksToExplode) {
        this.clicksToExplode = clicksToExplode;
    }

    public void setNeutralMinimapColour(int neutralMinimapColour) {
        this.neutralMinimapColour = neutralMinimapColour;
    }

    /**
     * Independent of every other flag; setting it changes nothing else about the type.
     */
    public void setBuilding(boolean building) {
        this.building = building;
    }

    public void setVisibleUnderFog(boolean visibleUnderFog) {
        this.visibleUnderFog = visibleUnderFog;
    }

    /**
     * The land, sea and air flags are independent booleans, so a type can have none or more than
     * one of them set.
     */
    public void setLandUnit(boolean landUnit) {
        this.landUnit = landUnit;
    }

    public void setSeaUnit(boolean seaUnit) {
        this.seaUnit = seaUnit;
    }

    public void setAirUnit(boolean airUnit) {
        this.airUnit = airUnit;
    }

    public void setShoreBuilding(boolean shoreBuilding) {
        this.shoreBuilding = shoreBuilding;
    }

    public void setBuilderOutside(boolean builderOutside) {
        this.builderOutside = builderOutside;
    }

    /**
     * canAttack and the three canTarget flags are set independently; none implies another.
     */
    public void setCanAttack(boolean canAttack) {
        this.canAttack = canAttack;
    }

    public void setCanTargetLand(boolean canTargetLand) {
        this.canTargetLand = canTargetLand;
    }

    public void setCanTargetSea(boolean canTargetSea) {
        this.canTargetSea = canTargetSea;
    }

    public void setCanTargetAir(boolean canTargetAir) {
        this.canTargetAir = canTargetAir;
    }

    public void setSelectableByRectangle(boolean selectableByRectangle) {
        this.selectableByRectangle = selectableByRectangle;
    }

    public void setExplosion(String explosion) {
        this.explosion = explosion;
    }

    public void setIndestructible(boolean indestructible) {
        this.indestructible = indestructible;
    }

    public void setWall(boolean wall) {
        this.wall = wall;
    }

    public void setCoward(boolean coward) {
        this.coward = coward;
    }

    public void setDetectCloak(boolean detectCloak) {
        this.detectCloak = detectCloak;
    }

    public void setPermanentCloak(boolean permanentCloak) {
        this.permanentCloak = permanentCloak;
    }

    public void setVanishes(boolean vanishes) {
        this.vanishes = vanishes;
    }

    public void setRevealer(boolean revealer) {
        this.revealer = revealer;
    }

    public void setNonSolid(boolean nonSolid) {
        this.nonSolid = nonSolid;
    }

    public void setGroundAttack(boolean groundAttack) {
        this.groundAttack = groundAttack;
    }

    public void setSideAttack(boolean sideAttack) {
        this.sideAttack = sideAttack;
    }

    public void setRightMouseAction(String rightMouseAction) {
        this.rightMouseAction = rightMouseAction;
    }

    public void setRotationSpeed(int rotationSpeed) {
        this.rotationSpeed = rotationSpeed;
    }

    public void setOnReadyExplores(boolean onReadyExplores) {
        this.onReadyExplores = onReadyExplores;
    }

    public void setCanHarvest(boolean canHarvest) {
        this.canHarvest = canHarvest;
    }

    /**
     * Passing null clears the resource given; any Resource, TIME included, is accepted.
     */
    public void setGivesResource(Resource givesResource) {
        this.givesResource = givesResource;
    }
}
