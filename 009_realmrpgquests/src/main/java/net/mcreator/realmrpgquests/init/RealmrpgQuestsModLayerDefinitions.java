/*
 * Declares an empty class with no fields or methods, so it registers nothing.
 */
package net.mcreator.realmrpgquests.init;

public class RealmrpgQuestsModLayerDefinitions {
}
