package net.pelvano.chonkcraft.engine.unit;

/**
 * One rule on where a unit type may be built. A type holds groups of rules in
 * {@link UnitType#buildingRules()}.
 */
public interface BuildRestriction {

    /** How a measured value is held against a rule's limit. */
    enum Comparison { GREATER_THAN }

    /** A rule that the distance to a unit of {@code type} compares to {@code distance} as {@code comparison} says. */
    record Distance(String type, int distance, Comparison comparison, boolean checkBuilder, boolean diagonal)
            implements BuildRestriction {
    }
}
