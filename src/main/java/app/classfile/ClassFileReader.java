/*
 * Loads a whole compiled Java class into memory, indexes its constant pool, and then walks the raw
 * bytes to find one method named by a MethodTarget whose parameter types match, recording that
 * method's parameter names from its LocalVariableTable into a ParamNameTracker. Every later read
 * relies on the byte array, per-entry offsets and bodyOffset that the constructor fixes.
 * readMethod can first scan the class-level RuntimeVisibleAnnotations for
 * MethodTarget.annotationDescriptor, then visits each method once, and accepts no new match after
 * the first one sets target.tracker. String reads go through readUtf8, which decodes modified
 * UTF-8 into a caller-supplied buffer and caches each result by constant pool index.
 */
package app.classfile;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;

public final class ClassFileReader {
	/**
	 * When false, readMethod skips the class annotation search and never sets target.annotated.
	 */
	public final boolean trackAnnotations;
	public final byte[] bytes;
	/**
	 * For each pool index, the offset of the byte just after that entry's tag; index 0 and the
	 * second slot of each long or double entry stay 0.
	 */
	public final int[] constantPoolOffsets;
	/**
	 * Decoded strings by pool index, filled lazily by readUtf8; null means not yet decoded.
	 */
	public final String[] constantPoolStrings;
	/**
	 * Largest Utf8 entry size in bytes, counting its tag and 2-byte length; modified UTF-8 spends
	 * at least one byte per char, so a char buffer this long always fits a decoded string.
	 */
	public final int maxUtf8Length;
	/**
	 * Offset of the access flags right after the pool; this_class, super_class and the interface
	 * count sit 2, 4 and 6 bytes further on.
	 */
	public final int bodyOffset;

