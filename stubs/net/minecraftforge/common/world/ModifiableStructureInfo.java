// Stand-in for ModifiableStructureInfo.
package net.minecraftforge.common.world;

public class ModifiableStructureInfo {
	public static class StructureInfo {
		public static class Builder {
		}
	}
}
