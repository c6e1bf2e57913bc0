package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.TaggedObject;

/**
*  Represents a <b>FormingInsertBuilder</b>
 *  <br>
 * 
 */
public class FormingInsertBuilder_impl extends  Builder_impl implements FormingInsertBuilder
{
    /** Constructor for NX Remote Link
    * @param protocol
    * @throws RemoteException
    */
    public FormingInsertBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException {
       // Same order as the other builders: the superclass gets the protocol, then the tooling
       // library loads for the native members.
       super(protocol);
       // Without this load, every native call on this builder fails with an UnsatisfiedLinkError.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** 
    * Specifies the seed face.
    * @return   Seed face
    */
    public native ScCollector seedFace() throws NXException, RemoteException;
    /** 
    * Specifies the boundary face(s).
    * @return   Boundary face
    */
    public native ScCollector boundaryFaces() throws NXException, RemoteException;
    /** 
    * Selects the forming face(s).
    * @return   Forming face
    */
    public native ScCollector selectFormingFaces() throws NXException, RemoteException;
    /** 
    * Selects whether to traverse the interior edges of the forming face(s).
    * @return   Traverse interior edges
    */
    public native boolean traverseInteriorEdges() throws NXException, RemoteException;
    /** 
    * Selects whether to traverse the interior edges of the forming face(s).
    * @param traverseInteriorEdges  Traverse interior edges
    */
    public native void setTraverseInteriorEdges(boolean traverseInteriorEdges) throws NXException, RemoteException;
    /** 
    * Selects whether to use tangent edge angle.
    * @return   Use tangent edge angle
    */
    public native boolean tangentEdgeAngle() throws NXException, RemoteException;
    /** 
    * Selects whether to use tangent edge angle.
    * @param tangentEdgeAngle  Use tangent edge angle
    */
    public native void setTangentEdgeAngle(boolean tangentEdgeAngle) throws NXException, RemoteException;
    /** 
    * The angle tolerance for tangent edge traversal.
    * @return   Angle tolerance
    */
    public native double angleToleranceValue() throws NXException, RemoteException;
    /** 
    * The angle tolerance for tangent edge traversal.
    * @param angleToleranceValue  Angle tolerance
    */
    public native void setAngleToleranceValue(double angleToleranceValue) throws NXException, RemoteException;
    /** 
    * Specify the parent assembly for the new component.
    * @return   Parent part
    */
    public native FormingInsertBuilder.ParentTypes parentPart() throws NXException, RemoteException;
    /** 
    * Specify the parent assembly for the new component.
    * @param parentPart  Parent part
    */
    public native void setParentPart(FormingInsertBuilder.ParentTypes parentPart) throws NXException, RemoteException;
    /** 
    * Specifies the type of the block that is use to create the component.
    * @return   Blank type
    */
    public native FormingInsertBuilder.BlankTypes blankType() throws NXException, RemoteException;
    /** 
    * Specifies the type of the block that is use to create the component.
    * @param blankType  Blank type
    */
    public native void setBlankType(FormingInsertBuilder.BlankTypes blankType) throws NXException, RemoteException;
    /** 
    * Specify the block position.
    * @return   Blank position
    */
    public native FormingInsertBuilder.BlankPositions blankPosition() throws NXException, RemoteException;
    /** 
    * Specify the block position.
    * @param blankPosition  Blank position
    */
    public native void setBlankPosition(FormingInsertBuilder.BlankPositions blankPosition) throws NXException, RemoteException;
    /** 
    * Specifies whether the blank is the same as the plate
    * @return   Same with plate
    */
    public native boolean sameWithPlate() throws NXException, RemoteException;
    /** 
    * Specifies whether the blank is the same as the plate
    * @param sameWithPlate  Same with plate
    */
    public native void setSameWithPlate(boolean sameWithPlate) throws NXException, RemoteException;
    /** 
    * Profile of the blank
    * @return   Blank profile
    */
    public native Section blankProfile() throws NXException, RemoteException;
    /** 
    * Value for height
    * @return   Height value
    */
    public native Expression heightValue() throws NXException, RemoteException;
    /** 
    * Value for lower plate
    * @return   Lower value
    */
    public native Expression lowerValue() throws NXException, RemoteException;
    /** 
    * Select whether to use Punch Plate clearance
    * @return   Punch plate clearance
    */
    public native boolean usePunchPlateClearance() throws NXException, RemoteException;
    /** 
    * Select whether to use Punch Plate clearance
    * @param usePunchPlateClearance  Punch plate clearance
    */
    public native void setUsePunchPlateClearance(boolean usePunchPlateClearance) throws NXException, RemoteException;
    /** 
    * The clearance from Punch Plate.
    * @return   Clearance value
    */
    public native double punchPlateClearance() throws NXException, RemoteException;
    /** 
    * The clearance from Punch Plate.
    * @param punchPlateClearance  Clearance value
    */
    public native void setPunchPlateClearance(double punchPlateClearance) throws NXException, RemoteException;
    /** 
    * Select whether to use bottom plate clearance
    * @return   Bottom plate clearance
    */
    public native boolean useBottomPlateClearance() throws NXException, RemoteException;
    /** 
    * Select whether to use bottom plate clearance
    * @param useBottomPlateClearance  Bottom plate clearance
    */
    public native void setUseBottomPlateClearance(boolean useBottomPlateClearance) throws NXException, RemoteException;
    /** 
    * The clearance from bottom plate.
    * @return   Clearance value
    */
    public native double bottomPlateClearance() throws NXException, RemoteException;
    /** 
    * The clearance from bottom plate.
    * @param bottomPlateClearance  Clearance value
    */
    public native void setBottomPlateClearance(double bottomPlateClearance) throws NXException, RemoteException;
    /** 
    * Select whether to use Stripper Plate clearance
    * @return   Stripper plate clearance
    */
    public native boolean useStripperPlateClearance() throws NXException, RemoteException;
    /** 
    * Select whether to use Stripper Plate clearance
    * @param useStripperPlateClearance  Stripper plate clearance
    */
    public native void setUseStripperPlateClearance(boolean useStripperPlateClearance) throws NXException, RemoteException;
    /** 
    * The clearance from Stripper Plate.
    * @return   Clearance value
    */
    public native double stripperPlateClearance() throws NXException, RemoteException;
    /** 
    * The clearance from Stripper Plate.
    * @param stripperPlateClearance  Clearance value
    */
    public native void setStripperPlateClearance(double stripperPlateClearance) throws NXException, RemoteException;
    /** 
    * Select whether to use DiePlate clearance
    * @return   Die plate clearance
    */
    public native boolean useDiePlateClearance() throws NXException, RemoteException;
    /** 
    * Select whether to use DiePlate clearance
    * @param useDiePlateClearance  Die plate clearance
    */
    public native void setUseDiePlateClearance(boolean useDiePlateClearance) throws NXException, RemoteException;
    /** 
    * The clearance from Die Plate.
    * @return   Clearance value
    */
    public native double diePlateClearance() throws NXException, RemoteException;
    /** 
    * The clearance from Die Plate.
    * @param diePlateClearance  Clearance value
    */
    public native void setDiePlateClearance(double diePlateClearance) throws NXException, RemoteException;
    /** 
    * Select the design option
    * @return   Design option
    */
    public native FormingInsertBuilder.DesignOptions designOption() throws NXException, RemoteException;
    /** 
    * Select the design option
    * @param designOption  Design option
    */
    public native void setDesignOption(FormingInsertBuilder.DesignOptions designOption) throws NXException, RemoteException;
    /** 
    * Specifies whether to reverse the direction of trim feature
    * @return   Reverse direction
    */
    public native boolean reverseDirection() throws NXException, RemoteException;
    /** 
    * Specifies whether to reverse the direction of trim feature
    * @param reverseDirection  Reverse direction
    */
    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /** 
    * Use to rename new created component
    * @return   Rename component
    */
    public native boolean renameComponent() throws NXException, RemoteException;
    /** 
    * Use to rename new created component
    * @param renameComponent  Rename component
    */
    public native void setRenameComponent(boolean renameComponent) throws NXException, RemoteException;
    /** 
    * The parent part name 
    * @return   Parent part name
    */
    public native String parentPartName() throws NXException, RemoteException;
    /** 
    * Use to set the parent part name 
    * @param parentPartName  Parent part name
    */
    public native void setParentPartName(String parentPartName) throws NXException, RemoteException;
    /** 
    * Create new component based on established parameters
    * @param parent  Parent for the part
    * @param pointIn Point in reference CSYS of parent
    * @return   Return the new component
    */
    public native TaggedObject createNewComponent(TaggedObject parent, Point3d pointIn) throws NXException, RemoteException;
    /** 
    * Update the reverse direction from trim body
    */
    public native void reverseTrimDirection() throws NXException, RemoteException;
    /** 
    * Extract the selected solid body. 
    */
    public native void extractFormingRegion() throws NXException, RemoteException;
    /** 
    * Select Punch or Die to edit its profile
    * @return   Return the body
    */
    public native SelectBody punchOrDieToEdit() throws NXException, RemoteException;
    /** 
    * Delete current body component
    */
    public native void deletePunchOrDieComponent() throws NXException, RemoteException;

}
