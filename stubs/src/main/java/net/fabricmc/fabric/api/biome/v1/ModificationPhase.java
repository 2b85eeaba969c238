// Stand-in of the host (Fabric API): ModificationPhase.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase { ADDITIONS, REMOVALS, REPLACEMENTS, POST_PROCESSING }
