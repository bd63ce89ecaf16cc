// Stand-in for ProtocolLib (not served here): reads the fields of one type in a packet object, by their order.
package com.comphenix.protocol.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class StructureModifier<T> {
    private final Object target;
    private final List<Field> fields = new ArrayList<>();

    public StructureModifier(Object target, Class<T> fieldType) {
        this.target = target;
        // Only fields declared on the packet's own class are matched in this stub, unlike
        // ProtocolLib, which also collects fields inherited from superclasses.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (field.getType() == fieldType && !Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public T read(int index) throws FieldAccessException {
        if (index < 0 || index >= fields.size()) {
            throw new FieldAccessException("No field " + index + " of that type in " + target.getClass().getName(), null);
        }
        try {
            final Field field = fields.get(index);
            field.setAccessible(true);
            return (T) field.get(target);
        } catch (IllegalAccessException | RuntimeException e) {
            throw new FieldAccessException("Cannot read field " + index + " of " + target.getClass().getName(), e);
        }
    }
}
