/*
 * Holds a fixed table, built once when the class is initialized, that maps unit and upgrade
 * identifiers to lists of identifier lists. Each key's value holds one or more inner lists: most
 * hold one, while entries such as unit-inventor hold two, [unit-castle] and [unit-keep]. Every key
 * and every listed identifier starts with either unit- or upgrade-. The table is exposed only
 * through the public RULES constant, and the class cannot be instantiated.
 */
package net.pelvano.chonkcraft.engine.generated;

import java.util.List;
import java.util.Map;

/**
 * Listed identifiers often have entries of their own, so requirements chain. For example,
 * unit-church lists unit-castle, whose single inner list is unit-stables, unit-human-blacksmith
 * and unit-elven-lumber-mill. Some chains loop back: unit-castle lists unit-stables, and
 * unit-stables' first inner list is unit-castle. Any code that follows references transitively
 * must therefore stop when it revisits an identifier. Identifiers that are only listed and never
 * keyed, such as unit-human-barracks or upgrade-arrow1, have no entry, so RULES.get returns null
 * for them.
 */
public final class GeneratedDependencies {
  /**
   * The private constructor keeps the class from being instantiated, so the table is reached only
   * through the static field.
   */
  private GeneratedDependencies() {}

  /**
   * Map.ofEntries builds an unmodifiable map. It throws IllegalArgumentException on a duplicate
   * key and NullPointerException on a null key or value, and either failure would surface during
   * class initialization. Because of that, a new entry must use a key not already present. The map
   * and every List.of inside it reject put or add with UnsupportedOperationException, so callers
   * can share the constant freely. Map.ofEntries gives no iteration order, so code must not rely
   * on key order. Inner lists keep the order written here: upgrade-longbow yields [unit-keep,
   * upgrade-ranger] then [unit-castle, upgrade-ranger], exactly as listed.
   */
  public static final Map<String, List<List<String>>> RULES = Map.ofEntries(
      Map.entry("unit-alchemist", List.of(
          List.of("unit-stronghold"),
          List.of("unit-fortress"))),
      Map.entry("unit-altar-of-storms", List.of(
          List.of("unit-fortress"))),
      Map.entry("unit-archer", List.of(
          List.of("unit-elven-lumber-mill"))),
      Map.entry("unit-axethrower", List.of(
          List.of("unit-troll-lumber-mill"))),
      Map.entry("unit-ballista", List.of(
          List.of("unit-human-blacksmith",
          "unit-elven-lumber-mill"))),
      Map.entry("unit-balloon", List.of(
          List.of("unit-elven-lumber-mill"))),
      Map.entry("unit-battleship", List.of(
          List.of("unit-human-foundry"))),
      Map.entry("unit-berserker", List.of(
          List.of("upgrade-berserker",
          "unit-troll-lumber-mill"))),
      Map.entry("unit-castle", List.of(
          List.of("unit-stables",
          "unit-human-blacksmith",
          "unit-elven-lumber-mill"))),
      Map.entry("unit-catapult", List.of(
          List.of("unit-orc-blacksmith",
          "unit-troll-lumber-mill"))),
      Map.entry("unit-church", List.of(
          List.of("unit-castle"))),
      Map.entry("unit-dragon-roost", List.of(
          List.of("unit-fortress"))),
      Map.entry("unit-fortress", List.of(
          List.of("unit-ogre-mound",
          "unit-orc-blacksmith",
          "unit-troll-lumber-mill"))),
      Map.entry("unit-gryphon-aviary", List.of(
          List.of("unit-castle"))),
      Map.entry("unit-human-cannon-tower", List.of(
          List.of("unit-human-blacksmith"))),
      Map.entry("unit-human-foundry", List.of(
          List.of("unit-human-shipyard"))),
      Map.entry("unit-human-guard-tower", List.of(
          List.of("unit-elven-lumber-mill"))),
      Map.entry("unit-human-refinery", List.of(
          List.of("unit-human-shipyard"))),
      Map.entry("unit-human-shipyard", List.of(
          List.of("unit-elven-lumber-mill"))),
      Map.entry("unit-human-submarine", List.of(
          List.of("unit-inventor"))),
      Map.entry("unit-human-transport", List.of(
          List.of("unit-human-foundry"))),
      Map.entry("unit-inventor", List.of(
          List.of("unit-castle"),
          List.of("unit-keep"))),
      Map.entry("unit-keep", List.of(
          List.of("unit-human-barracks"))),
      Map.entry("unit-knight", List.of(
          List.of("unit-stables",
          "unit-human-blacksmith"))),
      Map.entry("unit-mage-tower", List.of(
          List.of("unit-castle"))),
      Map.entry("unit-ogre", List.of(
          List.of("unit-ogre-mound",
          "unit-orc-blacksmith"))),
      Map.entry("unit-ogre-juggernaught", List.of(
          List.of("unit-orc-foundry"))),
      Map.entry("unit-ogre-mage", List.of(
          List.of("upgrade-ogre-mage",
          "unit-ogre-mound",
          "unit-orc-blacksmith"))),
      Map.entry("unit-ogre-mound", List.of(
          List.of("unit-stronghold"),
          List.of("unit-fortress"))),
      Map.entry("unit-orc-cannon-tower", List.of(
          List.of("unit-orc-blacksmith"))),
      Map.entry("unit-orc-foundry", List.of(
          List.of("unit-orc-shipyard"))),
      Map.entry("unit-orc-guard-tower", List.of(
          List.of("unit-troll-lumber-mill"))),
      Map.entry("unit-orc-refinery", List.of(
          List.of("unit-orc-shipyard"))),
      Map.entry("unit-orc-shipyard", List.of(
          List.of("unit-troll-lumber-mill"))),
      Map.entry("unit-orc-submarine", List.of(
          List.of("unit-alchemist"))),
      Map.entry("unit-orc-transport", List.of(
          List.of("unit-orc-foundry"))),
      Map.entry("unit-paladin", List.of(
          List.of("upgrade-paladin",
          "unit-stables",
          "unit-human-blacksmith"))),
      Map.entry("unit-ranger", List.of(
          List.of("upgrade-ranger",
          "unit-elven-lumber-mill"))),
      Map.entry("unit-stables", List.of(
          List.of("unit-castle"),
          List.of("unit-keep"))),
      Map.entry("unit-stronghold", List.of(
          List.of("unit-orc-barracks"))),
      Map.entry("unit-temple-of-the-damned", List.of(
          List.of("unit-fortress"))),
      Map.entry("unit-zeppelin", List.of(
          List.of("unit-troll-lumber-mill"))),
      Map.entry("upgrade-arrow2", List.of(
          List.of("upgrade-arrow1"))),
      Map.entry("upgrade-ballista2", List.of(
          List.of("upgrade-ballista1"))),
      Map.entry("upgrade-battle-axe2", List.of(
          List.of("upgrade-battle-axe1"))),
      Map.entry("upgrade-berserker", List.of(
          List.of("unit-stronghold"),
          List.of("unit-fortress"))),
      Map.entry("upgrade-berserker-regeneration", List.of(
          List.of("unit-stronghold",
          "upgrade-berserker"),
          List.of("unit-fortress",
          "upgrade-berserker"))),
      Map.entry("upgrade-berserker-scouting", List.of(
          List.of("unit-stronghold",
          "upgrade-berserker"),
          List.of("unit-fortress",
          "upgrade-berserker"))),
      Map.entry("upgrade-bloodlust", List.of(
          List.of("upgrade-ogre-mage"))),
      Map.entry("upgrade-catapult2", List.of(
          List.of("upgrade-catapult1"))),
      Map.entry("upgrade-exorcism", List.of(
          List.of("upgrade-paladin"))),
      Map.entry("upgrade-healing", List.of(
          List.of("upgrade-paladin"))),
      Map.entry("upgrade-human-shield2", List.of(
          List.of("upgrade-human-shield1"))),
      Map.entry("upgrade-human-ship-armor2", List.of(
          List.of("upgrade-human-ship-armor1"))),
      Map.entry("upgrade-human-ship-cannon2", List.of(
          List.of("upgrade-human-ship-cannon1"))),
      Map.entry("upgrade-light-axes", List.of(
          List.of("unit-stronghold",
          "upgrade-berserker"),
          List.of("unit-fortress",
          "upgrade-berserker"))),
      Map.entry("upgrade-longbow", List.of(
          List.of("unit-keep",
          "upgrade-ranger"),
          List.of("unit-castle",
          "upgrade-ranger"))),
      Map.entry("upgrade-orc-shield2", List.of(
          List.of("upgrade-orc-shield1"))),
      Map.entry("upgrade-orc-ship-armor2", List.of(
          List.of("upgrade-orc-ship-armor1"))),
      Map.entry("upgrade-orc-ship-cannon2", List.of(
          List.of("upgrade-orc-ship-cannon1"))),
      Map.entry("upgrade-ranger", List.of(
          List.of("unit-keep"),
          List.of("unit-castle"))),
      Map.entry("upgrade-ranger-marksmanship", List.of(
          List.of("unit-keep",
          "upgrade-ranger"),
          List.of("unit-castle",
          "upgrade-ranger"))),
      Map.entry("upgrade-ranger-scouting", List.of(
          List.of("unit-keep",
          "upgrade-ranger"),
          List.of("unit-castle",
          "upgrade-ranger"))),
      Map.entry("upgrade-runes", List.of(
          List.of("upgrade-ogre-mage"))),
      Map.entry("upgrade-sword2", List.of(
          List.of("upgrade-sword1"))),
      Map.entry("upgrade-throwing-axe2", List.of(
          List.of("upgrade-throwing-axe1"))));
}
