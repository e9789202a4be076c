/*
 * Holds one unit type's settings for gathering a single resource. The resource is fixed at
 * construction, and every other value is written by its own setter with no checks, so unset values
 * stay null, 0 or false.
 */
package net.pelvano.chonkcraft.engine.unit;

/**
 * How a unit type gathers one resource: what it looks like loaded and empty, how much it carries
 * and how long it waits at the resource and at the depot.
 */
public class ResourceInfo {

    private final UnitType.Resource resource;
    private String fileWhenLoaded;
    private String fileWhenEmpty;
    private int capacity;
    private int step;
    private int waitAtResource;
    private int waitAtDepot;
    private boolean terrainHarvester;
    private boolean refineryHarvester;
    private boolean harvestFromOutside;

    /**
     * The roster test expects this resource to equal the key under which the info sits in
     * UnitType.gathering(), for example GOLD and WOOD for unit-attack-peon.
     */
    public ResourceInfo(UnitType.Resource resource) {
        this.resource = resource;
    }

    public UnitType.Resource resource() {
        return resource;
    }

    public void setFileWhenLoaded(String fileWhenLoaded) {
        this.fileWhenLoaded = fileWhenLoaded;
    }

    public void setFileWhenEmpty(String fileWhenEmpty) {
        this.fileWhenEmpty = fileWhenEmpty;
    }

    /**
     * Stored as given; nothing here ties capacity to step or rejects zero or negative values.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setWaitAtResource(int waitAtResource) {
        this.waitAtResource = waitAtResource;
    }

    public void setWaitAtDepot(int waitAtDepot) {
        this.waitAtDepot = waitAtDepot;
    }

    public void setTerrainHarvester(boolean terrainHarvester) {
        this.terrainHarvester = terrainHarvester;
    }

    public void setRefineryHarvester(boolean refineryHarvester) {
        this.refineryHarvester = refineryHarvester;
    }

    public void setHarvestFromOutside(boolean harvestFromOutside) {
        this.harvestFromOutside = harvestFromOutside;
    }
}
