// Stand-in for Forge 1.12.2 (host), not shipped: one typed value of a config file, kept as text.
package net.minecraftforge.common.config;

public class Property {
	public enum Type {
		STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

		private final char id;

		Type(char id) {
			this.id = id;
		}

		public char getID() {
			return id;
		}

		public static Type tryParse(char id) {
			for (Type t : values())
				if (t.id == id)
					return t;
			return STRING;
		}
	}

	private final String name;
	private final Type type;
	private String value;
	private String comment;
	private boolean changed;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public Type getType() {
		return type;
	}

	public String getString() {
		return value;
	}

	// The value, or the default when it is not a number.
	public int getInt(int _default) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return _default;
		}
	}

	// Marks the property changed only when the value differs.
	public Property setValue(String value) {
		if (!value.equals(this.value)) {
			this.value = value;
			changed = true;
		}
		return this;
	}

	public Property set(int value) {
		return setValue(Integer.toString(value));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void resetChangedState() {
		changed = false;
	}
}
