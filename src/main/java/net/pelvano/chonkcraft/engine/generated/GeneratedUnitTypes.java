/*
 * Holds a fixed, read-only table of unit types, with each type's combat, movement, size, mana and
 * flag values and its costs keyed by resource name. Each entry is one Row record built
 * positionally in the ROWS list, and the whole table is created once when the class initializes.
 * There is no lookup index, so callers scan ROWS or build their own map, keyed by ident, since
 * display names repeat. Costs are sparse maps, so a resource a type does not need is absent rather
 * than zero. The types work together only through ROWS, and nothing in the table changes after it
 * is built.
 */
package net.pelvano.chonkcraft.engine.generated;

import java.util.List;
import java.util.Map;

/** Unit types with their stats and costs. */
public final class GeneratedUnitTypes {
	/**
	 * The private constructor and the final class together keep the class from being instantiated
	 * or subclassed, so its contents are reached only through the static ROWS list.
	 */
	private GeneratedUnitTypes() {}

	/**
	 * Each unit type is one immutable record, and its components are filled positionally in the
	 * order declared here, so every constructor call in ROWS must list its 22 arguments in exactly
	 * this order. Swapping two int or two boolean arguments still compiles and silently corrupts a
	 * row, and adding a component means editing every row. For example, the unit-ballista row has
	 * minAttackRange 2, maxAttackRange 8 and tileWidth and tileHeight 1. Zero is a real value, not
	 * a default: several rows have hitPoints 0 or a zero tile size, so code that divides by these
	 * must guard against them.
	 */
	public record Row(String ident, String name, int hitPoints, int armor, int basicDamage, int piercingDamage,
			int minAttackRange, int maxAttackRange, int sightRange, int speed, int mana, int manaStart, int tileWidth,
			int tileHeight, int repairRange, int repairHp, boolean building, boolean canAttack, boolean landUnit,
			boolean seaUnit, boolean airUnit, Map<String, Integer> costs) {
	}

