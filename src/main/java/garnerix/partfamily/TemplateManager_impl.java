/*
 * Builds and maintains a part family in native code from nxopenjava_partfamily. The chosen
 * attribute list can be listed, added to, moved, cut and pasted, and deleted from. Instance
 * definitions are fetched, added, deleted and reordered either by member name or by
 * MemberIdentifier. The family is created, edited, deleted or saved, and the saveFamilyAnd methods
 * also save while creating, updating, fixing or applying members. The constructors follow the
 * TransientObject_impl pattern, and no Java code enforces an order among these calls.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class TemplateManager_impl extends garnerix.TransientObject_impl implements TemplateManager
{
	public TemplateManager_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
	}

	protected TemplateManager_impl(RemotingProtocol remotingProtocol, long oid) throws RemoteException
	{
		super(remotingProtocol, oid);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
	}

	@Override
	protected native void dispose_Impl() throws NXException;
	/**
	 * Lists attribute names available for one FamilyAttribute.AttrType. The names are plain
	 * Strings, not FamilyAttribute objects.
	 */
	public native java.lang.String[] getSelectableAttributes(FamilyAttribute.AttrType familyAttributeType)throws NXException, java.rmi.RemoteException;
	public native void deletePartFamilyAttribute(FamilyAttribute attribute)throws NXException, java.rmi.RemoteException;
	public native FamilyAttribute[] getChosenAttributes()throws NXException, java.rmi.RemoteException;
	/**
	 * selectableAttributes and familyAttributeType are parallel arrays, and alreadExist is passed
	 * to native code as an int without interpretation here.
	 */
	public native void addToChosenAttributes(String[] selectableAttributes, FamilyAttribute.AttrType[] familyAttributeType, int alreadExist)throws NXException, java.rmi.RemoteException;
	public native void addAssertedMassToChosenAttributes(String attribueName, int location)throws NXException, java.rmi.RemoteException;
	/**
	 * moveDownAttributes and moveUpAttributes both return an int from native code. Java does not
	 * inspect it.
	 */
	public native int moveDownAttributes(FamilyAttribute[] attributesToMove, int numberOfPlaces)throws NXException, java.rmi.RemoteException;
	public native int moveUpAttributes(FamilyAttribute[] attributesToMove, int numberOfPlaces)throws NXException, java.rmi.RemoteException;
	/**
	 * Cut and paste are separate calls: pasteAttributes takes only an anchor, so the cut
	 * attributes are held natively between the two calls.
	 */
	public native void cutAttributes(FamilyAttribute[] familyAttributes)throws NXException, java.rmi.RemoteException;
	public native void pasteAttributes(FamilyAttribute anchorAttribute)throws NXException, java.rmi.RemoteException;
	public native void setImportable(boolean importable)throws NXException, java.rmi.RemoteException;
	public native boolean importable()throws NXException, java.rmi.RemoteException;
	/**
	 * setSaveDirectory and saveDirectory form a setter/getter pair, as do setImportable and
	 * importable.
	 */
	public native void setSaveDirectory(String dirname)throws NXException, java.rmi.RemoteException;
	public native java.lang.String saveDirectory()throws NXException, java.rmi.RemoteException;
	public native garnerix.partfamily.Template createPartFamily()throws NXException, java.rmi.RemoteException;
	public native void editPartFamily()throws NXException, java.rmi.RemoteException;
	public native void deletePartFamily()throws NXException, java.rmi.RemoteException;
	public native java.lang.String establishFamilyInstance(String dataSetName)throws NXException, java.rmi.RemoteException;
	/**
	 * Lookups by memberName and by MemberIdentifier are separate native methods. Both
	 * addInstanceDefinition overloads also take an existing definition and an instance number as a
	 * String.
	 */
	public native garnerix.partfamily.InstanceDefinition getInstanceDefinition(String memberName)throws NXException, java.rmi.RemoteException;
	public native InstanceDefinition getInstanceDefinitionUsingMemberIdentifier(MemberIdentifier memberIdentifier)throws NXException, java.rmi.RemoteException;
	public native garnerix.partfamily.InstanceDefinition addInstanceDefinition(String memberName, InstanceDefinition instanceDefinition, String instanceNumberString)throws NXException, java.rmi.RemoteException;
	public native garnerix.partfamily.InstanceDefinition addInstanceDefinitionUsingMemberIdentifier(MemberIdentifier memberIdentifier, InstanceDefinition instanceDefinition, String instanceNumberString)throws NXException, java.rmi.RemoteException;
	public native void deleteInstanceDefinition(InstanceDefinition instanceDefinition)throws NXException, java.rmi.RemoteException;
	public native void reorderInstanceDefinition(InstanceDefinition definitionToMove, InstanceDefinition anchorDefinition)throws NXException, java.rmi.RemoteException;
	public native void savePartFamily()throws NXException, java.rmi.RemoteException;
	public native FamilyAttribute getPartFamilyAttribute(FamilyAttribute.AttrType familyAttrType, String attributeName)throws NXException, java.rmi.RemoteException;
	/**
	 * The batch save methods return an int array and saveFamilyAndApplyValues returns one int, all
	 * from native code. The two boolean userPrompt flags are passed through unchanged.
	 */
	public native int[] saveFamilyAndCreateMembers(InstanceDefinition[] definitionsToApply)throws NXException, java.rmi.RemoteException;
	public native int[] saveFamilyAndUpdateMembers(boolean userPrompt, InstanceDefinition[] definitionsToUpdate)throws NXException, java.rmi.RemoteException;
	public native int[] saveFamilyAndFixOrphanMembers(boolean userPrompt, InstanceDefinition[] definitionsToFix)throws NXException, java.rmi.RemoteException;
	public native int saveFamilyAndApplyValues(InstanceDefinition definitionToApply)throws NXException, java.rmi.RemoteException;
	public native Template getPartFamilyTemplate()throws NXException, java.rmi.RemoteException;
	public native FamilyAttribute[] addOptionalCreationNonKeyAttrsToChosenAttrs(FamilyAttribute familyAttribute)throws NXException, java.rmi.RemoteException;
	public native void refreshDefaultAttrs()throws NXException, java.rmi.RemoteException;
	public native FamilyAttribute[] getAllKeyAttrs()throws NXException, java.rmi.RemoteException;
	/**
	 * Builds a MemberIdentifier from parallel attribute and value arrays plus a part name. The
	 * result can be passed to the UsingMemberIdentifier methods above.
	 */
	public native MemberIdentifier createMemberIdentifier(FamilyAttribute[] attributes, String[] valueStrings, String partName)throws NXException, java.rmi.RemoteException;
	/**
	 * Returns native messages as Strings. Nothing here clears them.
	 */
	public native java.lang.String[] getInfoMessages()throws NXException, java.rmi.RemoteException;
}