	public ClassFileReader(InputStream input, boolean trackAnnotations) throws IOException {
		this.trackAnnotations = trackAnnotations;
		// The stream is read to its end before any parsing, and the whole class stays in bytes for
		// later reads.
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] chunk = new byte[1024];
		while (true) {
			int bytesRead = input.read(chunk);
			if (bytesRead == -1) {
				break;
			}
			if (bytesRead > 0) {
				output.write(chunk, 0, bytesRead);
			}
		}
		input.close();
		bytes = output.toByteArray();
		// The pool count sits at offset 8, after the 4-byte magic and the 2-byte minor and major
		// versions; valid indices run 1 to count-1, so slot 0 stays unused.
		int constantPoolCount = readUnsignedShort(8);
		int maxLength = 0;
		constantPoolOffsets = new int[constantPoolCount];
		constantPoolStrings = new String[constantPoolCount];
		int pos = 10;
		for (int index = 1; index < constantPoolCount; index += 1) {
			// pos+1 skips the 1-byte tag, so a Utf8 entry's offset lands on its 2-byte length,
			// which readUtf8 relies on.
			constantPoolOffsets[index] = pos + 1;
			int constantTag = bytes[pos];
			// Sizes count the tag byte: a Class entry is the tag plus one 2-byte index, 3 bytes in
			// all.
			if (constantTag == 7 || constantTag == 8 || constantTag == 16) {
				pos += 3;
			} else if (constantTag == 15) {
				pos += 4;
			} else if (constantTag == 3 || constantTag == 4 || constantTag == 9 || constantTag == 10 || constantTag == 11 || constantTag == 12 || constantTag == 17 || constantTag == 18) {
				pos += 5;
			} else if (constantTag == 5 || constantTag == 6) {
				// Long and double entries take 9 bytes and two pool indices, so the index advances
				// one extra step.
				pos += 9;
				index += 1;
			} else if (constantTag == 1) {
				// For example, the Utf8 text "Code" holds 4 bytes, giving an entry length of 3 + 4
				// = 7.
				int entryLength = 3 + readUnsignedShort(pos + 1);
				pos += entryLength;
				if (entryLength > maxLength) {
					maxLength = entryLength;
				}
			} else {
				// Any other tag is treated as a 3-byte entry.
				pos += 3;
			}
		}
		maxUtf8Length = maxLength;
		bodyOffset = pos;
	}

	/**
	 * Fills target in place; target.tracker stays null when no method matches by name and
	 * parameter types.
	 */
	public void readMethod(MethodTarget target) {
		// One buffer serves every readUtf8 call; each decoded String is copied out, so later
		// decodes may overwrite it.
		char[] utf8Buffer = new char[maxUtf8Length];
		int annotationOffset = 0;
		if (trackAnnotations) {
			// pos lands on the field count: the interface list starts 8 bytes past bodyOffset and
			// holds 2 bytes per interface.
			int pos = readUnsignedShort(bodyOffset + 6) * 2 + (bodyOffset + 8);
			// pos trails the current field by 2 bytes, so its attribute count is at pos+8 and each
			// attribute length at pos+12; after a field pos ends 2 bytes before the next, and the
			// +2 below lands on the method count.
			for (int fieldCount = readUnsignedShort(pos); fieldCount > 0; fieldCount -= 1) {
				for (int subAttrCount = readUnsignedShort(pos + 8); subAttrCount > 0; subAttrCount -= 1) {
					pos += readInt(pos + 12) + 6;
				}
				pos += 8;
			}
			pos += 2;
			for (int methodCount = readUnsignedShort(pos); methodCount > 0; methodCount -= 1) {
				for (int subAttrCount = readUnsignedShort(pos + 8); subAttrCount > 0; subAttrCount -= 1) {
					pos += readInt(pos + 12) + 6;
				}
				pos += 8;
			}
			pos += 2;
			for (int attrCount = readUnsignedShort(pos); attrCount > 0; attrCount -= 1) {
				// The attribute name index is at pos+2; annotationOffset skips that name and the
				// 4-byte length to reach the annotation count, and only the first such attribute
				// is used.
				if ("RuntimeVisibleAnnotations".equals(readUtf8(utf8Buffer, pos + 2))) {
					annotationOffset = pos + 8;
					break;
				}
				pos += readInt(pos + 4) + 6;
			}
		}
		int thisClassOffset = constantPoolOffsets[readUnsignedShort(bodyOffset + 4)];
		int interfaceCount = readUnsignedShort(bodyOffset + 6);
		// fieldsOffset ends on the field count, 2 bytes per interface past bodyOffset+8.
		int fieldsOffset = bodyOffset + 8;
		for (int index = 0; index < interfaceCount; index += 1) {
			fieldsOffset += 2;
		}
		// First pass over fields, methods and class attributes; the fields are walked again below.
		int fieldCount = readUnsignedShort(fieldsOffset);
		int fieldPos = fieldsOffset + 2;
		int pos = fieldPos;
		for (; fieldCount > 0; fieldCount -= 1) {
			int attrCount = readUnsignedShort(pos + 6);
			pos += 8;
			for (; attrCount > 0; attrCount -= 1) {
				pos += readInt(pos + 2) + 6;
			}
		}
		int scannedMethodCount = readUnsignedShort(pos);
		pos += 2;
		for (; scannedMethodCount > 0; scannedMethodCount -= 1) {
			int attrCount = readUnsignedShort(pos + 6);
			pos += 8;
			for (; attrCount > 0; attrCount -= 1) {
				pos += readInt(pos + 2) + 6;
			}
		}
		int classAttrCount = readUnsignedShort(pos);
		pos += 2;
		for (; classAttrCount > 0; classAttrCount -= 1) {
			pos += readInt(pos + 2) + 6;
		}
		// Offset 0 can never be a found attribute, since the class header occupies the start of
		// the bytes.
		if (annotationOffset != 0) {
			int annotationCount = readUnsignedShort(annotationOffset);
			int annotationPos = annotationOffset + 2;
			for (; annotationCount > 0; annotationCount -= 1) {
				String annotationType = readUtf8(utf8Buffer, annotationPos);
				// The loop keeps going after a match, so every annotation is still skipped in
				// turn.
				if (MethodTarget.annotationDescriptor.equals(annotationType)) {
					target.annotated = true;
				}
				annotationPos = skipAnnotation(annotationPos);
			}
		}
		// Walks the fields again from the first one so fieldPos ends on the method count.
		for (int remainingFields = readUnsignedShort(fieldsOffset); remainingFields > 0; remainingFields -= 1) {
			int attrCount = readUnsignedShort(fieldPos + 6);
			fieldPos += 8;
			for (; attrCount > 0; attrCount -= 1) {
				fieldPos += readInt(fieldPos + 2) + 6;
			}
		}
		int methodCount = readUnsignedShort(fieldPos);
		pos = fieldPos + 2;
		for (; methodCount > 0; methodCount -= 1) {
			// Each method starts with access flags, name index, descriptor index and attribute
			// count, 2 bytes each.
			int methodAccessFlags = readUnsignedShort(pos);
			String methodName = readUtf8(utf8Buffer, pos + 2);
			String methodDescriptor = readUtf8(utf8Buffer, pos + 4);
			int methodAttrSectionCount = readUnsignedShort(pos + 6);
			pos += 8;
			int codeOffset = 0;
			for (; methodAttrSectionCount > 0; methodAttrSectionCount -= 1) {
				String attrName = readUtf8(utf8Buffer, pos);
				int attrLength = readInt(pos + 2);
				pos += 6;
				// codeOffset marks the Code body, just past its name and length; with no Code
				// attribute it stays 0 and the method is skipped below.
				if (attrName.equals("Code")) {
					codeOffset = pos;
				}
				pos += attrLength;
			}
			ParamNameTracker tracker = null;
			// Once a tracker exists, later overloads with the same name are not examined, so the
			// first match in class order wins.
			boolean alreadyFound = target.tracker != null;
			if (!alreadyFound && methodName.equals(target.methodName)) {
				TypeDescriptor[] parameterDescriptors = TypeDescriptor.parse(methodDescriptor);
				// Counts long and double parameters, which take two local slots each; (int, long,
				// double) gives 2, for 3 + 2 = 5 slots.
				int descriptorNameLength = 0;
				for (TypeDescriptor parameterDescriptor : parameterDescriptors) {
					String typeName = parameterDescriptor.typeName();
					if (typeName.equals("long") || typeName.equals("double")) {
						descriptorNameLength += 1;
					}
				}
				// A parameter count that differs from the target's leaves tracker null.
				if (parameterDescriptors.length == target.parameterTypes.length) {
					int index = 0;
					while (true) {
						if (index >= parameterDescriptors.length) {
							// Instance methods keep this in slot 0, so their parameters start at
							// slot 1; static ones start at 0.
							tracker = new ParamNameTracker(!Modifier.isStatic(methodAccessFlags) ? 1 : 0, parameterDescriptors.length + descriptorNameLength);
							target.tracker = tracker;
							break;
						}
						TypeDescriptor parameterDescriptor = parameterDescriptors[index];
						// Class.getName gives "[Ljava.lang.String;" for String[] but plain
						// "java.lang.String" for String, so array type names are rebuilt into that
						// form before comparing.
						String expectedName = target.parameterTypes[index].getName();
						String typeText = parameterDescriptor.typeName();
						String arrayPrefix = "";
						// Each trailing "[]" adds one "[": a typeName of java.lang.String[][]
						// becomes "[[Ljava.lang.String;", while primitive element types take their
						// code from primitiveDescriptors.
						while (typeText.endsWith("[]")) {
							typeText = typeText.substring(0, typeText.length() - 2);
							arrayPrefix += "[";
						}
						String actualName = typeText;
						if (!arrayPrefix.equals("")) {
							if (MethodTarget.primitiveDescriptors.containsKey(typeText)) {
								actualName = arrayPrefix + MethodTarget.primitiveDescriptors.get(typeText);
							} else {
								actualName = arrayPrefix + "L" + typeText + ";";
							}
						}
						if (actualName.equals(expectedName)) {
							index += 1;
							continue;
						}
						// The first mismatching parameter ends the comparison with tracker still
						// null.
						break;
					}
				}
			}
			// A match with no Code attribute keeps target.tracker set but gets no names.
			if (tracker == null || codeOffset == 0) {
				continue;
			}
			// The Code body holds max_stack and max_locals (2 bytes each), a 4-byte code length at
			// +4 and the bytecode from +8; the exception table follows at 8 bytes per entry.
			int codePos = codeOffset + 8 + readInt(codeOffset + 4);
			int exceptionCount = readUnsignedShort(codePos);
			codePos += 2 + exceptionCount * 8;
			int subAttrCount = readUnsignedShort(codePos);
			codePos += 2;
			int localVariableTableOffset = 0;
			int localVariableTypeTableOffset = 0;
			for (; subAttrCount > 0; subAttrCount -= 1) {
				String attrName = readUtf8(utf8Buffer, codePos);
				if (attrName.equals("LocalVariableTable")) {
					// +6 skips the sub-attribute name and length, landing on the table's entry
					// count.
					localVariableTableOffset = codePos + 6;
				} else if (attrName.equals("LocalVariableTypeTable")) {
					localVariableTypeTableOffset = codePos + 6;
				}
				codePos += readInt(codePos + 2) + 6;
			}
			// Without a LocalVariableTable the tracker gets no names, and since target.tracker is
			// already set no other method is tried.
			if (localVariableTableOffset == 0) {
				continue;
			}
			int[] genericTypeParameterIndices = null;
			if (localVariableTypeTableOffset != 0) {
				// Three ints per LocalVariableTypeTable entry, filled from the end backwards as
				// start_pc, slot and the offset of the signature index, so the table's first entry
				// lands in the last triple.
				genericTypeParameterIndices = new int[readUnsignedShort(localVariableTypeTableOffset) * 3];
				int genericTypeParameterPos = localVariableTypeTableOffset + 2;
				for (int index = genericTypeParameterIndices.length; index > 0; index -= 3) {
					genericTypeParameterIndices[index - 1] = genericTypeParameterPos + 6;
					genericTypeParameterIndices[index - 2] = readUnsignedShort(genericTypeParameterPos + 8);
					genericTypeParameterIndices[index - 3] = readUnsignedShort(genericTypeParameterPos);
					genericTypeParameterPos += 10;
				}
			}
			// Each entry is 10 bytes: start_pc, length, name index at +4, descriptor index at +6
			// and slot at +8.
			int localVariableCount = readUnsignedShort(localVariableTableOffset);
			localVariableTableOffset += 2;
			for (; localVariableCount > 0; localVariableCount -= 1) {
				int localVariableIndex = readUnsignedShort(localVariableTableOffset + 8);
				String localVariableName = readUtf8(utf8Buffer, localVariableTableOffset + 4);
				// Only slots in the parameter range count, in table order; for an instance method
				// (String a, long b) the range is 1 to 3, this at slot 0 is skipped, and names
				// becomes ",a,b" with nameCount 2.
				if (localVariableIndex >= tracker.firstSlot && localVariableIndex < tracker.firstSlot + tracker.slotCount) {
					// If every name reads arg0, arg1 and so on in order, hasRealNames stays false.
					if (!localVariableName.equals("arg" + tracker.nameCount)) {
						tracker.hasRealNames = true;
					}
					tracker.names.append(',').append(localVariableName);
					tracker.nameCount += 1;
				}
				localVariableTableOffset += 10;
			}
		}
	}

	/** The offset past the annotation at {@code pos}: its type, pair count, and each pair's name and value. */
	private int skipAnnotation(int pos) {
		// An annotation is a 2-byte type index and a 2-byte pair count, then pairs whose 2-byte
		// name index precedes each value, hence pos+2.
		int pairCount = readUnsignedShort(pos + 2);
		pos += 4;
		for (; pairCount > 0; pairCount -= 1) {
			pos = skipElementValue(pos + 2);
		}
		return pos;
	}

	/** The offset past the element value at {@code pos}; nested annotations and arrays are walked. */
	private int skipElementValue(int pos) {
		// Sizes count the 1-byte tag: an enum value holds two 2-byte indices, 5 bytes, and the
		// fallback covers constants and class values with one 2-byte index, 3 bytes.
		int tag = bytes[pos];
		if (tag == 'e') {
			return pos + 5;
		} else if (tag == '@') {
			return skipAnnotation(pos + 1);
		} else if (tag == '[') {
			// An array holds a 2-byte count after its tag, then each value, skipped recursively.
			int valueCount = readUnsignedShort(pos + 1);
			pos += 3;
			for (; valueCount > 0; valueCount -= 1) {
				pos = skipElementValue(pos);
			}
			return pos;
		}
		return pos + 3;
	}

	/**
	 * Big-endian: bytes 00 00 01 02 give 258, and a first byte of 0x80 or more gives a negative
	 * int.
	 */
	public int readInt(int offset) {
		return ((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8) | (bytes[offset + 3] & 255);
	}

	/**
	 * offset points at a 2-byte pool index, not at string bytes; the result is cached under that
	 * index, so a second read returns the same String without decoding.
	 */
	public String readUtf8(char[] utf8Buffer, int offset) {
		int constantPoolIndex = readUnsignedShort(offset);
		String cached = constantPoolStrings[constantPoolIndex];
		if (cached != null) {
			return cached;
		}
		// constantPoolOffsets points at the entry's 2-byte length, so the text starts 2 bytes
		// later.
		int pos = constantPoolOffsets[constantPoolIndex] + 2;
		int end = pos + readUnsignedShort(constantPoolOffsets[constantPoolIndex]);
		int length = 0;
		int pendingChar = 0;
		int highBits = 0;
		while (pos < end) {
			int value = bytes[pos];
			pos += 1;
			// pendingChar counts continuation bytes still expected; each one adds its low 6 bits
			// below the bits gathered so far.
			if (pendingChar != 0) {
				if (pendingChar == 1) {
					utf8Buffer[length] = (char) (value & 63 | highBits << 6);
					length += 1;
					pendingChar = 0;
				} else if (pendingChar == 2) {
					highBits = value & 63 | highBits << 6;
					pendingChar = 1;
				}
			} else {
				int unsignedValue = value & 255;
				if (unsignedValue >= 128) {
					// Bytes 192 to 223 start a two-byte sequence with 5 data bits, and any other
					// byte of 128 or more is read as a three-byte start with 4; C3 A9 gives 3 << 6
					// | 41 = 233, the char é.
					if (unsignedValue < 224 && unsignedValue > 191) {
						highBits = value & 31;
						pendingChar = 1;
					} else {
						highBits = value & 15;
						pendingChar = 2;
					}
				} else {
					utf8Buffer[length] = (char) unsignedValue;
					length += 1;
				}
			}
		}
		String decoded = new String(utf8Buffer, 0, length);
		constantPoolStrings[constantPoolIndex] = decoded;
		return decoded;
	}

	/**
	 * Big-endian, and the result always lies in 0 to 65535.
	 */
	public int readUnsignedShort(int offset) {
		return ((bytes[offset] & 255) << 8) | (bytes[offset + 1] & 255);
	}
}
