// Minecraft Forge host stand-in.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Reflection sees only runtime-retained class annotations; FML's bytecode scan also finds
	 * other retentions and member annotations.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (Class<?> type : classes)
			for (Annotation present : type.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					all.add(new ASMData(type.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
