package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Special piercing insert builder
 */

public class SpecialPiercingInsertBuilder_impl extends garnerix.Builder_impl implements SpecialPiercingInsertBuilder
{
    /** Constructs SpecialPiercingInsertBuilder_impl
     * @param protocol defines how this object will be connected to the remote server
     * @throws RemoteException a communication error occured
     */
    public SpecialPiercingInsertBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the base builder before the native library is loaded. The many
        // native operations that follow, such as the datum plane, wave-link, bound-box, intersect
        // and suppress calls, cannot run before that load.
        super(protocol);
        // This is the same library as the other tooling builders. If loading throws, construction
        // fails, and none of the plate clearance, slug type or box position accessors become
        // reachable.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Returns the selected faces 
     * @return The selected faces
     * @see garnerix.tooling.SpecialPiercingInsertBuilder  
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.SelectFaceList selectFace() throws garnerix.NXException, RemoteException;
    
    /**
     * Gets +X direction offset
     * @return +X offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression offsetValueLinearDimensionPositiveX() throws garnerix.NXException, RemoteException;

    /**
     * Gets -X direction offset
     * @return  -X offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression offsetValueLinearDimensionNegativeX() throws garnerix.NXException, RemoteException;

    /**
     * Gets +Y direction offset
     * @return +Y offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression offsetValueLinearDimensionPositiveY() throws garnerix.NXException, RemoteException;

    /**
     * Gets -Y direction offset
     * @return  -Y offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression offsetValueLinearDimensionNegativeY() throws garnerix.NXException, RemoteException;

    /**
     * Gets +Z direction offset
     * @return  +Z offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression offsetValueLinearDimensionPositiveZ() throws garnerix.NXException, RemoteException;

    /**
     * Gets -Z direction offset
     * @return -Z offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression offsetValueLinearDimensionNegativeZ() throws garnerix.NXException, RemoteException;

    /**
     * Gets radial direction offset
     * @return radial offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression radialOffset() throws garnerix.NXException, RemoteException;

    /**
     * Returns the selected edges 
     * @return The selected edges
     * @see garnerix.tooling.SpecialPiercingInsertBuilder  
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.SelectEdgeList selectEdges() throws garnerix.NXException, RemoteException;

    /**
     * Gets selected vector
     * @return The direction of selected vector
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Direction selectVector() throws garnerix.NXException, RemoteException;

    /**
     * Sets selected vector
     * @param selectVector	The specified direction
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setSelectVector(garnerix.Direction selectVector) throws garnerix.NXException, RemoteException;   
    
    /**
     * Gets element JITParentPart
     * @return The parent part
     * @see garnerix.tooling.SpecialPiercingInsertBuilder.ParentPartTypes  	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialPiercingInsertBuilder.ParentPartTypes parentPart() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets element JITParentPart
     * @param parentPart	The parent part
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setParentPart(SpecialPiercingInsertBuilder.ParentPartTypes parentPart) throws garnerix.NXException, RemoteException;

    /**
     *  Get punch or die for special piercing insert
     * @return punch or die for special piercing insert 
     * @see garnerix.tooling.SpecialPiercingInsertBuilder.PunchOrDieTypes  	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialPiercingInsertBuilder.PunchOrDieTypes punchOrDie() throws garnerix.NXException, RemoteException;
    
    /**
     *  Set punch or die for special piercing insert
     * @param punchOrDie	The flag of punch or die
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setPunchOrDie(SpecialPiercingInsertBuilder.PunchOrDieTypes punchOrDie) throws garnerix.NXException, RemoteException;

    /**
     *  Standard or User Defined
     * @return standard or user defined 
     * @see garnerix.tooling.SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes  	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes standardOrUserDefined() throws garnerix.NXException, RemoteException;
    
    /**
     *  Set whether create a standard-type or user-defined insert
     * @param standardOrUserDefined	The flag of Standard or User Defined
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setStandardOrUserDefined(SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes standardOrUserDefined) throws garnerix.NXException, RemoteException;

    /**
     *  Get standard type bound box for special piercing insert
     * @return standard bound box for special piercing insert 
     * @see garnerix.tooling.SpecialPiercingInsertBuilder.BoundBoxType  	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialPiercingInsertBuilder.BoundBoxType boundBox() throws garnerix.NXException, RemoteException;
    
    /**
     *  Set standard type bound box for special piercing insert
     * @param boundBox	bound box type
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setBoundBox(SpecialPiercingInsertBuilder.BoundBoxType boundBox) throws garnerix.NXException, RemoteException;

    /**
     * Create datum plane 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void createDatumPlane() throws garnerix.NXException, RemoteException;

    /**
     * Returns the selected curves
     * @return The section
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Section selectCurves() throws garnerix.NXException, RemoteException;

    
    /**
     * Returns the selected insert objects     
     * @return The insert objects     
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.SelectNXObjectList selectInsert() throws garnerix.NXException, RemoteException;
    
    /** Gets the start limit
     *@return	The start limit
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression startLimit() throws garnerix.NXException, RemoteException;

    /** Gets the end limit
     *@return	The end limit
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression endLimit() throws garnerix.NXException, RemoteException;

    /**
     * Gets the state of plate clearance feature
     * @return The state of plate clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean usePlateClearanceFirst() throws garnerix.NXException, RemoteException;

    /**
     * Sets the state of plate clearance feature
     * @param usePlateClearanceFirst  Enables the plate clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setUsePlateClearanceFirst(boolean usePlateClearanceFirst) throws garnerix.NXException, RemoteException;  

    /**
     * Gets the plate clearance offset value
     * @return The plate clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double plateClearanceFirst() throws garnerix.NXException, RemoteException;

    /**
     * Sets the plate clearance offset value
     * @param plateClearanceFirst The plate clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setPlateClearanceFirst(double plateClearanceFirst) throws garnerix.NXException, RemoteException;  

    /**
     * Gets the state of plate clearance feature
     * @return The state of plate clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean usePlateClearanceSecond() throws garnerix.NXException, RemoteException;

    /**
     * Sets the state of plate clearance feature
     * @param usePlateClearanceSecond  Enables the plate clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setUsePlateClearanceSecond(boolean usePlateClearanceSecond) throws garnerix.NXException, RemoteException;  

    /**
     * Gets the plate clearance offset value
     * @return The plate clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double plateClearanceSecond() throws garnerix.NXException, RemoteException;

    /**
     * Sets the plate clearance offset value
     * @param plateClearanceSecond The plate clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setPlateClearanceSecond(double plateClearanceSecond) throws garnerix.NXException, RemoteException;  

    /**
     * Gets the state of plate clearance feature
     * @return The state of plate clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean usePlateClearanceThird() throws garnerix.NXException, RemoteException;

    /**
     * Sets the state of plate clearance feature
     * @param usePlateClearanceThird  Enables the plate clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setUsePlateClearanceThird(boolean usePlateClearanceThird) throws garnerix.NXException, RemoteException;  

    /**
     * Gets the plate clearance offset value
     * @return The plate clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double plateClearanceThird() throws garnerix.NXException, RemoteException;

    /**
     * Sets the plate clearance offset value
     * @param plateClearanceThird The plate clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setPlateClearanceThird(double plateClearanceThird) throws garnerix.NXException, RemoteException;  
    
    /**
     * Gets the state of plate clearance feature
     * @return The state of plate clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean usePlateClearanceFourth() throws garnerix.NXException, RemoteException;

    /**
     * Sets the state of plate clearance feature
     * @param usePlateClearanceFourth  Enables the plate clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setUsePlateClearanceFourth(boolean usePlateClearanceFourth) throws garnerix.NXException, RemoteException;  

    /**
     * Gets the plate clearance offset value
     * @return The plate clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double plateClearanceFourth() throws garnerix.NXException, RemoteException;

    /**
     * Sets the plate clearance offset value
     * @param plateClearanceFourth The plate clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setPlateClearanceFourth(double plateClearanceFourth) throws garnerix.NXException, RemoteException; 

    /**
     * Gets element JITNormalCavity
     * @return The normal cavity types
     * @see garnerix.tooling.SpecialPiercingInsertBuilder.NormalCavityType  	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.tooling.SpecialPiercingInsertBuilder.NormalCavityType normalCavity() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets element JITNormalCavity
     * @param normalCavity	The normal cavity types
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setNormalCavity(garnerix.tooling.SpecialPiercingInsertBuilder.NormalCavityType normalCavity) throws garnerix.NXException, RemoteException; 

     /**
     * Gets user-defined slug type parameter 1
     * @return The parameter 1
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double normalSlugPara1() throws garnerix.NXException, RemoteException;

    /**
     * Sets user-defined slug type parameter 1
     * @param normalSlugPara1 The parameter 1
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setNormalSlugPara1(double normalSlugPara1) throws garnerix.NXException, RemoteException;

    /**
     * Gets user-defined slug type parameter 2
     * @return The parameter 2
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double normalSlugPara2() throws garnerix.NXException, RemoteException;

    /**
     * Sets user-defined slug type parameter 2
     * @param normalSlugPara2 The parameter 2
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setNormalSlugPara2(double normalSlugPara2) throws garnerix.NXException, RemoteException;

    /**
     * Gets user-defined slug type parameter 3
     * @return The parameter 3
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double normalSlugPara3() throws garnerix.NXException, RemoteException;

    /**
     * Sets user-defined slug type parameter 3
     * @param normalSlugPara3 The parameter 3
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setNormalSlugPara3(double normalSlugPara3) throws garnerix.NXException, RemoteException;

    /**
     * Gets user-defined slug type parameter 4
     * @return The parameter 4
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double normalSlugPara4() throws garnerix.NXException, RemoteException;

    /**
     * Sets user-defined slug type parameter 4
     * @param normalSlugPara4 The parameter 4
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setNormalSlugPara4(double normalSlugPara4) throws garnerix.NXException, RemoteException;
    
    /**
     * Gets user-defined slug type height hole dimension
     * @return height hole dimension value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native garnerix.Expression slugHoleHeightLinearDimension() throws garnerix.NXException, RemoteException;  

    /**
     * Gets user-defined slug type offset dimension
     * @return offset dimension value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native garnerix.Expression offsetLinearDimension() throws garnerix.NXException, RemoteException;
    
    /**
     * Get slug type
     * @return slug type
     * @see garnerix.tooling.SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType normalBbpslug() throws garnerix.NXException, RemoteException;
    
    /**
     *  Set slug type
     * @param slugType	slug type
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setNormalBbpslug(SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType slugType)  throws garnerix.NXException, RemoteException;

    /**
     * Get 2D slug type
     * @return slug type
     * @see garnerix.tooling.SpecialPiercingInsertBuilder.NormalDieShoeSlugType 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialPiercingInsertBuilder.NormalDieShoeSlugType normalDsslug() throws garnerix.NXException, RemoteException;
    
    /**
     *  Set 2D slug type
     * @param slugType	slug type
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setNormalDsslug(SpecialPiercingInsertBuilder.NormalDieShoeSlugType slugType)  throws garnerix.NXException, RemoteException;

    /**
     * Get clearance 
     *
     * @return clearance value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native double normalClearance() throws garnerix.NXException, RemoteException;   

    /**
     * Set clearance
     *
     * @param clearance  clearance value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void setNormalClearance(double clearance) throws garnerix.NXException, RemoteException; 

    /**
     * Get normal offset side type
     * @return offset side type
     * @see garnerix.tooling.SpecialPiercingInsertBuilder.NormalOffsetSideType  	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialPiercingInsertBuilder.NormalOffsetSideType normalOffsetSide() throws garnerix.NXException, RemoteException;

    /**
     * Set normal offset side type
     * @param offsetSide	offset side type
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setNormalOffsetSide(SpecialPiercingInsertBuilder.NormalOffsetSideType offsetSide) throws garnerix.NXException, RemoteException;

    /**
     * Gets the state of Rename component
     * @return	The state of Rename component
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean renameComponent() throws garnerix.NXException, RemoteException;
	
	/**
     * Sets the state of Rename component
     * @param renameComponent	Enables the Rename component with the input custom name  	 		
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setRenameComponent(boolean renameComponent) throws garnerix.NXException, RemoteException;

     /**
     * Gets special piercing insert type
     * @return The special piercing insert type
     * @see garnerix.tooling.SpecialPiercingInsertBuilder.Types 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialPiercingInsertBuilder.Types type() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets special piercing insert type
     * @param value	The special piercing insert type
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setType(SpecialPiercingInsertBuilder.Types value) throws garnerix.NXException, RemoteException;

    /**
     * Gets special piercing wizard type
     * @return The wizard type
	 * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native int wizardType() throws garnerix.NXException, RemoteException;

    /** 
     * Sets JITWizard type
     * @param wizardType The wizard type
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setWizardType(int wizardType) throws garnerix.NXException, RemoteException;
    
     /** 
     * Set WCS 
     * @param[in] removeParameters	The flag indicates whether using work part csys
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
	public native void setWCSForSpecialPiercingInsert(boolean removeParameters) throws garnerix.NXException, RemoteException;
    
    /** 
     * Waves the faces of the selected curves
     * @param[in] part	The part
     * @param[in] face	The face object
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */ 
     public native void waveFacesOfSelectedCurves(garnerix.Part part, garnerix.NXObject face)  throws garnerix.NXException, RemoteException ;
	
