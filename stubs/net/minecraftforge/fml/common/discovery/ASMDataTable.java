// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The annotations harvested from the mod's classes: by annotation name, the classes (or fields) that carry it. */
public class ASMDataTable {
	private final Map<String, List<ASMData>> data = new HashMap<>();

	public List<ASMData> getAll(String annotationName) {
		return data.computeIfAbsent(annotationName, name -> new ArrayList<>());
	}

	public static class ASMData {
		/** objectName: the field's name, or null for the class */
		public final String className, objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}
	}
}
