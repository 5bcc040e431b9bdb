/*
 * Splits a method descriptor into its argument types, and turns each one back into a source-style
 * type name: parse produces instances that typeName then renders.
 */
package app.classfile;

import java.util.ArrayList;
import java.util.List;

/** One type of a JVM descriptor, such as {@code I} or {@code [Ljava/lang/String;}. */
public final class TypeDescriptor {
	public final String descriptor;

	public TypeDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	/** The argument types of a method descriptor such as {@code (I[Ljava/lang/String;)V}. */
	public static TypeDescriptor[] parse(String methodDescriptor) {
		List<TypeDescriptor> types = new ArrayList<>();
		// Starts at 1 to skip the opening parenthesis; the loop ends at the closing one, so the
		// return type after it is never read.
		int pos = 1;
		while (methodDescriptor.charAt(pos) != ')') {
			int start = pos;
			while (methodDescriptor.charAt(pos) == '[') {
				pos++;
			}
			if (methodDescriptor.charAt(pos) == 'L') {
				// For an object type, jump to its semicolon, and the pos++ below steps past it.
				// For (I[Ljava/lang/String;)V this yields I, then [Ljava/lang/String;.
				pos = methodDescriptor.indexOf(';', pos);
			}
			pos++;
			types.add(new TypeDescriptor(methodDescriptor.substring(start, pos)));
		}
		return types.toArray(new TypeDescriptor[0]);
	}

	/** The source-style name: {@code int}, {@code java.lang.String[]}. */
	public String typeName() {
		int dims = 0;
		while (descriptor.charAt(dims) == '[') {
			dims++;
		}
		String name;
		switch (descriptor.charAt(dims)) {
			case 'Z': name = "boolean"; break;
			case 'B': name = "byte"; break;
			case 'C': name = "char"; break;
			case 'S': name = "short"; break;
			case 'I': name = "int"; break;
			case 'J': name = "long"; break;
			case 'F': name = "float"; break;
			case 'D': name = "double"; break;
			// Anything else is treated as an object type: the leading L and trailing semicolon are
			// cut and slashes become dots, so Ljava/lang/String; gives java.lang.String.
			default: name = descriptor.substring(dims + 1, descriptor.length() - 1).replace('/', '.');
		}
		StringBuilder sb = new StringBuilder(name);
		for (int i = 0; i < dims; i++) {
			sb.append("[]");
		}
		return sb.toString();
	}
}
