/*
 * Uses reflection over every nested class of R to check that each id has top byte 0x7f, shares its
 * second byte with its class's other ids, and is unique overall.
 */
package com.alberel.wgrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsLieInTheirTypeRangeAndNeverRepeat() throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            int typeByte = -1;
            for (Field f : type.getDeclaredFields())
            {
                // The fields are static, so null is passed as the instance.
                int id = f.getInt(null);
                String name = type.getSimpleName() + "/" + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0)
                {
                    // For example, id 0x7f030001 gives type byte 0x03.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats", seen.add(id));
            }
        }
    }
}
