/*
 * Declares an empty class with no fields, methods or behavior.
 */
package net.mcreator.climaxutils.init;

public class ClimaxUtilsModLayerDefinitions {
}
