/*
 * Hub for work on a CAM setup. It inherits the named-value and path methods of CAMObject_impl and
 * adds cached collections of groups and operations. It also declares many native methods that take
 * the objects to act on as a CAMObject[]: workpiece display, tool-path handling, output, cut and
 * paste, locking, approval and dependency maintenance. A second group creates builders and
 * teaching objects, and the divide, split and tilt builders are passed back into their matching
 * apply methods. Library, material and ball-centre output settings come as getter and setter
 * pairs.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/** <p>
*   Represents the GarneRix::CAM::CAMSetup class.
*   </p>
*/
public class CAMSetup_impl extends CAMObject_impl 
    implements CAMSetup
{
    /**
     * CAMObject_impl's constructor has already requested the same library by the time this line
     * runs.
     */
    public CAMSetup_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
    /**
     * Each collection is built on its first request with this setup as owner, then cached. Later
     * calls to the accessor return the stored instance.
     */
    private NCGroupCollection_impl cAMGroupCollection = null;
    private OperationCollection_impl cAMOperationCollection = null;
    public NCGroupCollection camgroupCollection() 
        throws java.rmi.RemoteException
    {
        if (cAMGroupCollection == null)
        {
            cAMGroupCollection = new NCGroupCollection_impl(this);
        }
        return cAMGroupCollection;
    }
    
    /**
     * Same lazy pattern as camgroupCollection, but in a separate field, so the operation
     * collection is built independently of the group collection.
     */
    public OperationCollection camoperationCollection() 
        throws java.rmi.RemoteException
    {
        if (cAMOperationCollection == null)
        {
            cAMOperationCollection = new OperationCollection_impl(this);
        }
        return cAMOperationCollection;
    }
    
    /**
     * Every workpiece display method takes the same single CAMObject[] argument. The choice
     * between 2D, 2D in, 2D out, 3D and spinning 3D is therefore made by calling a different
     * method, not by passing a flag. parallelCreate3d and delete3dWorkpieces take the same list.
     */
    public native void show2dWorkpiece(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void show2dWorkpieceIn(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void show2dWorkpieceOut(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void show3dWorkpiece(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void parallelCreate3d(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void showSpinning3dWorkpiece(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void delete3dWorkpieces(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The four tool-path methods take identical arguments, so a list passed to generateToolPath
     * can be passed unchanged to replay, list or delete. parallelGenerate has the same shape.
     */
    public native void generateToolPath(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void replayToolPath(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void listToolPath(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteToolPath(CAMObject[] plist)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Output names its file through the String arguments and takes its units per call as an
     * OutputUnits value.
     */
    public native void outputClsf(CAMObject[] plist, String path, String filename, OutputUnits units)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void postprocess(CAMObject[] plist, String post, String fname, OutputUnits units)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes postprocess's four arguments plus a warning setting and a review-tool listing option.
     * The shorter postprocess overload has neither of these.
     */
    public native void postprocessWithSetting(CAMObject[] plist, String post, String fname, OutputUnits units, PostprocessSettingsOutputWarning outputWarning, PostprocessSettingsReviewTool listingOption)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Every cut, buffer, move and copy call needs the View the objects come from. cutObjects and
     * bufferObjects take only the list, while the move and copy methods also take a destination
     * object and a Paste option.
     */
    public native void cutObjects(View sourceScreen, CAMObject[] objList)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void moveObjects(View sourceScreen, CAMObject[] objList, CAMObject destObj, Paste pasteOption)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void bufferObjects(View sourceScreen, CAMObject[] objList)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Both copy variants return a CAMObject[], whereas moveObjects returns nothing.
     * copyObjectsWithReference takes exactly the same arguments as copyObjects.
     */
    public native CAMObject[] copyObjects(View sourceScreen, CAMObject[] objList, CAMObject destObj, Paste pasteOption)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CAMObject[] copyObjectsWithReference(View sourceScreen, CAMObject[] objList, CAMObject destObj, Paste pasteOption)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The builder created here has the type that divideToolPaths expects as its second argument,
     * which is how the create and divide steps connect.
     */
    public native ToolPathDivideBuilder createToolPathDivideBuilder(CAMObject[] toolPath)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void divideToolPaths(CAMObject[] objects, ToolPathDivideBuilder builder)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * One boolean applies to the whole list. isToolPathLocked reads the state back for a single
     * tool path.
     */
    public native void lockToolPaths(CAMObject[] input, boolean locked)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean isToolPathLocked(CAMObject toolPath)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * approveObjects and unapproveObjects take the same CAMObject[] argument.
     */
    public native void approveObjects(CAMObject[] input)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void unapproveObjects(CAMObject[] input)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native OperationTransformBuilder createOperationTransformBuilder(CAMObject[] operation)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native PreprocessGeometryBuilder createPreprocessGeometryBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SurfaceRegions createSurfaceRegions(garnerix.features.Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Each teaching factory takes a single CAMObject, named preProcessor, preprocessor or mapper
     * in its signature, and returns the matching teaching type.
     */
    public native FeatureRecognitionBuilder createFeatureRecognitionBuilder(CAMObject names)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native FeatureTeaching createFeatureTeaching(CAMObject preProcessor)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native MapFeatureTeaching createMapFeatureTeaching(CAMObject preprocessor)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native OperationTeaching createOperationTeaching(CAMObject mapper)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native OperationSetTeaching createOperationSetTeaching(CAMObject mapper)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The three booleans feeds, spindles and tools are independent, so any combination of them can
     * be requested in one call.
     */
    public native void optimize(CAMObject[] operations, boolean feeds, boolean spindles, boolean tools)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setTemplateStatus(CAMObject[] objects, boolean status, boolean recursive)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Two overloads, selected by argument count. The short form adds only updateDisplay. The long
     * form takes three booleans plus a double engageClearance, so the number of booleans passed
     * decides which native method runs.
     */
    public native void gougeCheck(CAMObject[] operations, boolean updateDisplay)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void gougeCheck(CAMObject[] operations, boolean modifyMotion, boolean outsideBoundary, boolean jumpToNewMotion, double engageClearance)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void customizationUpdateFromTemplate(CAMObject[] input)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike the list form customizationUpdateFromTemplate, this form takes an explicit
     * destination and template pair.
     */
    public native void customizationUpdateFromObject(CAMObject destination, CAMObject template)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns an ErrorItem array. Results come back in the return value as well as through the
     * declared exceptions, so check both.
     */
    public native ErrorItem[] setMachiningData(CAMObject[] selectedTemplatePartsOrGroups)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean hasSuppressedGeom(CAMObject part)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeSuppressedGeom(CAMObject part)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Same create-then-apply pairing as divide: splitToolPaths takes the ToolPathSplitBuilder that
     * this method creates.
     */
    public native ToolPathSplitBuilder createToolPathSplitBuilder(CAMObject[] toolPathList)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void splitToolPaths(CAMObject[] list, ToolPathSplitBuilder splitBuilder)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ObjectsFeedsBuilder createFeedsBuilder(CAMObject[] objects)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ObjectNotes createObjectNotes(CAMObject object)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * isOperation and isGroup each test a single object. getRoot takes a View rather than an
     * object.
     */
    public native boolean isOperation(CAMObject input)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean isGroup(CAMObject testObject)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native NCGroup getRoot(View library)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native NCAssistantBuilder createNCAssistantBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native FeedsOptimizeBuilder createFeedsOptimizeBuilder(CAMObject cAMObject)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The second overload adds a CAMFeature[] selection list to the same objects and Ude type.
     */
    public native ObjectsUdeSet createObjectsUdeSet(CAMObject[] objects, Ude udeType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ObjectsUdeSet createObjectsUdeSet(CAMObject[] objects, Ude udeType, CAMFeature[] selectionList)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void minToolLen(CAMObject[] objects)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native FeatureProcessBuilder createFeatureProcessBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The second overload adds a method object to the rule id. Both overloads return
     * RetrieveToolData.
     */
    public native RetrieveToolData retrieveTool(String rule_id)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native RetrieveToolData retrieveTool(String rule_id, CAMObject methodObject)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Tilting uses the create-then-apply pairing too: tiltToolPaths takes this
     * ToolPathTiltBuilder.
     */
    public native ToolPathTiltBuilder createToolPathTiltBuilder(CAMObject[] inputs)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void tiltToolPaths(CAMObject[] objects, ToolPathTiltBuilder builder)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native NcmctPartMountingBuilder createNcmctPartMountingBuilder(String fname)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native NCGroup retrieveDevice(String rule_id)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * isLibrarySetup, libraryReference and setLibraryReference work with a setup-level reference
     * stored as a String.
     */
    public native boolean isLibrarySetup()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String libraryReference()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLibraryReference(String libraryInput)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void parallelGenerate(CAMObject[] objects)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The part material is read and written as a name String. getPartMaterialData returns a
     * structured PartMaterialData instead.
     */
    public native String getPartMaterial()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPartMaterial(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CutDepthChecker createCutDepthChecker()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeMachine()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteVnckMachineData()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CAMObject getCamExitObject()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native PartMaterialData getPartMaterialData()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String getMachineLibref()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The restore, update and remove dependency calls each take the same CAMObject[] argument.
     */
    public native void restoreDependencies(CAMObject[] input)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void updateGeometryDependencies(CAMObject[] input)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeDependencies(CAMObject[] input)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void switchLayerLayout(CAMObject operation)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Getter and setter for the ball-centre output flag.
     */
    public native boolean outputBallCenter()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setOutputBallCenter(boolean ballCenterOutput)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes an OperationBuilder rather than a list of CAMObject values, unlike the other tool-path
     * calls.
     */
    public native void trimToolPath(OperationBuilder builder)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The work-instruction factories differ in argument: a single object, none for the output
     * builder, or a list for deleteWorkInstructions.
     */
    public native MirrorBuilder createMirrorBuilder(CAMObject[] inputs)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ObjectWorkInstructionBuilder createObjectWorkInstructionBuilder(CAMObject input)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native WorkInstructionOutputBuilder createWorkInstructionOutputBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteWorkInstructions(CAMObject[] input)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native WorkInstructionBuilder createWorkInstructionBuilder(CAMObject input)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean updateResourcesOnRule()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native GougeCheckBuilder createGougeCheckBuilder(CAMObject[] objects)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void copyFromComponent()
        throws garnerix.NXException, java.rmi.RemoteException;
}
