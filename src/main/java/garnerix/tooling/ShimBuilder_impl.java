package garnerix.tooling;

import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

/**
Defines the shim builder.
*/
public class ShimBuilder_impl extends garnerix.Builder_impl implements  ShimBuilder
{
    /**
     * This builder has both enum and int settings. The wizard type is a raw int and the item names
     * are an int array, passed through without any checking on the Java side.
     */
    public ShimBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // The protocol goes to the builder base before the tooling library is loaded.
        super(protocol);
        // The library has to be loaded before createInnerProfileSetBuilder or any selection
        // accessor is called. Offset and height are returned as Expression objects and not as
        // plain numbers, so they are edited through those expressions.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Return the method to create shim
	 *
     */
    native public Types type() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the method to create shim
	 *
     */
    native public void setType(Types shimCreationMethod) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * This method return the ShimInnerProfileSetBuilder object of the shim feature to be created 
	 *
     */
    native public ShimInnerProfileSetBuilder createInnerProfileSetBuilder() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return shim face selection object
	 *
     */
    native public SelectFaceList shimFace() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return parent object option 
	 *
     */
    native public ParentOption parentNode() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Set parent object option
	 *
     */
    native public void setParentNode(ParentOption parentNode) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return distance from-the-face-to-offset expression
	 *
     */
    native public garnerix.Expression offsetOuterDistance() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return height expression
	 *
     */
    native public garnerix.Expression height() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return 'outer rough offset' flag value
	 *
     */
    native public boolean outerRoughOffset() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Set 'outer rough offset' flag value
	 *
     */
    native public void setOuterRoughOffset(boolean outerRoughOffset) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return slug hole profile list
	 *
     */
    native public ShimInnerProfileSetBuilderList slugholeProfile() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return selected component to edit
	 *
     */
    native public SelectComponent insertToEdit() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return list of components to delete
	 *
     */
    native public SelectComponentList insertToDelete() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return 'rename the insert' flag value
	 *
     */
    native public boolean renameToggle() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Set 'rename the insert' flag value
	 *
     */
    native public void setRenameToggle(boolean renameToggle) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the side attribute value 
	 *
     */
    native public SideAttributeValues sideAttributeValue() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the side attribute value 
	 *
     */
    native public void setSideAttributeValue(SideAttributeValues sideAttributeValue) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the parent part name selected 
	 *
     */
    native public String parentPartName() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the parent part name 
	 *
     */
    native public void setParentPartName(String parentPartName) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return the wizard type
	 *
     */
    native public int wizardType() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the wizard type
	 *
     */
    native public void setWizardType(int wizardType) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return the item name values
	 *
     */
    native public int[] getItemName() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the item name values
	 *
     */
    native public void setItemName(int[] nameItem) throws garnerix.NXException,  java.rmi.RemoteException;
}