	/** 
     * Waves the selected curves
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */ 
	public native void waveSelectedCurves()  throws garnerix.NXException, RemoteException;

    /** 
     * Get wave linked curves
     * @return wave linked curves
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Curve[] getWaveLinkedCurves() throws garnerix.NXException, RemoteException;
        
    /**
     * Create a default datum plane for sketch creation
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */   
    public native void createOffsetDatumPlane() throws garnerix.NXException, RemoteException;
	
	 /**
     * Get the profile curves of the section
     * @param[in] sectionData  input sectionData
     * @return  profile curve array     
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */ 
    public native garnerix.Curve[] getProfile(garnerix.Section sectionData) throws garnerix.NXException, RemoteException;
	
	/**
     * Get the matching edge in the new part
     * @param[in] hosePart  hose part
     * @param[in] edge  edge will be wave linked
     * @return  the matching edge
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */ 
     public native garnerix.Edge getCorrectEdgeInNewPart(garnerix.Part hosePart, garnerix.Edge edge)   throws garnerix.NXException, RemoteException;
	 
	 /**
     * Wave in the faces and fill hole
     * @param[in] hosePart  hose part
     * @param[in] obj	face
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */ 
    public native void waveFacesAndFillHole(garnerix.Part hosePart, garnerix.NXObject obj)   throws garnerix.NXException, RemoteException;  
    
