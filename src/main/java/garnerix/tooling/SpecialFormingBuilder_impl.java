package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents an @link garnerix.tooling.SpecialFormingBuilder SpecialFormingBuilder @endlink 
 */ 
public class SpecialFormingBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.SpecialFormingBuilder
{
    /** Constructs SpecialFormingBuilder_impl
     * @param protocol defines how this object will be connected to the remote server
     * @throws RemoteException a connection error occured
     */
    public SpecialFormingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base builder binds the protocol first. The native library loaded on the next line
        // holds all of the selection, block, clearance and wave-link operations declared below.
        super(protocol);
        // Every method in this class is native, including the multi-step ones such as
        // calculateBoxSize, createBoundBox and trimTrueBodyWithSewedSheet. They all need this load
        // to succeed during construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Returns the collection of selected faces
     * @return selected faces of the selected surface body 
     * @see  SpecialFormingBuilder.selectFace		
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.ScCollector selectFace() throws garnerix.NXException, RemoteException;
    
    /**
     * Returns  parent Type
     * @return parentType The parent Type 	
     * @see  SpecialFormingBuilder.parent		
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialFormingBuilder.ParentValue parent() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the  parent Type 
     * @param parentType The parent Type 
     * @see  SpecialFormingBuilder.parent
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setParent(SpecialFormingBuilder.ParentValue parentType) throws garnerix.NXException, RemoteException;

    /**
     * Returns the type  to be created
     * @return The type  to be created 	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialFormingBuilder.PunchOrDie insertType() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the type  to be created 
     * @param insertTypeName The type to be created 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setInsertType(SpecialFormingBuilder.PunchOrDie insertTypeName) throws garnerix.NXException, RemoteException;

    /**
     * Creates a new insert part for corresponding options in the wizard
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void createFormingInsert() throws garnerix.NXException, RemoteException;
    
    /**
     * Returns the state of the Rename component check box
     * @return	The state of the Rename component check box
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean renameComponent() throws garnerix.NXException, RemoteException;
	
	/**
     * Sets the Rename component state
     * @param renameComponent	The renameComponent
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setRenameComponent(boolean renameComponent) throws garnerix.NXException, RemoteException;

    /**
     * Returns the state of using existing sheet body or not
     * @return	The state of using existing sheet body or not
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean useExistingSheetBody() throws garnerix.NXException, RemoteException;
	
	/**
     * Sets the using existing sheet body state
     * @param asbUsage	The state of using an existing sheet body
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setUseExistingSheetBody(boolean asbUsage) throws garnerix.NXException, RemoteException;

    /**
     * Returns the state of output without false body
     * @return The state of output without false body
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
     public native boolean withoutFalseBody() throws garnerix.NXException, RemoteException;

    /**
     * Sets if without false body output is supported
     * @param flag The indicator if without false body output is enabled
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
     public native void setWithoutFalseBody(boolean flag) throws garnerix.NXException, RemoteException;    


    /**
     * Returns the collection of selected sheet bodies
     * @return The selected sheet bodies    
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */    
    public native garnerix.SelectBody selectSheetBody() throws garnerix.NXException, RemoteException;
    
    /**
     * Returns the selected forming insert body
     * @return The selected forming block body
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.SelectBody selectFormingBlock() throws garnerix.NXException, RemoteException;

    /**
     * Returns the block type of boundary block
     * @return The block type of boundary block
     * @see  SpecialFormingBuilder.BlockType	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecialFormingBuilder.BlockType boundedBlockOrUserDefined() throws garnerix.NXException, RemoteException;

    /**
     * Sets the block type of boundary block
     * @param boundedBlockType The block type of boundary block
     * @see  SpecialFormingBuilder.BlockType	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setBoundedBlockOrUserDefined(SpecialFormingBuilder.BlockType boundedBlockType) throws garnerix.NXException, RemoteException;

    /**
     * Returns the clearance value to calculate box position
     * @return The clearance value to calculate box position
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double boxClearance() throws garnerix.NXException, RemoteException;

    /**
     * Sets the clearance value to calculate box position
     * @param clearance The clearance value to calculate box position
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setBoxClearance(double clearance) throws garnerix.NXException, RemoteException;    
    
    /**
     * Returns the Extrude Curves section data
     * @return The extrude curves section data    
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */    
    public native garnerix.Section selectCurves() throws garnerix.NXException, RemoteException;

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
     * Returns the insert block start limit
     * @return insert block start limit
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression startLimit() throws garnerix.NXException, RemoteException; 

    /**
     * Returns the insert block end limit
     * @return insert block end limit
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression endLimit() throws garnerix.NXException, RemoteException;

    /**
     * Returns the state of clearance feature
     * @return The state of clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean needFirstClearance() throws garnerix.NXException, RemoteException;

    /**
     * Sets the state of clearance feature
     * @param needFirstClearance Enables the clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setNeedFirstClearance(boolean needFirstClearance) throws garnerix.NXException, RemoteException;   

    /**
     * Returns the clearance offset value
     * @return The clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double firstClearance() throws garnerix.NXException, RemoteException;

    /**
     * Sets the clearance offset value
     * @param firstClearance The clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setFirstClearance(double firstClearance) throws garnerix.NXException, RemoteException;   

    /**
     * Returns the state of clearance feature
     * @return The state of clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */   
    public native boolean needSecondClearance() throws garnerix.NXException, RemoteException;    
    
