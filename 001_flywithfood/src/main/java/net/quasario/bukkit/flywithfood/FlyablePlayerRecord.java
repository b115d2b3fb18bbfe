/*
 * Mutable record pairing a flying-enabled flag with a food-eaten count, both public fields that
 * start at false and zero.
 */
package net.quasario.bukkit.flywithfood;

public class FlyablePlayerRecord {
    
    public boolean hasEnabledFlying = false;
    public int foodEaten = 0;
    
    public FlyablePlayerRecord() {
    }
    
}