    /**
     * Get if is 3D curves
     * @return If curves are 3D
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean is3DCurves() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets  is3Dcurves
     * @param is3DCurves	The curves are 3D 	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setIs3DCurves(boolean is3DCurves) throws garnerix.NXException, RemoteException;

    /**
     * Gets extract region faces
     * @return The extract region faces
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Face[] getCorrectFacesOfExtractRegionFeature() throws garnerix.NXException, RemoteException;

	/** Returns parentPartName 
     *@return	The parentPartName 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native String parentPartName() throws garnerix.NXException, RemoteException;

	/** Sets the parentPartName
     * @param parentPartName	The parentPartName 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setParentPartName(String parentPartName) throws garnerix.NXException, RemoteException;
    
    /**
     * Gets JITInsertPosition
     * @return Insert Postition Type
     * @see garnerix.tooling.SpecialPiercingInsertBuilder.InsertPositionTypes 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialPiercingInsertBuilder.InsertPositionTypes insertPosition() throws garnerix.NXException, RemoteException;

    /**
     * Sets JITInsertPostion
     * @param type	Insert Postition Type
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setInsertPosition(SpecialPiercingInsertBuilder.InsertPositionTypes type) throws garnerix.NXException, RemoteException;

    /**
     * gets the JITBoxPosition 
     * @return  the box position
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Point3d boxPosition() throws garnerix.NXException, RemoteException;

    /**
     * Sets box position
     * @param boxPos	the box position 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setBoxPosition(garnerix.Point3d boxPos) throws garnerix.NXException, RemoteException;

    /**
     * Sets the box matrix and position
     * @param matrix	the box matrix
     * @param position	the box position
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setBoxMatrixAndPosition(garnerix.Matrix3x3 matrix, garnerix.Point3d position) throws garnerix.NXException, RemoteException;

     /**
     * Calculates the box size please make sure the box position has been set correctly
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void calculateBoxSize() throws garnerix.NXException, RemoteException;
	 
	 /**
     * Add insert part into Assembly  
     * @param[in] component  component object
     * @param[in] insertName insert name 
     * @param[in] position position of box
     * @return the added component
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */    
	public native garnerix.NXObject addInsertPartIntoAssembly (garnerix.NXObject component, String insertName, garnerix.Point3d position) throws garnerix.NXException, RemoteException;
    
