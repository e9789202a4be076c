/*
 * Checks that GeneratedUnitRoster.all() builds 27 fresh UnitType objects per call whose stats and
 * costs match their generated rows. It also checks that building rules and gathering entries come
 * out as the roster sets them.
 */
package net.pelvano.chonkcraft.engine.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.pelvano.chonkcraft.engine.unit.BuildRestriction;
import net.pelvano.chonkcraft.engine.unit.UnitType;
import org.junit.jupiter.api.Test;

class GeneratedUnitRosterTest {

	@Test
	void buildsTwentySevenNewTypesAgreeingWithTheirRows() {
		List<UnitType> types = GeneratedUnitRoster.all();
		List<UnitType> again = GeneratedUnitRoster.all();
		assertEquals(27, types.size());
		var rows = GeneratedTablesTest.byIdent(GeneratedUnitTypes.ROWS, GeneratedUnitTypes.Row::ident);
		for (int i = 0; i < types.size(); i++) {
			UnitType t = types.get(i);
			// Each call must return new objects, because UnitType hands out its collections live
			// and shared instances would let one caller's edits reach another.
			assertNotSame(t, again.get(i));
			var row = rows.get(t.ident());
			// List.of rejects null elements, so this also requires every built type and row to
			// have a non-null name.
			List<Object> built = List.of(t.name(), t.hitPoints(), t.armor(), t.basicDamage(), t.piercingDamage(),
					t.minAttackRange(), t.maxAttackRange(), t.sightRange(), t.speed(), t.mana(), t.manaStart(),
					t.tileWidth(), t.tileHeight(), t.repairRange(), t.repairHp(), t.building(), t.canAttack(),
					t.landUnit(), t.seaUnit(), t.airUnit());
			List<Object> expected = List.of(row.name(), row.hitPoints(), row.armor(), row.basicDamage(),
					row.piercingDamage(), row.minAttackRange(), row.maxAttackRange(), row.sightRange(), row.speed(),
					row.mana(), row.manaStart(), row.tileWidth(), row.tileHeight(), row.repairRange(), row.repairHp(),
					row.building(), row.canAttack(), row.landUnit(), row.seaUnit(), row.airUnit());
			assertEquals(expected, built, t.ident());
			// Turns the EnumMap keys into the row's lower-case names, GOLD into gold, before
			// comparing.
			Map<String, Integer> costs = t.costs().entrySet().stream()
					.collect(Collectors.toMap(e -> e.getKey().name().toLowerCase(), Map.Entry::getValue));
			assertEquals(row.costs(), costs, t.ident());
		}
	}

	@Test
	void buildsRulesAndGatheringAsTheRosterSetsThem() {
		var types = GeneratedUnitRoster.all().stream().collect(Collectors.toMap(UnitType::ident, t -> t));
		var goldMine = types.get("unit-gold-mine").buildingRules();
		// The sixth group, index 5, is a single Distance rule to unit-fortress; unit-fortress's
		// only group points back at unit-gold-mine.
		assertEquals(6, goldMine.size());
		assertEquals(List.of(new BuildRestriction.Distance("unit-fortress", 3, BuildRestriction.Comparison.GREATER_THAN, false, true)),
				goldMine.get(5));
		assertEquals(List.of(List.of(new BuildRestriction.Distance("unit-gold-mine", 3,
				BuildRestriction.Comparison.GREATER_THAN, false, true))), types.get("unit-fortress").buildingRules());
		assertEquals(Set.of(UnitType.Resource.GOLD, UnitType.Resource.WOOD), types.get("unit-attack-peon").gathering().keySet());
		// Each gathering entry must carry the resource it is keyed by.
		types.get("unit-attack-peon").gathering().forEach((resource, info) -> assertEquals(resource, info.resource()));
	}
}
