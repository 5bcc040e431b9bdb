/*
 * Carries a lookup request for one method and collects what the class file reading finds. The
 * reader fills tracker and annotated in place, so tracker stays null and annotated false until
 * that read has run.
 */
package app.classfile;

import app.annotations.BuilderConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The method {@link ClassFileReader#readMethod(MethodTarget)} looks for, by name and parameter
 * types, and what the reading found: the parameter names, and whether the class carries
 * {@link BuilderConfig}.
 */
public final class MethodTarget {
	/**
	 * Built as L, then the class name with dots turned to slashes, then a semicolon, which is the
	 * JVM descriptor form: Lapp/annotations/BuilderConfig; for the imported annotation.
	 */
	public static final String annotationDescriptor = "L" + BuilderConfig.class.getName().replace('.', '/') + ";";
	/** Source name of each primitive type to its descriptor code. */
	public static final Map<String, String> primitiveDescriptors = new HashMap<>();

	static {
		primitiveDescriptors.put("int", "I");
		primitiveDescriptors.put("boolean", "Z");
		primitiveDescriptors.put("byte", "B");
		primitiveDescriptors.put("char", "C");
		primitiveDescriptors.put("short", "S");
		primitiveDescriptors.put("float", "F");
		primitiveDescriptors.put("long", "J");
		primitiveDescriptors.put("double", "D");
	}

	public final String methodName;
	public final Class<?>[] parameterTypes;
	/** Set when the method is found. */
	public ParamNameTracker tracker;
	/**
	 * Starts false and stays false when the class lacks the annotation.
	 */
	public boolean annotated;

	public MethodTarget(String methodName, Class<?>[] parameterTypes) {
		this.methodName = methodName;
		this.parameterTypes = parameterTypes;
	}

}