	/**
	 * Built with List.of, so the list is unmodifiable, rejects null elements and keeps the order
	 * written, which is ascending string order of ident, with unit-dead-vision-1-10 placed before
	 * 1-2. Each costs map comes from Map.of or Map.ofEntries, so it is unmodifiable, its iteration
	 * order is unspecified, and a repeated key throws during class initialization, which makes the
	 * class fail to load. A resource missing from a row makes costs.get return null. For
	 * unit-footman, costs.get("oil") is null, while costs.getOrDefault("oil", 0) is 0. Display
	 * names repeat, as Barracks and Dead Body do, so only ident tells rows apart.
	 */
	public static final List<Row> ROWS = List.of(
		new Row("unit-alchemist", "Goblin Alchemist", 500, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 150),
			Map.entry("gold", 1000),
			Map.entry("wood", 400)
		)),
		new Row("unit-altar-of-storms", "Altar of Storms", 700, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 175),
			Map.entry("gold", 900),
			Map.entry("wood", 500)
		)),
		new Row("unit-archer", "Archer", 40, 0, 3, 6, 0, 4, 5, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 70),
			Map.entry("gold", 500),
			Map.entry("wood", 50)
		)),
		new Row("unit-arthor-literios", "Danath", 220, 8, 15, 8, 0, 1, 6, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 60),
			Map.entry("gold", 600)
		)),
		new Row("unit-attack-peasant", "Minuteman", 30, 0, 3, 2, 0, 1, 4, 10, 0, 0, 1, 1, 1, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 0),
			Map.entry("gold", 0)
		)),
		new Row("unit-attack-peon", "Peon", 30, 0, 3, 2, 0, 1, 4, 10, 0, 0, 1, 1, 1, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 45),
			Map.entry("gold", 400)
		)),
		new Row("unit-axethrower", "Troll Axethrower", 40, 0, 3, 6, 0, 4, 5, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 70),
			Map.entry("gold", 500),
			Map.entry("wood", 50)
		)),
		new Row("unit-ballista", "Ballista", 110, 5, 80, 0, 2, 8, 9, 5, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 250),
			Map.entry("gold", 900),
			Map.entry("wood", 300)
		)),
		new Row("unit-ballista-super", "Ballista", 150, 0, 80, 0, 4, 10, 10, 0, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 250),
			Map.entry("gold", 900),
			Map.entry("wood", 300)
		)),
		new Row("unit-balloon", "Gnomish Flying Machine", 150, 2, 0, 0, 0, 1, 9, 17, 0, 0, 2, 2, 0, 0, false, false, false, false, true, Map.ofEntries(
			Map.entry("time", 65),
			Map.entry("gold", 500),
			Map.entry("wood", 100)
		)),
		new Row("unit-battleship", "Battleship", 150, 15, 130, 0, 0, 6, 8, 6, 0, 0, 2, 2, 0, 0, false, true, false, true, false, Map.ofEntries(
			Map.entry("time", 140),
			Map.entry("gold", 1000),
			Map.entry("wood", 500),
			Map.entry("oil", 1000)
		)),
		new Row("unit-beast-cry", "Grom Hellscream", 240, 8, 16, 6, 0, 1, 5, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 60),
			Map.entry("gold", 600)
		)),
		new Row("unit-berserker", "Berserker", 50, 0, 3, 6, 0, 4, 6, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 70),
			Map.entry("gold", 500),
			Map.entry("wood", 50)
		)),
		new Row("unit-castle", "Castle", 1600, 20, 0, 0, 0, 0, 6, 0, 0, 0, 4, 4, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 2500),
			Map.entry("wood", 1200),
			Map.entry("oil", 500)
		)),
		new Row("unit-catapult", "Catapult", 110, 0, 80, 0, 2, 8, 9, 5, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 250),
			Map.entry("gold", 900),
			Map.entry("wood", 300)
		)),
		new Row("unit-catapult-super", "Catapult", 150, 5, 80, 0, 4, 10, 10, 0, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 250),
			Map.entry("gold", 900),
			Map.entry("wood", 300)
		)),
		new Row("unit-church", "Church", 700, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 175),
			Map.entry("gold", 900),
			Map.entry("wood", 500)
		)),
		new Row("unit-circle-of-power", "Circle of Power", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2, 2, 0, 0, true, false, false, false, false, Map.of()),
		new Row("unit-critter", "Critter", 5, 0, 80, 0, 0, 1, 2, 3, 0, 0, 1, 1, 0, 0, false, false, true, false, false, Map.of()),
		new Row("unit-daemon", "Daemon", 60, 3, 10, 2, 0, 3, 5, 14, 0, 0, 1, 1, 0, 0, false, true, false, false, true, Map.ofEntries(
			Map.entry("time", 70),
			Map.entry("gold", 500),
			Map.entry("oil", 50)
		)),
		new Row("unit-dark-portal", "Dark Portal", 5000, 0, 0, 0, 0, 0, 4, 0, 255, 84, 4, 4, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 100),
			Map.entry("gold", 3000),
			Map.entry("wood", 3000),
			Map.entry("oil", 1000)
		)),
		new Row("unit-dead-sea-body", "Dead Body", 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2, 2, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-1-1", "Reveal Death Location 1-1", 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-1-10", "Reveal Death Location 1-10", 1, 0, 0, 0, 0, 0, 10, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-1-2", "Reveal Death Location 1-2", 1, 0, 0, 0, 0, 0, 2, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-1-3", "Reveal Death Location 1-3", 1, 0, 0, 0, 0, 0, 3, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-1-4", "Reveal Death Location 1-4", 1, 0, 0, 0, 0, 0, 4, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-1-5", "Reveal Death Location 1-5", 1, 0, 0, 0, 0, 0, 5, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-1-6", "Reveal Death Location 1-6", 1, 0, 0, 0, 0, 0, 6, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-1-8", "Reveal Death Location 1-8", 1, 0, 0, 0, 0, 0, 8, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-1-9", "Reveal Death Location 1-9", 1, 0, 0, 0, 0, 0, 9, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-2-1", "Reveal Death Location 2-1", 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 2, 2, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-2-2", "Reveal Death Location 2-2", 1, 0, 0, 0, 0, 0, 2, 0, 0, 0, 2, 2, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-2-4", "Reveal Death Location 2-4", 1, 0, 0, 0, 0, 0, 4, 0, 0, 0, 2, 2, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-2-5", "Reveal Death Location 2-5", 1, 0, 0, 0, 0, 0, 5, 0, 0, 0, 2, 2, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-2-6", "Reveal Death Location 2-6", 1, 0, 0, 0, 0, 0, 6, 0, 0, 0, 2, 2, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-2-8", "Reveal Death Location 2-8", 1, 0, 0, 0, 0, 0, 8, 0, 0, 0, 2, 2, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-2-9", "Reveal Death Location 2-9", 1, 0, 0, 0, 0, 0, 9, 0, 0, 0, 2, 2, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-3-1", "Reveal Death Location 3-1", 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-4-1", "Reveal Death Location 4-1", 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 4, 4, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-4-2", "Reveal Death Location 4-2", 1, 0, 0, 0, 0, 0, 2, 0, 0, 0, 4, 4, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-4-3", "Reveal Death Location 4-3", 1, 0, 0, 0, 0, 0, 3, 0, 0, 0, 4, 4, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-4-4", "Reveal Death Location 4-4", 1, 0, 0, 0, 0, 0, 4, 0, 0, 0, 4, 4, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-dead-vision-4-6", "Reveal Death Location 4-6", 1, 0, 0, 0, 0, 0, 6, 0, 0, 0, 4, 4, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-death-knight", "Death Knight", 60, 0, 0, 9, 0, 3, 9, 8, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 120),
			Map.entry("gold", 1200)
		)),
		new Row("unit-destroyed-1x1-place", "Destroyed 1x1 Place", 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, true, false, false, false, false, Map.of()),
		new Row("unit-destroyed-2x2-place", "Destroyed 2x2 Place", 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2, 2, 0, 0, true, false, false, false, false, Map.of()),
		new Row("unit-destroyed-3x3-place", "Destroyed 3x3 Place", 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 3, 0, 0, true, false, false, false, false, Map.of()),
		new Row("unit-destroyed-3x3-place-water", "Destroyed 3x3 Place Water", 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 3, 0, 0, true, false, false, false, false, Map.of()),
		new Row("unit-destroyed-4x4-place", "Destroyed 4x4 Place", 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 4, 0, 0, true, false, false, false, false, Map.of()),
		new Row("unit-double-head", "Cho'gall", 100, 0, 10, 5, 0, 1, 5, 13, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 100),
			Map.entry("gold", 1100),
			Map.entry("wood", 50)
		)),
		new Row("unit-dragon", "Dragon", 100, 5, 0, 16, 0, 4, 6, 14, 0, 0, 2, 2, 0, 0, false, true, false, false, true, Map.ofEntries(
			Map.entry("time", 250),
			Map.entry("gold", 2500)
		)),
		new Row("unit-dragon-roost", "Dragon Roost", 500, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 150),
			Map.entry("gold", 1000),
			Map.entry("wood", 400)
		)),
		new Row("unit-dwarves", "Dwarves", 40, 0, 4, 2, 0, 1, 4, 11, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 700),
			Map.entry("wood", 250)
		)),
		new Row("unit-elven-lumber-mill", "Elven Lumber Mill", 600, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 150),
			Map.entry("gold", 600),
			Map.entry("wood", 450)
		)),
		new Row("unit-evil-knight", "Teron Gorefiend", 180, 2, 0, 16, 0, 4, 9, 8, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 120),
			Map.entry("gold", 1200)
		)),
		new Row("unit-eye-of-vision", "Eye of Kilrogg", 100, 0, 1, 0, 0, 1, 3, 42, 0, 0, 1, 1, 0, 0, false, false, false, false, true, Map.of()),
		new Row("unit-fad-man", "Dentarg", 300, 8, 18, 6, 0, 1, 6, 13, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 90),
			Map.entry("gold", 800),
			Map.entry("wood", 100)
		)),
		new Row("unit-farm", "Farm", 400, 20, 0, 0, 0, 0, 1, 0, 0, 0, 2, 2, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 100),
			Map.entry("gold", 500),
			Map.entry("wood", 250)
		)),
		new Row("unit-female-hero", "Alleria", 120, 5, 10, 18, 0, 7, 9, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 70),
			Map.entry("gold", 500),
			Map.entry("wood", 50)
		)),
		new Row("unit-fire-breeze", "Deathwing", 800, 10, 10, 25, 0, 5, 9, 14, 0, 0, 2, 2, 0, 0, false, true, false, false, true, Map.ofEntries(
			Map.entry("time", 250),
			Map.entry("gold", 2500)
		)),
		new Row("unit-flying-angel", "Kurdan and Sky'ree", 250, 6, 0, 25, 0, 5, 9, 14, 0, 0, 2, 2, 0, 0, false, true, false, false, true, Map.ofEntries(
			Map.entry("time", 250),
			Map.entry("gold", 2500)
		)),
		new Row("unit-footman", "Footman", 60, 2, 6, 3, 0, 1, 4, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 60),
			Map.entry("gold", 600)
		)),
		new Row("unit-fortress", "Fortress", 1600, 20, 0, 0, 0, 0, 6, 0, 0, 0, 4, 4, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 2500),
			Map.entry("wood", 1200),
			Map.entry("oil", 500)
		)),
		new Row("unit-goblin-sappers", "Goblin Sappers", 40, 0, 4, 2, 0, 1, 4, 11, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 700),
			Map.entry("wood", 250)
		)),
		new Row("unit-gold-mine", "Gold Mine", 25500, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 0, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 150)
		)),
		new Row("unit-great-hall", "Great Hall", 1200, 20, 0, 0, 0, 0, 1, 0, 0, 0, 4, 4, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 255),
			Map.entry("gold", 1200),
			Map.entry("wood", 800)
		)),
		new Row("unit-grunt", "Grunt", 60, 2, 6, 3, 0, 1, 4, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 60),
			Map.entry("gold", 600)
		)),
		new Row("unit-gryphon-aviary", "Gryphon Aviary", 500, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 150),
			Map.entry("gold", 1000),
			Map.entry("wood", 400)
		)),
		new Row("unit-gryphon-rider", "Gryphon Rider", 100, 5, 0, 16, 0, 4, 6, 14, 0, 0, 2, 2, 0, 0, false, true, false, false, true, Map.ofEntries(
			Map.entry("time", 250),
			Map.entry("gold", 2500)
		)),
		new Row("unit-human-barracks", "Barracks", 800, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 700),
			Map.entry("wood", 450)
		)),
		new Row("unit-human-blacksmith", "Blacksmith", 775, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 800),
			Map.entry("wood", 450),
			Map.entry("oil", 100)
		)),
		new Row("unit-human-cannon-tower", "Cannon Tower", 160, 20, 50, 0, 2, 7, 9, 0, 0, 0, 2, 2, 0, 4, true, true, false, false, false, Map.ofEntries(
			Map.entry("time", 190),
			Map.entry("gold", 1000),
			Map.entry("wood", 300)
		)),
		new Row("unit-human-cannon-tower-super", "Cannon Tower", 800, 20, 50, 0, 2, 7, 9, 0, 0, 0, 2, 2, 0, 4, true, true, false, false, false, Map.ofEntries(
			Map.entry("time", 1900),
			Map.entry("gold", 6000),
			Map.entry("wood", 1500)
		)),
		new Row("unit-human-dead-body", "Dead Body", 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-human-destroyer", "Elven Destroyer", 100, 10, 35, 0, 0, 4, 8, 10, 0, 0, 2, 2, 0, 0, false, true, false, true, false, Map.ofEntries(
			Map.entry("time", 90),
			Map.entry("gold", 700),
			Map.entry("wood", 350),
			Map.entry("oil", 700)
		)),
		new Row("unit-human-foundry", "Foundry", 750, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 175),
			Map.entry("gold", 700),
			Map.entry("wood", 400),
			Map.entry("oil", 400)
		)),
		new Row("unit-human-guard-tower", "Guard Tower", 130, 20, 4, 12, 0, 6, 9, 0, 0, 0, 2, 2, 0, 4, true, true, false, false, false, Map.ofEntries(
			Map.entry("time", 140),
			Map.entry("gold", 500),
			Map.entry("wood", 150)
		)),
		new Row("unit-human-guard-tower-super", "Guard Tower", 650, 20, 4, 12, 0, 6, 9, 0, 0, 0, 2, 2, 0, 4, true, true, false, false, false, Map.ofEntries(
			Map.entry("time", 1400),
			Map.entry("gold", 5000),
			Map.entry("wood", 1500)
		)),
		new Row("unit-human-oil-platform", "Oil Platform", 650, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 0, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 700),
			Map.entry("wood", 450)
		)),
		new Row("unit-human-oil-tanker", "Oil tanker", 90, 10, 0, 0, 0, 1, 4, 10, 0, 0, 2, 2, 0, 0, false, false, false, true, false, Map.ofEntries(
			Map.entry("time", 50),
			Map.entry("gold", 400),
			Map.entry("wood", 200)
		)),
		new Row("unit-human-refinery", "Refinery", 600, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 225),
			Map.entry("gold", 800),
			Map.entry("wood", 350),
			Map.entry("oil", 200)
		)),
		new Row("unit-human-shipyard", "Shipyard", 1100, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 800),
			Map.entry("wood", 450)
		)),
		new Row("unit-human-start-location", "Start Location", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-human-submarine", "Gnomish Submarine", 60, 0, 50, 0, 0, 4, 5, 7, 0, 0, 2, 2, 0, 0, false, true, false, true, false, Map.ofEntries(
			Map.entry("time", 100),
			Map.entry("gold", 800),
			Map.entry("wood", 150),
			Map.entry("oil", 900)
		)),
		new Row("unit-human-transport", "Transport", 150, 0, 0, 0, 0, 1, 4, 10, 0, 0, 2, 2, 0, 4, false, false, false, true, false, Map.ofEntries(
			Map.entry("time", 70),
			Map.entry("gold", 600),
			Map.entry("wood", 200),
			Map.entry("oil", 500)
		)),
		new Row("unit-human-wall", "Wall", 40, 20, 0, 0, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 30),
			Map.entry("gold", 20),
			Map.entry("wood", 10)
		)),
		new Row("unit-human-watch-tower", "Scout Tower", 100, 20, 0, 0, 0, 0, 9, 0, 0, 0, 2, 2, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 60),
			Map.entry("gold", 550),
			Map.entry("wood", 200)
		)),
		new Row("unit-ice-bringer", "Gul'dan", 40, 0, 0, 3, 0, 3, 8, 8, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 120),
			Map.entry("gold", 1200)
		)),
		new Row("unit-inventor", "Gnomish Inventor", 500, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 150),
			Map.entry("gold", 1000),
			Map.entry("wood", 400)
		)),
		new Row("unit-keep", "Keep", 1400, 20, 0, 0, 0, 0, 3, 0, 0, 0, 4, 4, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 2000),
			Map.entry("wood", 1000),
			Map.entry("oil", 200)
		)),
		new Row("unit-knight", "Knight", 90, 4, 8, 4, 0, 1, 4, 13, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 90),
			Map.entry("gold", 800),
			Map.entry("wood", 100)
		)),
		new Row("unit-knight-rider", "Turalyon", 180, 10, 14, 5, 0, 1, 6, 13, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 90),
			Map.entry("gold", 800),
			Map.entry("wood", 100)
		)),
		new Row("unit-mage", "Mage", 60, 0, 0, 9, 0, 2, 9, 8, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 120),
			Map.entry("gold", 1200)
		)),
		new Row("unit-mage-tower", "Mage Tower", 500, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 125),
			Map.entry("gold", 1000),
			Map.entry("wood", 200)
		)),
		new Row("unit-man-of-light", "Uther Lightbringer", 90, 4, 8, 4, 0, 1, 5, 13, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 100),
			Map.entry("gold", 900),
			Map.entry("wood", 100)
		)),
		new Row("unit-nothing-22", "Nothing 22", 10, 0, 0, 0, 0, 0, 0, 99, 0, 0, 0, 0, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-nothing-24", "Nothing 24", 60, 2, 9, 1, 0, 1, 4, 99, 0, 0, 1, 1, 0, 0, false, false, false, true, false, Map.ofEntries(
			Map.entry("time", 60),
			Map.entry("gold", 400)
		)),
		new Row("unit-nothing-25", "Nothing 25", 60, 2, 9, 1, 0, 1, 4, 99, 0, 0, 1, 1, 0, 0, false, false, false, true, false, Map.ofEntries(
			Map.entry("time", 60),
			Map.entry("gold", 400)
		)),
		new Row("unit-nothing-30", "Nothing 30", 0, 0, 0, 0, 0, 0, 0, 99, 0, 0, 0, 0, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-nothing-36", "Nothing 36", 0, 0, 0, 0, 0, 0, 0, 99, 0, 0, 0, 0, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-ogre", "Ogre", 90, 4, 8, 4, 0, 1, 4, 13, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 90),
			Map.entry("gold", 800),
			Map.entry("wood", 100)
		)),
		new Row("unit-ogre-juggernaught", "Ogre Juggernaught", 150, 15, 130, 0, 0, 6, 8, 6, 0, 0, 2, 2, 0, 0, false, true, false, true, false, Map.ofEntries(
			Map.entry("time", 140),
			Map.entry("gold", 1000),
			Map.entry("wood", 500),
			Map.entry("oil", 1000)
		)),
		new Row("unit-ogre-mage", "Ogre Mage", 90, 4, 8, 4, 0, 1, 5, 13, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 90),
			Map.entry("gold", 800),
			Map.entry("wood", 100)
		)),
		new Row("unit-ogre-mound", "Ogre Mound", 500, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 150),
			Map.entry("gold", 1000),
			Map.entry("wood", 300)
		)),
		new Row("unit-oil-patch", "Oil Patch", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 3, 0, 0, true, false, false, false, false, Map.of()),
		new Row("unit-orc-barracks", "Barracks", 800, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 700),
			Map.entry("wood", 450)
		)),
		new Row("unit-orc-blacksmith", "Blacksmith", 775, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 800),
			Map.entry("wood", 450),
			Map.entry("oil", 100)
		)),
		new Row("unit-orc-cannon-tower", "Cannon Tower", 160, 20, 50, 0, 2, 7, 9, 0, 0, 0, 2, 2, 0, 4, true, true, false, false, false, Map.ofEntries(
			Map.entry("time", 190),
			Map.entry("gold", 1000),
			Map.entry("wood", 300)
		)),
		new Row("unit-orc-cannon-tower-super", "Cannon Tower", 800, 20, 50, 0, 2, 7, 9, 0, 0, 0, 2, 2, 0, 4, true, true, false, false, false, Map.ofEntries(
			Map.entry("time", 1900),
			Map.entry("gold", 6000),
			Map.entry("wood", 1500)
		)),
		new Row("unit-orc-dead-body", "Dead Body", 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-orc-destroyer", "Troll Destroyer", 100, 10, 35, 0, 0, 4, 8, 10, 0, 0, 2, 2, 0, 0, false, true, false, true, false, Map.ofEntries(
			Map.entry("time", 90),
			Map.entry("gold", 700),
			Map.entry("wood", 350),
			Map.entry("oil", 700)
		)),
		new Row("unit-orc-foundry", "Foundry", 750, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 175),
			Map.entry("gold", 700),
			Map.entry("wood", 400),
			Map.entry("oil", 400)
		)),
		new Row("unit-orc-guard-tower", "Guard Tower", 130, 20, 4, 12, 0, 6, 9, 0, 0, 0, 2, 2, 0, 4, true, true, false, false, false, Map.ofEntries(
			Map.entry("time", 140),
			Map.entry("gold", 500),
			Map.entry("wood", 150)
		)),
		new Row("unit-orc-guard-tower-super", "Guard Tower", 650, 20, 4, 12, 0, 6, 9, 0, 0, 0, 2, 2, 0, 4, true, true, false, false, false, Map.ofEntries(
			Map.entry("time", 1400),
			Map.entry("gold", 5000),
			Map.entry("wood", 1500)
		)),
		new Row("unit-orc-oil-platform", "Oil Platform", 650, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 0, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 700),
			Map.entry("wood", 450)
		)),
		new Row("unit-orc-oil-tanker", "Oil tanker", 90, 10, 0, 0, 0, 1, 4, 10, 0, 0, 2, 2, 0, 0, false, false, false, true, false, Map.ofEntries(
			Map.entry("time", 50),
			Map.entry("gold", 400),
			Map.entry("wood", 200)
		)),
		new Row("unit-orc-refinery", "Refinery", 600, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 225),
			Map.entry("gold", 800),
			Map.entry("wood", 350),
			Map.entry("oil", 200)
		)),
		new Row("unit-orc-shipyard", "Shipyard", 1100, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 800),
			Map.entry("wood", 450)
		)),
		new Row("unit-orc-start-location", "Start Location", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, false, false, false, false, false, Map.of()),
		new Row("unit-orc-submarine", "Giant Turtle", 60, 0, 50, 0, 0, 4, 5, 7, 0, 0, 2, 2, 0, 0, false, true, false, true, false, Map.ofEntries(
			Map.entry("time", 100),
			Map.entry("gold", 800),
			Map.entry("wood", 150),
			Map.entry("oil", 900)
		)),
		new Row("unit-orc-transport", "Transport", 150, 0, 0, 0, 0, 1, 4, 10, 0, 0, 2, 2, 0, 4, false, false, false, true, false, Map.ofEntries(
			Map.entry("time", 70),
			Map.entry("gold", 600),
			Map.entry("wood", 200),
			Map.entry("oil", 500)
		)),
		new Row("unit-orc-wall", "Wall", 40, 20, 0, 0, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 30),
			Map.entry("gold", 20),
			Map.entry("wood", 10)
		)),
		new Row("unit-orc-watch-tower", "Watch Tower", 100, 20, 0, 0, 0, 0, 9, 0, 0, 0, 2, 2, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 60),
			Map.entry("gold", 550),
			Map.entry("wood", 200)
		)),
		new Row("unit-paladin", "Paladin", 90, 4, 8, 4, 0, 1, 5, 13, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 90),
			Map.entry("gold", 800),
			Map.entry("wood", 100)
		)),
		new Row("unit-peasant", "Peasant", 30, 0, 3, 2, 0, 1, 4, 10, 0, 0, 1, 1, 1, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 45),
			Map.entry("gold", 400)
		)),
		new Row("unit-peon", "Peon", 30, 0, 3, 2, 0, 1, 4, 10, 0, 0, 1, 1, 1, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 45),
			Map.entry("gold", 400)
		)),
		new Row("unit-pig-farm", "Pig Farm", 400, 20, 0, 0, 0, 0, 2, 0, 0, 0, 2, 2, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 100),
			Map.entry("gold", 500),
			Map.entry("wood", 250)
		)),
		new Row("unit-pile-circle", "The Pile", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 3, 0, 0, true, false, false, false, false, Map.of()),
		new Row("unit-quick-blade", "Korgath Bladefist", 240, 8, 16, 6, 0, 1, 5, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 60),
			Map.entry("gold", 600)
		)),
		new Row("unit-ranger", "Ranger", 50, 0, 3, 6, 0, 4, 6, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 70),
			Map.entry("gold", 500),
			Map.entry("wood", 50)
		)),
		new Row("unit-revealer", "Dummy unit", 1, 0, 0, 0, 0, 0, 12, 0, 0, 0, 1, 1, 0, 0, true, false, false, false, false, Map.of()),
		new Row("unit-runestone", "Runestone", 5000, 20, 0, 0, 0, 0, 4, 0, 255, 84, 2, 2, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 175),
			Map.entry("gold", 900),
			Map.entry("wood", 500)
		)),
		new Row("unit-sharp-axe", "Zuljin", 120, 5, 10, 18, 0, 5, 9, 10, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 70),
			Map.entry("gold", 500),
			Map.entry("wood", 50)
		)),
		new Row("unit-skeleton", "Skeleton", 40, 0, 6, 3, 0, 1, 3, 8, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.of()),
		new Row("unit-stables", "Stables", 500, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 150),
			Map.entry("gold", 1000),
			Map.entry("wood", 300)
		)),
		new Row("unit-stronghold", "Stronghold", 1400, 20, 0, 0, 0, 0, 2, 0, 0, 0, 4, 4, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 200),
			Map.entry("gold", 2000),
			Map.entry("wood", 1000),
			Map.entry("oil", 200)
		)),
		new Row("unit-temple-of-the-damned", "Temple of the Damned", 500, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 125),
			Map.entry("gold", 1000),
			Map.entry("wood", 200)
		)),
		new Row("unit-town-hall", "Town Hall", 1200, 20, 0, 0, 0, 0, 1, 0, 0, 0, 4, 4, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 255),
			Map.entry("gold", 1200),
			Map.entry("wood", 800)
		)),
		new Row("unit-troll-lumber-mill", "Troll Lumber Mill", 600, 20, 0, 0, 0, 0, 1, 0, 0, 0, 3, 3, 0, 4, true, false, false, false, false, Map.ofEntries(
			Map.entry("time", 150),
			Map.entry("gold", 600),
			Map.entry("wood", 450)
		)),
		new Row("unit-white-mage", "Khadgar", 120, 3, 0, 16, 0, 6, 9, 8, 255, 84, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 120),
			Map.entry("gold", 1200)
		)),
		new Row("unit-wise-man", "Lothar", 90, 4, 8, 4, 0, 1, 5, 13, 0, 0, 1, 1, 0, 0, false, true, true, false, false, Map.ofEntries(
			Map.entry("time", 100),
			Map.entry("gold", 900),
			Map.entry("wood", 100)
		)),
		new Row("unit-zeppelin", "Goblin Zeppelin", 150, 2, 0, 0, 0, 1, 9, 17, 0, 0, 2, 2, 0, 0, false, false, false, false, true, Map.ofEntries(
			Map.entry("time", 65),
			Map.entry("gold", 500),
			Map.entry("wood", 100)
		))
	);
}