	/**
     *  Gets The hole boundary face and makes the patch opening
     * @param[in] inputObjs   The input objects
     * @return The resulting object
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */ 
    public native garnerix.NXObject getHoleBoundaryFaceAndCreatePatchOpenings(garnerix.NXObject[] inputObjs) throws garnerix.NXException, RemoteException;  
    
    /**
     * Creates the KF bound box
     * @param[in] formingCsys the box orientation matrix
     * @param[in] relationCurveGuesses the guess values
     * @param[in] inputObjs input objects for bound box    
     * @return output body 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */ 
     public native garnerix.NXObject createKFBoundBox(garnerix.Matrix3x3 formingCsys, double[] relationCurveGuesses, garnerix.NXObject[] inputObjs) throws garnerix.NXException, RemoteException;

     /**
     * Creates the intersection of the die block and the bound box
     * @param[in] die die block	
     * @param[in] boundBox the bound box
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */ 
     public native void createIntersect(garnerix.NXObject die, garnerix.NXObject boundBox) throws garnerix.NXException, RemoteException;

    /**
     * Waves intersect body to  new insert into part
     * @param[in] finalBodies	the new insert bodies 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void waveIntersectBodyToNewDieInsertPart(garnerix.NXObject[] finalBodies) throws garnerix.NXException, RemoteException;

    /**
     * Delete selected insert 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void deleteSelectedInsertAndWaveLinkedSource() throws garnerix.NXException, RemoteException;
    
    /**
     * Suppresses all features after the given feature
     * @param[in] insert		feature
     * @param[in] suppressFeature	whether to suppress
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void suppressAllFeatureAfter(garnerix.NXObject insert, boolean suppressFeature) throws garnerix.NXException, RemoteException;

}
