/*
 * Drives editing of a family. Attributes are listed by type and added to a chosen list, moved up
 * or down or cut and pasted around an anchor, and read back with getChosenAttributes. Save
 * options, create, edit and delete for the family are here too. Instance definitions are fetched
 * or added by member name or by a MemberIdentifier, reordered or deleted, then written through the
 * saveFamilyAnd methods. Those return an int array for a batch of definitions and a single int for
 * one definition.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TemplateManager extends garnerix.TransientObject {
    /**
     * Filters by FamilyAttribute.AttrType and returns plain name strings rather than
     * FamilyAttribute objects.
     */
    public java.lang.String[] getSelectableAttributes(FamilyAttribute.AttrType familyAttributeType) throws NXException, java.rmi.RemoteException;
    public void deletePartFamilyAttribute(FamilyAttribute attribute) throws NXException, java.rmi.RemoteException;
    public FamilyAttribute[] getChosenAttributes() throws NXException, java.rmi.RemoteException;
    /**
     * Takes names and attribute types as two separate arrays plus an int, so the two arrays are
     * built together by the caller.
     */
    public void addToChosenAttributes(String[] selectableAttributes, FamilyAttribute.AttrType[] familyAttributeType, int alreadExist) throws NXException, java.rmi.RemoteException;
    public void addAssertedMassToChosenAttributes(String attribueName, int location) throws NXException, java.rmi.RemoteException;
    /**
     * moveDownAttributes and moveUpAttributes take the attributes and a place count and return an
     * int.
     */
    public int moveDownAttributes(FamilyAttribute[] attributesToMove, int numberOfPlaces) throws NXException, java.rmi.RemoteException;
    public int moveUpAttributes(FamilyAttribute[] attributesToMove, int numberOfPlaces) throws NXException, java.rmi.RemoteException;
    /**
     * Cutting takes the attributes, while pasteAttributes receives only an anchor attribute.
     */
    public void cutAttributes(FamilyAttribute[] familyAttributes) throws NXException, java.rmi.RemoteException;
    public void pasteAttributes(FamilyAttribute anchorAttribute) throws NXException, java.rmi.RemoteException;
    public void setImportable(boolean importable) throws NXException, java.rmi.RemoteException;
    public boolean importable() throws NXException, java.rmi.RemoteException;
    /**
     * setSaveDirectory and saveDirectory, like setImportable and importable, form setter and
     * getter pairs on the manager.
     */
    public void setSaveDirectory(String dirname) throws NXException, java.rmi.RemoteException;
    public java.lang.String saveDirectory() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the new family as a Template, the same type getPartFamilyTemplate returns.
     */
    public garnerix.partfamily.Template createPartFamily() throws NXException, java.rmi.RemoteException;
    public void editPartFamily() throws NXException, java.rmi.RemoteException;
    public void deletePartFamily() throws NXException, java.rmi.RemoteException;
    public java.lang.String establishFamilyInstance(String dataSetName) throws NXException, java.rmi.RemoteException;
    /**
     * A definition is looked up either by member name string or by a MemberIdentifier from
     * createMemberIdentifier.
     */
    public garnerix.partfamily.InstanceDefinition getInstanceDefinition(String memberName) throws NXException, java.rmi.RemoteException;
    public InstanceDefinition getInstanceDefinitionUsingMemberIdentifier(MemberIdentifier memberIdentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a member name, an existing InstanceDefinition and an instance number given as a
     * string, and returns an InstanceDefinition.
     */
    public garnerix.partfamily.InstanceDefinition addInstanceDefinition(String memberName, InstanceDefinition instanceDefinition, String instanceNumberString) throws NXException, java.rmi.RemoteException;
    public garnerix.partfamily.InstanceDefinition addInstanceDefinitionUsingMemberIdentifier(MemberIdentifier memberIdentifier, InstanceDefinition instanceDefinition, String instanceNumberString) throws NXException, java.rmi.RemoteException;
    public void deleteInstanceDefinition(InstanceDefinition instanceDefinition) throws NXException, java.rmi.RemoteException;
    /**
     * Moves one definition relative to an anchor definition; both are InstanceDefinition objects
     * held by this manager.
     */
    public void reorderInstanceDefinition(InstanceDefinition definitionToMove, InstanceDefinition anchorDefinition) throws NXException, java.rmi.RemoteException;
    public void savePartFamily() throws NXException, java.rmi.RemoteException;
    public FamilyAttribute getPartFamilyAttribute(FamilyAttribute.AttrType familyAttrType, String attributeName) throws NXException, java.rmi.RemoteException;
    /**
     * The batch save methods take an array of definitions and return an int array. The update and
     * fix versions also take a userPrompt flag.
     */
    public int[] saveFamilyAndCreateMembers(InstanceDefinition[] definitionsToApply) throws NXException, java.rmi.RemoteException;
    public int[] saveFamilyAndUpdateMembers(boolean userPrompt, InstanceDefinition[] definitionsToUpdate) throws NXException, java.rmi.RemoteException;
    public int[] saveFamilyAndFixOrphanMembers(boolean userPrompt, InstanceDefinition[] definitionsToFix) throws NXException, java.rmi.RemoteException;
    /**
     * Single-definition form: takes one definition and returns one int.
     */
    public int saveFamilyAndApplyValues(InstanceDefinition definitionToApply) throws NXException, java.rmi.RemoteException;
    public Template getPartFamilyTemplate() throws NXException, java.rmi.RemoteException;
    /**
     * Takes one attribute and returns an array of attributes.
     */
    public FamilyAttribute[] addOptionalCreationNonKeyAttrsToChosenAttrs(FamilyAttribute familyAttribute) throws NXException, java.rmi.RemoteException;
    public void refreshDefaultAttrs() throws NXException, java.rmi.RemoteException;
    public FamilyAttribute[] getAllKeyAttrs() throws NXException, java.rmi.RemoteException;
    /**
     * Takes attributes, matching value strings and a part name, and returns a MemberIdentifier for
     * the lookup and add methods above.
     */
    public MemberIdentifier createMemberIdentifier(FamilyAttribute[] attributes, String[] valueStrings, String partName) throws NXException, java.rmi.RemoteException;
    public java.lang.String[] getInfoMessages() throws NXException, java.rmi.RemoteException;

}
