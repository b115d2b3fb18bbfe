/*
 * Checks that a newly built FlyablePlayerRecord starts with flying switched off and no food
 * counted.
 */
package net.quasario.bukkit.flywithfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FlyablePlayerRecordTest {
    @Test
    public void newRecordStartsDisabledWithNoFoodEaten() {
        FlyablePlayerRecord record = new FlyablePlayerRecord();
        assertFalse(record.hasEnabledFlying);
        assertEquals(0, record.foodEaten);
    }
}
