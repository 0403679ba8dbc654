package net.galbenix.erinsfoodmod.datagen.loot;

/**
 * Declares no members, so it registers no data providers itself.
 */
public class DataGenerators {

}
