package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *  Represents the builder for creating die inserts
 * <br>
 * Upcast to GarneRix.Builder
 */
 	public class DieInsertBuilder_impl extends garnerix.Builder_impl implements DieInsertBuilder
{
	
	/**
	 * Creates the Java side of the die insert builder, bound to the given connection.
	 */
	public DieInsertBuilder_impl(NXRemotableObject.RemotingProtocol connection ) throws java.rmi.RemoteException
	{
		super(connection);

		// The native action methods such as standardDieInsert and calculateBoxSize run only after
		// this library is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
	}
	
	/**
     * Returns the scrap body selection list
     * <br> 
     * 
     *
     * @return  the selectScrap 
     */
	public native garnerix.SelectBodyList selectScrap() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the position for creating die inserts
     * <br> 
     * 
     *
     * @return  the position for creating die inserts
     */
	public native DieInsertBuilder.PositionItems position() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the position for creating die inserts
     * <br> 
     * 
     *
     * @param position  the position for creating die inserts
     */
	public native void setPosition(DieInsertBuilder.PositionItems position) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the die insert type
     * <br> 
     * 
     *
     * @return   die insert type
     */
	public native DieInsertBuilder.DieInsertTypeItems dieInsertType() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set  die insert type
     * <br> 
     * 
     *
     * @param dieInsertType   die insert type
     */
	public native void setDieInsertType(DieInsertBuilder.DieInsertTypeItems dieInsertType) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the insert mode.
     * <br> 
     * 
     *
     * @return  the insert mode 
     */
	public native DieInsertBuilder.InsertModeItems insertMode() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the insert mode
     * <br> 
     * 
     *
     * @param insertMode  the insert mode
     */
	public native void setInsertMode(DieInsertBuilder.InsertModeItems insertMode) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the bounding box type
     * <br> 
     * 
     *
     * @return  the bounding box type
     */
	public native DieInsertBuilder.BoundingBoxTypeItems boundingBoxType() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the bounding box type
     * <br> 
     * 
     *
     * @param boundingBoxType   the bounding box type
     */
	public native void setBoundingBoxType(DieInsertBuilder.BoundingBoxTypeItems boundingBoxType) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Creates a standard die insert
     * <br> 
     * 
     */
	public native void standardDieInsert() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Create a user defined datum plane based upon user selection.
     * <br> 
     */
	public native void createUserDefinedInsertDatumPlane() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Adds a die insert part
     * <br> 
     */
	public native void addDieInsertPart() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the selected die insert outline.
     * <br> 
     * 
     * @return   the selected die insert outline
     */
	public native garnerix.Section selectDieInsertOutline() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the expression for User defined die insert height
     * <br> 
     * 
     *
     * @return   the user defined die insert height
     */
	public native garnerix.Expression userDefinedDieInsertHeight() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the user defined insert clearance.
     * <br> 
     * 
     *
     * @return  the user defined insert clearance 
     */
	public native double userDefinedDieInsertClearance() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the user defined insert clearance
     * <br> 
     * 
     *
     * @param userDefinedDieInsertClearance  the user defined insert clearance 
     */
	public native void setUserDefinedDieInsertClearance(double userDefinedDieInsertClearance) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the selected user defined insert for editing the tool insert.
     * <br> 
     * 
     *
     * @return  the selected user defined insert for editing the tool insert
     */
	public native garnerix.SelectBodyList selectUserDefinedDieInsertForEdit() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Create a user defined die insert
     * <br> 
     * 
     */
	public native void createUserDefinedDieInsert() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the flag indicating if the die inserts are for concept design
     * <br> 
     * 
     *
     * @return  the flag indicating if the die inserts are for concept design 
     */
	public native boolean conceptDesign() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set  the flag indicating if the die inserts are for concept design
     * <br> 
     * 
     *
     * @param conceptDesign   the flag indicating if the die inserts are for concept design 
     */
	public native void setConceptDesign(boolean conceptDesign) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the flag indicating if the false bodies need to be created for standard inserts
     * <br> 
     * 
     *
     * @return  the flag indicating if the false bodies need to be created for standard inserts 
     */
	public native boolean withoutFalseBody() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set  the flag indicating if the false bodies need to be created for standard inserts
     * <br> 
     * 
     *
     * @param withoutFalseBody  the flag indicating if the false bodies need to be created for standard inserts 
     */
	public native void setWithoutFalseBody(boolean withoutFalseBody) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the flag indicating if rename dialog needs to be dropped after die insert creation
     * <br> 
     * 
     *
     * @return  the flag indicating if rename dialog needs to be dropped after die insert creation 
     */
	public native boolean renameDialog() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set  the flag indicating if rename dialog needs to be dropped after die insert creation
     * <br> 
     * 
     *
     * @param renameDialog  the flag indicating if rename dialog needs to be dropped after die insert creation 
     */
	public native void setRenameDialog(boolean renameDialog) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the parent part name for new die insert parts
     * <br> 
     * 
     *
     * @return  the parent part name for new die insert parts 
     */
	public native String parentPartName() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set  the parent part name for new die insert parts
     * <br> 
     * 
     *
     * @param parentPartName   the parent part name for new die insert parts
     */
	public native void setParentPartName(String parentPartName) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the list of the new part names
     * <br> 
     * 
     *
     * @return the list of the new part names 
     */
	public native String newPartNames() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set  the list of the new part names
     * <br> 
     * 
     *
     * @param newPartNames   the list of the new part names 
     */
	public native void setNewPartNames(String newPartNames) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the standard die insert instance
     * <br> 
     * 
     *
     * @return  the standard die insert instance 
     */
	public native garnerix.TaggedObject dieStandardInsertInstance() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set  the standard die insert instance
     * <br> 
     * 
     *
     * @param dieStandardInsertInstance   the standard die insert instance 
     */
	public native void setDieStandardInsertInstance(garnerix.TaggedObject dieStandardInsertInstance) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the manipulator to the input matrix and position. 
     * <br> 
     * 
     *
     * @param matrix  is the orientation 
     *
     * @param position  is the position of the manipulator 
     */
	public native void setManipulatorToMatrixAndPosition(garnerix.Matrix3x3 matrix, garnerix.Point3d position) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Calculates the box size selected by the user for the die inserts
     * <br> 
     * 
     */
	public native void calculateBoxSize() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the selected axis to create die insert box along it.
     * <br> 
     * 
     *
     * @return   the selected axis to create die insert box along it.
     */
	public native garnerix.Direction selectVector() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the user selected axis to create die insert box along it.
     * <br> 
     * 
     *
     * @param selectVector  the user selected axis to create die insert box along it. 
     */
	public native void setSelectVector(garnerix.Direction selectVector) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns offset value of positive x direction for all linear dimensions 
     * of the insert
     * <br> 
     * 
     *
     * @return  offset value of positive x direction for all linear dimensions 
     * of the insert 
     */
	public native garnerix.Expression offsetValueLinearDimensionPositiveX() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns offset value of negative x direction for all linear dimensions 
     * of the insert
     * <br> 
     * 
     *
     * @return  offset value of negative x direction for all linear dimensions 
     * of the insert 
     */
	public native garnerix.Expression offsetValueLinearDimensionNegativeX() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns offset value of positive y direction for all linear dimensions 
     * of the insert
     * <br> 
     * 
     *
     * @return  offset value of positive y direction for all linear dimensions 
     * of the insert 
     */
	public native garnerix.Expression offsetValueLinearDimensionPositiveY() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns offset value of negative y direction for all linear dimensions 
     * of the insert
     * <br> 
     * 
     *
     * @return  offset value of negative y direction for all linear dimensions 
     * of the insert 
     */
	public native garnerix.Expression offsetValueLinearDimensionNegativeY() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns  offset value of positive z direction for all linear dimensions 
     * of the insert
     * <br> 
     * 
     *
     * @return   offset value of positive z direction for all linear dimensions 
     * of the insert 
     */
	public native garnerix.Expression offsetValueLinearDimensionPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns  offset value of negative z direction for all linear dimensions 
     * of the insert
     * <br> 
     * 
     *
     * @return   offset value of negative z direction for all linear dimensions 
     * of the insert 
     */
	public native garnerix.Expression offsetValueLinearDimensionNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the radial offset of the insert
     * <br> 
     * 
     *
     * @return  the radial offset of the insert 
     */
	public native garnerix.Expression radialOffset() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the position of die box
     * <br> 
     * 
     *
     * @return   the position of die box
     */
	public native garnerix.Point3d boxPosition() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the position of die box
     * <br> 
     * 
     *
     * @param boxPosition  the position of die box
     */
	public native void setBoxPosition(garnerix.Point3d boxPosition) throws garnerix.NXException, java.rmi.RemoteException;
	
}
