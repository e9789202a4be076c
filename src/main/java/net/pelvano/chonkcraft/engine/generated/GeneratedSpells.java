/*
 * Holds a fixed, in-memory table of spell definitions. Each Row gives a spell's identifier,
 * display name, mana cost, range, target kind, cast sound, required upgrade and three casting
 * flags, plus an ordered list of EffectRow entries describing what the cast produces. The whole
 * table is built once, when the class is initialised, into the immutable ROWS list, and nothing in
 * this file reads or changes it afterwards. Values are plain strings, ints, booleans and loosely
 * typed argument maps, so any code reading the table must interpret kind names, target names and
 * argument keys itself.
 */
package net.pelvano.chonkcraft.engine.generated;

import java.util.List;
import java.util.Map;

/**
 * Acts only as a holder for the nested record types and the static ROWS constant. Being final with
 * a private constructor, it can be neither subclassed nor instantiated, so the table is reached
 * solely through the static field.
 */
public final class GeneratedSpells {
  /**
   * Blocks instantiation, since there is no instance state and every useful member is static or a
   * nested record.
   */
  private GeneratedSpells() {}

  /**
   * Describes one effect of a spell. In every ROWS entry, what repeats the args value it names:
   * the missile for SPAWN_MISSILE and AREA_BOMBARDMENT, the unit-type for SUMMON, the literal key
   * hit-points for ADJUST_VITALS, and an empty string for ADJUST_VARIABLE, OTHER and DEMOLISH.
   * Likewise amount equals args damage or hit-points where one is present, for example 50 for
   * death coil, -1 for exorcism and 400 for demolish. It is 0 otherwise, even when args carries
   * values such as Bloodlust 1000. Keeping the two copies in step is up to whoever edits a row.
   */
  public record EffectRow(String kind, String what, int amount, Map<String, Object> args) {}

  /**
   * One spell definition. target holds POSITION, UNIT or SELF in the table, and range is separate
   * from any range key inside an effect's args: spell-suicide-bomber has row range 1 but a
   * demolish range of 3. Rows whose ident ends in -double-head copy their base spell's name, cost,
   * range, sound, flags and effects but leave dependUpgrade empty, so changing a base spell means
   * changing its twin too. autoCastable is false only for the two runes rows. organicOnly is true
   * only for bloodlust, healing and polymorph. Effect order is kept, so polymorph lists its
   * missile before its OTHER entry.
   */
  public record Row(String ident, String name, int manaCost, int range, String target,
      String soundWhenCast, String dependUpgrade, boolean organicOnly, boolean allowBuildings, boolean autoCastable,
      List<EffectRow> effects) {}

