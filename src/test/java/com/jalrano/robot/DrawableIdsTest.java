/*
 * Sorts the public fields of R$drawable by name and checks that their ids run consecutively from
 * 0x7f070006.
 */
package com.jalrano.robot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

/**
 * Checks that the drawable ids run in alphabetical order of their names, one entry each, from
 * 0x7f070006 up to 0x7f07009d.
 */
class DrawableIdsTest {
    @Test
    void idsFollowAlphabeticalOrderOfNames() throws IllegalAccessException {
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(field -> Modifier.isPublic(field.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        for (int n = 0; n < fields.length; n++) {
            // The n-th name must hold 0x7f070006 + n, so a gap, duplicate or reordered id fails,
            // reported under that field's name.
            assertEquals(0x7f070006 + n, fields[n].getInt(null), fields[n].getName());
        }
        // Fixes the count: entries 0x0006 through 0x009d mean exactly 152 names.
        assertEquals(0x9d, fields[fields.length - 1].getInt(null) & 0xffff);
    }
}