    /**
     * Sets the state of clearance feature
     * @param needSecondClearance Enables the clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setNeedSecondClearance(boolean needSecondClearance) throws garnerix.NXException, RemoteException;   

    /**
     * Returns the clearance offset value
     * @return The clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double secondClearance() throws garnerix.NXException, RemoteException;

    /**
     * Sets the clearance offset value
     * @param secondClearance The clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setSecondClearance(double secondClearance) throws garnerix.NXException, RemoteException;

    /**
     * Returns the state of clearance feature
     * @return The state of clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */   
    public native boolean needThirdClearance() throws garnerix.NXException, RemoteException;

    /**
     * Sets the state of clearance feature
     * @param needThirdClearance Enables the clearance feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */    
    public native void setNeedThirdClearance(boolean needThirdClearance) throws garnerix.NXException, RemoteException;

    /**
     * Returns the clearance offset value
     * @return The clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double thirdClearance() throws garnerix.NXException, RemoteException;

    /**
     * Sets the clearance offset value
     * @param thirdClearance The clearance offset value
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setThirdClearance(double thirdClearance) throws garnerix.NXException, RemoteException;

    /**
     * Returns the collection of waved insert components to be deleted
     * @return insert components can be deleted
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.SelectNXObjectList selectInsertToDelete() throws garnerix.NXException, RemoteException;
    
    /**
     * Returns the forming insert type which has been created
     * @return forming insert wizard type
     * @see SpecialFormingBuilder.Types
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */     
    public native SpecialFormingBuilder.Types type() throws garnerix.NXException, RemoteException;

    /**
     * Sets the forming insert type which has been created
     * @param type forming insert wizard type
     * @see SpecialFormingBuilder.Types
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setType(SpecialFormingBuilder.Types type) throws garnerix.NXException, RemoteException;

    /**
     * Returns the wizard type
     * @return wizard type
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
     public native int wizardType() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the wizard type
     * @param wizardType wizard type
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void setWizardType(int wizardType) throws garnerix.NXException, RemoteException;   

    /**
     * Gets the box position
     * @return box position
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
     public native garnerix.Point3d boxPosition() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the box position
     * @param position box position
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void setBoxPosition(garnerix.Point3d position) throws garnerix.NXException, RemoteException; 

    /**
     * Sets the box matrix and position
     * @param matrix box matrix
     * @param position box position
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void setBoxMatrixAndPosition(garnerix.Matrix3x3 matrix, garnerix.Point3d position) throws garnerix.NXException, RemoteException;

    /**
     * Calculates box size, sets matrix and positions please make sure the box position has been set correctly
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void calculateBoxSize() throws garnerix.NXException, RemoteException;      

    /**
     * Sew wave link face and guided extension sheet
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void sewWaveLinkedFaceAndGuidedExtensionSheet() throws garnerix.NXException, RemoteException;     

    /**
     * Create bound box
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void createBoundBox() throws garnerix.NXException, RemoteException;  

    /**
     * Edit bound box
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void editBoundBox() throws garnerix.NXException, RemoteException;  

    /**
     * Extrude curves to true body and false body
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void extrudeCurvesToTrueBodyAndFalseBody() throws garnerix.NXException, RemoteException;  

    /**
     * Edit extrude Curves
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void editExtrudeCurves() throws garnerix.NXException, RemoteException;  

    /**
     * Trim true body with sewed sheet
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void trimTrueBodyWithSewedSheet() throws garnerix.NXException, RemoteException;  

    /**
     * Moves Objects to undisplayable layer
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void moveObjectsToUndisplayableLayer() throws garnerix.NXException, RemoteException;  

    /**
     * Assign clearance
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void assignClearance() throws garnerix.NXException, RemoteException;  

    /** Gets the edit guided extension
     *@return The  edit guided extension
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean isEditGuidedExtension() throws garnerix.NXException, RemoteException;
    
    /** Sets the edit guided extension
     * @param editGuidedExtension	The edit guided extension
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setEditGuidedExtension(boolean editGuidedExtension) throws garnerix.NXException, RemoteException;  

    /**
     * Add insert part into assembly   
     * @param[in] component insert is added under selected component
     * @param[in] insertName insert name 
     * @param[in] position box position
     * @return The inserted added component    
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */    
    public native garnerix.NXObject addInsertPartIntoAssembly (garnerix.NXObject component, String insertName, garnerix.Point3d position) throws garnerix.NXException, RemoteException;

    /**
     * Set forming region
     * @param[in] formingRegion wave link body
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void setFormingRegion(garnerix.NXObject[] formingRegion) throws garnerix.NXException, RemoteException;     

    /**
     * Do wave link from selected forming region
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void waveFormingRegion() throws garnerix.NXException, RemoteException;  
        
    /**
     * Create offset datum plane for sketch creation   
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */    
    public native void createOffsetDatumPlaneForSketch() throws garnerix.NXException, RemoteException;

    /**
     * Assign sketch feature attribute for the input feature
     * @param[in] sketchFeature sketch feature
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */    
    public native void assignAttributeForSketchFeature(garnerix.NXObject sketchFeature) throws garnerix.NXException, RemoteException; 

    /**
     * Delete the selected insert
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */  
    public native void deleteSelectedInsert() throws garnerix.NXException, RemoteException;      

}