  /**
   * Built with List.of, Map.of and Map.ofEntries, so the list, every args map and every point list
   * reject modification. A null list element, a null map key or value, or a repeated key in
   * Map.ofEntries throws during class initialisation. Map iteration order is unspecified, so the
   * alphabetical key order written here is not kept at run time. Point lists mix types: base, then
   * target or caster, then optional add-x and add-y pairs. Runes, for example, uses offsets (0,0),
   * (32,0), (0,32), (-32,0) and (0,-32). Flame shield's five missiles differ only in ttl, stepping
   * by 7 from 600 to 628.
   */
  public static final List<Row> ROWS = List.of(
    new Row("spell-blizzard", "blizzard", 25, 12, "POSITION", "blizzard", "upgrade-blizzard", false, true, true, List.of(new EffectRow("AREA_BOMBARDMENT", "missile-blizzard", 0, Map.ofEntries(Map.entry("fields", 5), Map.entry("missile", "missile-blizzard"), Map.entry("shards", 11), Map.entry("start-offset-x", -128), Map.entry("start-offset-y", -128))))),
    new Row("spell-bloodlust", "bloodlust", 50, 6, "UNIT", "bloodlust", "upgrade-bloodlust", true, true, true, List.of(new EffectRow("ADJUST_VARIABLE", "", 0, Map.ofEntries(Map.entry("Bloodlust", 1000))), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-bloodlust-double-head", "bloodlust", 50, 6, "UNIT", "bloodlust", "", true, true, true, List.of(new EffectRow("ADJUST_VARIABLE", "", 0, Map.ofEntries(Map.entry("Bloodlust", 1000))), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-death-and-decay", "death and decay", 25, 12, "POSITION", "death and decay", "upgrade-death-and-decay", false, true, true, List.of(new EffectRow("AREA_BOMBARDMENT", "missile-death-and-decay", 0, Map.ofEntries(Map.entry("fields", 5), Map.entry("missile", "missile-death-and-decay"), Map.entry("shards", 11))))),
    new Row("spell-death-coil", "death coil", 100, 10, "POSITION", "death coil", "upgrade-death-coil", false, true, true, List.of(new EffectRow("SPAWN_MISSILE", "missile-death-coil", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("missile", "missile-death-coil"))))),
    new Row("spell-exorcism", "Exorcism", 4, 10, "UNIT", "exorcism", "upgrade-exorcism", false, false, true, List.of(new EffectRow("ADJUST_VITALS", "hit-points", -1, Map.ofEntries(Map.entry("hit-points", -1))), new EffectRow("SPAWN_MISSILE", "missile-exorcism", 0, Map.ofEntries(Map.entry("missile", "missile-exorcism"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-eye-of-vision", "eye of vision", 70, 6, "POSITION", "eye of vision", "upgrade-eye-of-kilrogg", false, true, true, List.of(new EffectRow("OTHER", "", 0, Map.of()), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-eye-of-vision-double-head", "eye of vision", 70, 6, "POSITION", "eye of vision", "", false, true, true, List.of(new EffectRow("OTHER", "", 0, Map.of()), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-fireball", "fireball", 100, 8, "POSITION", "fireball throw", "upgrade-fireball", false, true, true, List.of(new EffectRow("SPAWN_MISSILE", "missile-fireball", 20, Map.ofEntries(Map.entry("damage", 20), Map.entry("missile", "missile-fireball"))))),
    new Row("spell-flame-shield", "flame shield", 50, 6, "UNIT", "flame shield", "upgrade-flame-shield", false, false, true, List.of(new EffectRow("SPAWN_MISSILE", "missile-flame-shield", 1, Map.ofEntries(Map.entry("damage", 1), Map.entry("missile", "missile-flame-shield"), Map.entry("ttl", 600))), new EffectRow("SPAWN_MISSILE", "missile-flame-shield", 1, Map.ofEntries(Map.entry("damage", 1), Map.entry("missile", "missile-flame-shield"), Map.entry("ttl", 607))), new EffectRow("SPAWN_MISSILE", "missile-flame-shield", 1, Map.ofEntries(Map.entry("damage", 1), Map.entry("missile", "missile-flame-shield"), Map.entry("ttl", 614))), new EffectRow("SPAWN_MISSILE", "missile-flame-shield", 1, Map.ofEntries(Map.entry("damage", 1), Map.entry("missile", "missile-flame-shield"), Map.entry("ttl", 621))), new EffectRow("SPAWN_MISSILE", "missile-flame-shield", 1, Map.ofEntries(Map.entry("damage", 1), Map.entry("missile", "missile-flame-shield"), Map.entry("ttl", 628))))),
    new Row("spell-haste", "haste", 50, 6, "UNIT", "haste", "upgrade-haste", false, false, true, List.of(new EffectRow("ADJUST_VARIABLE", "", 0, Map.ofEntries(Map.entry("Haste", 1000), Map.entry("Slow", 0))), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-healing", "Healing", 6, 6, "UNIT", "healing", "upgrade-healing", true, false, true, List.of(new EffectRow("ADJUST_VITALS", "hit-points", 1, Map.ofEntries(Map.entry("hit-points", 1))), new EffectRow("SPAWN_MISSILE", "missile-heal-effect", 0, Map.ofEntries(Map.entry("missile", "missile-heal-effect"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-holy-vision", "Holy Vision", 70, 0, "POSITION", "holy vision", "upgrade-holy-vision", false, true, true, List.of(new EffectRow("SUMMON", "unit-revealer", 0, Map.ofEntries(Map.entry("time-to-live", 25), Map.entry("unit-type", "unit-revealer"))), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-invisibility", "invisibility", 200, 6, "UNIT", "invisibility", "upgrade-invisibility", false, false, true, List.of(new EffectRow("ADJUST_VARIABLE", "", 0, Map.ofEntries(Map.entry("Invisible", 2000))), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-polymorph", "polymorph", 200, 10, "UNIT", "polymorph", "upgrade-polymorph", true, true, true, List.of(new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))), new EffectRow("OTHER", "", 0, Map.ofEntries(Map.entry("new-form", "unit-critter"), Map.entry("player-neutral", true))))),
    new Row("spell-raise-dead", "raise dead", 50, 6, "POSITION", "", "upgrade-raise-dead", false, true, true, List.of(new EffectRow("SUMMON", "unit-skeleton", 0, Map.ofEntries(Map.entry("require-corpse", true), Map.entry("time-to-live", 3600), Map.entry("unit-type", "unit-skeleton"))), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-runes", "runes", 200, 10, "POSITION", "touch of darkness", "upgrade-runes", false, false, false, List.of(new EffectRow("SPAWN_MISSILE", "missile-rune", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("end-point", List.of("base", "target", "add-x", 0, "add-y", 0)), Map.entry("missile", "missile-rune"), Map.entry("start-point", List.of("base", "target", "add-x", 0, "add-y", 0)), Map.entry("ttl", 2000))), new EffectRow("SPAWN_MISSILE", "missile-rune", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("end-point", List.of("base", "target", "add-x", 32, "add-y", 0)), Map.entry("missile", "missile-rune"), Map.entry("start-point", List.of("base", "target", "add-x", 32, "add-y", 0)), Map.entry("ttl", 2000))), new EffectRow("SPAWN_MISSILE", "missile-rune", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("end-point", List.of("base", "target", "add-x", 0, "add-y", 32)), Map.entry("missile", "missile-rune"), Map.entry("start-point", List.of("base", "target", "add-x", 0, "add-y", 32)), Map.entry("ttl", 2000))), new EffectRow("SPAWN_MISSILE", "missile-rune", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("end-point", List.of("base", "target", "add-x", -32, "add-y", 0)), Map.entry("missile", "missile-rune"), Map.entry("start-point", List.of("base", "target", "add-x", -32, "add-y", 0)), Map.entry("ttl", 2000))), new EffectRow("SPAWN_MISSILE", "missile-rune", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("end-point", List.of("base", "target", "add-x", 0, "add-y", -32)), Map.entry("missile", "missile-rune"), Map.entry("start-point", List.of("base", "target", "add-x", 0, "add-y", -32)), Map.entry("ttl", 2000))))),
    new Row("spell-runes-double-head", "runes", 200, 10, "POSITION", "touch of darkness", "", false, false, false, List.of(new EffectRow("SPAWN_MISSILE", "missile-rune", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("end-point", List.of("base", "target", "add-x", 0, "add-y", 0)), Map.entry("missile", "missile-rune"), Map.entry("start-point", List.of("base", "target", "add-x", 0, "add-y", 0)), Map.entry("ttl", 2000))), new EffectRow("SPAWN_MISSILE", "missile-rune", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("end-point", List.of("base", "target", "add-x", 32, "add-y", 0)), Map.entry("missile", "missile-rune"), Map.entry("start-point", List.of("base", "target", "add-x", 32, "add-y", 0)), Map.entry("ttl", 2000))), new EffectRow("SPAWN_MISSILE", "missile-rune", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("end-point", List.of("base", "target", "add-x", 0, "add-y", 32)), Map.entry("missile", "missile-rune"), Map.entry("start-point", List.of("base", "target", "add-x", 0, "add-y", 32)), Map.entry("ttl", 2000))), new EffectRow("SPAWN_MISSILE", "missile-rune", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("end-point", List.of("base", "target", "add-x", -32, "add-y", 0)), Map.entry("missile", "missile-rune"), Map.entry("start-point", List.of("base", "target", "add-x", -32, "add-y", 0)), Map.entry("ttl", 2000))), new EffectRow("SPAWN_MISSILE", "missile-rune", 50, Map.ofEntries(Map.entry("damage", 50), Map.entry("end-point", List.of("base", "target", "add-x", 0, "add-y", -32)), Map.entry("missile", "missile-rune"), Map.entry("start-point", List.of("base", "target", "add-x", 0, "add-y", -32)), Map.entry("ttl", 2000))))),
    new Row("spell-slow", "slow", 50, 10, "UNIT", "slow", "upgrade-slow", false, false, true, List.of(new EffectRow("ADJUST_VARIABLE", "", 0, Map.ofEntries(Map.entry("Haste", 0), Map.entry("Slow", 1000))), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-suicide-bomber", "Demolish", 0, 1, "SELF", "explosion", "", false, true, true, List.of(new EffectRow("DEMOLISH", "", 400, Map.ofEntries(Map.entry("damage", 400), Map.entry("range", 3))), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("end-point", List.of("base", "caster")), Map.entry("missile", "missile-normal-spell"))))),
    new Row("spell-unholy-armor", "unholyarmor", 100, 6, "UNIT", "unholy armor", "upgrade-unholy-armor", false, false, true, List.of(new EffectRow("OTHER", "", 0, Map.of()), new EffectRow("SPAWN_MISSILE", "missile-normal-spell", 0, Map.ofEntries(Map.entry("missile", "missile-normal-spell"), Map.entry("start-point", List.of("base", "target")))))),
    new Row("spell-whirlwind", "whirlwind", 100, 12, "POSITION", "whirlwind", "upgrade-whirlwind", false, true, true, List.of(new EffectRow("SPAWN_MISSILE", "missile-whirlwind", 3, Map.ofEntries(Map.entry("damage", 3), Map.entry("end-point", List.of("base", "target", "add-x", 0, "add-y", 0)), Map.entry("missile", "missile-whirlwind"), Map.entry("start-point", List.of("base", "target", "add-x", 0, "add-y", 0)), Map.entry("ttl", 800)))))
  );
}
