/*
 * Checks the generated tables of unit types, upgrades, spells and dependencies by looking rows up
 * by ident and comparing fields with known values; byIdent is shared with the roster test.
 */
package net.pelvano.chonkcraft.engine.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class GeneratedTablesTest {

	/** Indexes rows by ident; a repeated ident fails, since a look-up by ident needs each once. */
	static <R> Map<String, R> byIdent(List<R> rows, Function<R, String> ident) {
		// Collectors.toMap throws IllegalStateException on a duplicate key, which is what makes a
		// repeated ident fail here.
		return rows.stream().collect(Collectors.toMap(ident, Function.identity()));
	}

	@Test
	void unitTypesAnswerStatsAndCostsByIdent() {
		var archer = byIdent(GeneratedUnitTypes.ROWS, GeneratedUnitTypes.Row::ident).get("unit-archer");
		assertEquals("Archer", archer.name());
		assertEquals(40, archer.hitPoints());
		assertEquals(4, archer.maxAttackRange());
		// Costs here are keyed by lower-case resource names as strings, and Map equality ignores
		// order.
		assertEquals(Map.of("time", 70, "gold", 500, "wood", 50), archer.costs());
	}

	@Test
	void upgradesAnswerCostsChangesTargetsAndConversions() {
		var upgrades = byIdent(GeneratedUpgrades.ROWS, GeneratedUpgrades.Row::ident);
		var arrow = upgrades.get("upgrade-arrow1");
		assertEquals(Map.of("time", 200, "gold", 300, "wood", 300), arrow.costs());
		assertEquals(1, arrow.changes().get("piercing_damage"));
		assertEquals(List.of("unit-archer", "unit-ranger", "unit-female-hero"), arrow.appliesTo());
		// convertTo is null for an upgrade that converts nothing, and an ident for one that does.
		assertNull(arrow.convertTo());
		assertEquals("unit-berserker", upgrades.get("upgrade-berserker").convertTo());
	}

	@Test
	void spellsAnswerEffectsByIdentWithAmountsMatchingTheirArgs() {
		var spells = byIdent(GeneratedSpells.ROWS, GeneratedSpells.Row::ident);
		var fireball = spells.get("spell-fireball");
		assertEquals(100, fireball.manaCost());
		assertEquals("missile-fireball", fireball.effects().get(0).what());
		assertEquals(20, fireball.effects().get(0).amount());
		assertEquals(-1, spells.get("spell-exorcism").effects().get(0).amount());
		for (var spell : GeneratedSpells.ROWS) {
			for (var effect : spell.effects()) {
				// Takes the damage arg if present, else hit-points, else 0. So fireball's first
				// effect, with amount 20, must carry 20 under damage, or under hit-points if it
				// has no damage.
				Object arg = Objects.requireNonNullElse(effect.args().get("damage"), effect.args().getOrDefault("hit-points", 0));
				assertEquals(arg, effect.amount(), spell.ident());
			}
		}
	}

	@Test
	void dependenciesAnswerGroupsByNameAndNullForANameWithNoKey() {
		assertEquals(List.of(List.of("unit-human-blacksmith", "unit-elven-lumber-mill")),
				GeneratedDependencies.RULES.get("unit-ballista"));
		assertEquals(List.of(List.of("unit-castle"), List.of("unit-keep")), GeneratedDependencies.RULES.get("unit-inventor"));
		// A name with no entry gives null rather than an empty list, whether it is a unit or an
		// upgrade.
		assertNull(GeneratedDependencies.RULES.get("unit-human-barracks"));
		assertNull(GeneratedDependencies.RULES.get("upgrade-arrow1"));
	}
}
