package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectFaceList;
import garnerix.Vector3d;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

/**
*  Represents a<b>GeneralInsertBuilder</b>
 *  <br>
 * 
 */
public class GeneralInsertBuilder_impl extends  Builder_impl implements GeneralInsertBuilder
{
    /** Constructor for NX Remote Link
    * @param protocol
    * @throws RemoteException
    */
    public GeneralInsertBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException {
       // The superclass is built from the protocol first, then the native library loads for the
       // accessors below.
       super(protocol);
       // All GeneralInsertBuilder native methods depend on this library being loaded.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** 
    * Returns the type of method used to create a new component.
    * <br> Refer to the <b>Types</b> class for usage.
    * @return   Type
    */
    public native GeneralInsertBuilder.Types type() throws NXException, RemoteException;
    /** 
    * Set the type of method used to create a new component.
    * <br> Refer to the <b>Types</b> class for usage.
    * @param type  Type
    */
    public native void setType(GeneralInsertBuilder.Types type) throws NXException, RemoteException;
    /** 
    * Returns  selected Faces.
    * <br> Refer to the <b>SelectFaceList</b> class for usage.
    * @return   Face
    */
    public native SelectFaceList selectFace() throws NXException, RemoteException;
    /** 
    * Returns the method to used to specify the parent assembly for the component.
    * <br> Refer to the <b>ParentOption</b> class for usage.
    * @return   Parent part
    */
    public native GeneralInsertBuilder.ParentOption parentPart() throws NXException, RemoteException;
    /** 
    * Set the method to used to specify the parent assembly for the component.
    * <br> Refer to the <b>ParentOption</b> class for usage.
    * @param parentPart  Parent part
    */
    public native void setParentPart(GeneralInsertBuilder.ParentOption parentPart) throws NXException, RemoteException;
    /** 
    * Returns the type of the block that use to create the component.
    * <br> Refer to the <b>GenerateMethod</b> class for usage.
    * @return   Generate type
    */
    public native GeneralInsertBuilder.GenerateMethod generateType() throws NXException, RemoteException;
    /** 
    * Set the type of the block that use to create the component.
    * <br> Refer to the <b>GenerateMethod</b> class for usage.
    * @param generateType  Generate type
    */
    public native void setGenerateType(GeneralInsertBuilder.GenerateMethod generateType) throws NXException, RemoteException;
    /** 
    * Returns whether to reverse the insert direction.
    * @return   Reverse insert direction
    */
    public native boolean reverseInsertDirection() throws NXException, RemoteException;
    /** 
    * Set whether to reverse the insert direction.
    * @param reverseInsertDirection  Reverse insert direction
    */
    public native void setReverseInsertDirection(boolean reverseInsertDirection) throws NXException, RemoteException;
    /** 
    * Value for box offset.
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   Box offset
    */
    public native Expression boxOffset() throws NXException, RemoteException;
    /** 
    * Value for radius offset.
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   Radius offset
    */
    public native Expression radius() throws NXException, RemoteException;
    /** 
    * Creates datum plane
    */
    public native void createDatum() throws NXException, RemoteException;
    /** 
    * Profile of the outer section
    * <br> Refer to the <b>Section</b> class for usage.
    * @return   Outer profile
    */
    public native Section outerProfile() throws NXException, RemoteException;
    /** 
    * Returns the value for height.
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   Height value
    */
    public native Expression height() throws NXException, RemoteException;
    /** 
    * Value for start position
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   Start position
    */
    public native Expression startPosition() throws NXException, RemoteException;
    /** 
    * Value for clearance
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   Clearance value
    */
    public native Expression clearance() throws NXException, RemoteException;
    /** 
    * Value for positive x-axis
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   X-axis positive
    */
    public native Expression positiveX() throws NXException, RemoteException;
    /** 
    * Value for negative x-axis
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   X-axis negative
    */
    public native Expression negativeX() throws NXException, RemoteException;
    /** 
    * Value for positive y-axis
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   Y-axis positive
    */
    public native Expression positiveY() throws NXException, RemoteException;
    /** 
    * Value for negative y-axis
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   Y-axis negative
    */
    public native Expression negativeY() throws NXException, RemoteException;
    /** 
    * Value for positive z-axis
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   Z-axis positive
    */
    public native Expression positiveZ() throws NXException, RemoteException;
    /** 
    * Value for negative z-axis
    * <br> Refer to the <b>Expression</b> class for usage.
    * @return   Z-axis negative
    */
    public native Expression negativeZ() throws NXException, RemoteException;
    /** 
    * Add parameters from the spreadsheet to the Selected Attributes list.
    */
    public native void addFromSpreadsheetAttributeList() throws NXException, RemoteException;
    /** 
    * Add a new attribute to the Selected Attributes list.
    */
    public native void newAttribute() throws NXException, RemoteException;
    /** 
    * Delete an attribute from the Selected Attributes list.
    */
    public native void deleteAttribute() throws NXException, RemoteException;
    /** 
    * Returns whether to create the component without false body.
    * @return   Setting without false body
    */
    public native boolean settingWithoutFalseBody() throws NXException, RemoteException;
    /** 
    * Set whether to create the component without false body.
    * @param settingWithoutFalseBody  Setting without false body
    */
    public native void setSettingWithoutFalseBody(boolean settingWithoutFalseBody) throws NXException, RemoteException;
    /** 
    * Whether the rename dialog is shown so the component can be renamed manually.
    * @return   Normal rename dialog
    */
    public native boolean normalRenameDialog() throws NXException, RemoteException;
    /** 
    * Whether the rename dialog is shown so the component can be renamed manually.
    * @param normalRenameDialog  Normal rename dialog
    */
    public native void setNormalRenameDialog(boolean normalRenameDialog) throws NXException, RemoteException;
    /** 
    * Set the (parent) insert component into editing stage.
    * <br> Refer to the <b>SelectComponent</b> class for usage.
    * @return  The selected object
    */
    public native SelectComponent insertToEdit() throws NXException, RemoteException;
    /** 
    * The insert components to delete.
    * <br> Refer to the <b>SelectComponentList</b> class for usage.
    * @return  The selected objects
    */
    public native SelectComponentList insertToDelete() throws NXException, RemoteException;
    /** 
    * Used to retrieve the name of the parent part.
    * @return   Parent part name
    */
    public native String parentPartName() throws NXException, RemoteException;
    /** 
    * Sets the name of the parent part.
    * @param parentPartName  Parent part name
    */
    public native void setParentPartName(String parentPartName) throws NXException, RemoteException;
    /** 
    * Return universal type integer.
    * @return   Wizard type
    */
    public native int wizardType() throws NXException, RemoteException;
    /** 
    * Set universal type integer.
    * @param wizardType  Wizard type
    */
    public native void setWizardType(int wizardType) throws NXException, RemoteException;
    /** 
    * Return Attribute title name
    * @return   Attribute title name
    */
    public native String[] getAttributeTitleName() throws NXException, RemoteException;
    /** 
    * Set Attribute title name
    * @param attributeTitleName  Attribute title name
    */
    public native void setAttributeTitleName(String[] attributeTitleName) throws NXException, RemoteException;
    /** 
    * Return Attribute value text
    * @return   Attribute value text
    */
    public native String[] getAttributeValueText() throws NXException, RemoteException;
    /** 
    * Set Attribute value text
    * @param attributeValueText  Attribute value text
    */
    public native void setAttributeValueText(String[] attributeValueText) throws NXException, RemoteException;
    /** 
    * Return the orientation of the reference CSYS.
    * @return   Orientation reference CSYS
    */
    public native Matrix3x3 orientationReferenceCSYS() throws NXException, RemoteException;
    /** 
    * Set the orientation of the reference CSYS.
    * @param orientationReferenceCSYS  Orientation reference CSYS
    */
    public native void setOrientationReferenceCSYS(Matrix3x3 orientationReferenceCSYS) throws NXException, RemoteException;
    /** 
    * Return the user defined extrude direction.
    * @return   User defined extrude direction
    */
    public native Vector3d userDefinedExtrudeDirection() throws NXException, RemoteException;
    /** 
    * Set the user defined extrude direction.
    * @param userDefinedExtrudeDirection  User defined extrude direction
    */
    public native void setUserDefinedExtrudeDirection(Vector3d userDefinedExtrudeDirection) throws NXException, RemoteException;
    /** 
    * Create user defined insert
    * @param name Name for the insert
    */
    public native void createUserDefinedInsert(String name) throws NXException, RemoteException;

}
