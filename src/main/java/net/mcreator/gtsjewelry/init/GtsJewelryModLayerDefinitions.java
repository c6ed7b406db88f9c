/*
 * Empty class with no members or behaviour.
 */
package net.mcreator.gtsjewelry.init;

public class GtsJewelryModLayerDefinitions {
}
