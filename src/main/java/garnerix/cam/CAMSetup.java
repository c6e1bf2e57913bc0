/*
 * Declares the setup object that gathers CAM commands, most of them acting on a CAMObject array so
 * that one call covers a batch of objects. These commands cover workpiece display, tool path
 * generation, replay, listing and deletion, output and postprocessing, cut, copy and move,
 * locking, approval, dependencies and work instructions. Many edits use a builder: a create method
 * returns a builder for the given objects, and that builder is then passed to a matching call such
 * as divideToolPaths. As a CAMObject, the setup also holds typed named values.
 */
package garnerix.cam;



public interface CAMSetup extends garnerix.cam.CAMObject {
    /**
     * These two collection accessors declare only RemoteException, while every other method of
     * this interface also declares NXException.
     */
    public NCGroupCollection camgroupCollection() throws java.rmi.RemoteException;
    public OperationCollection camoperationCollection() throws java.rmi.RemoteException;
    /**
     * The 2D display calls come as a plain, In and Out trio with the same signature. The 3D show,
     * parallel create, spinning and delete calls also each take just the object list.
     */
    public void show2dWorkpiece(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    public void show2dWorkpieceIn(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    public void show2dWorkpieceOut(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    public void show3dWorkpiece(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    public void parallelCreate3d(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    public void showSpinning3dWorkpiece(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete3dWorkpieces(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Generate, replay, list and delete share one signature and act on a list of objects;
     * parallelGenerate, declared later, takes the same argument.
     */
    public void generateToolPath(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    public void replayToolPath(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    public void listToolPath(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteToolPath(CAMObject[] plist) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * outputClsf takes a directory path and a file name as separate strings. postprocess takes a
     * post name and an output file name. Both take OutputUnits.
     */
    public void outputClsf(CAMObject[] plist, String path, String filename, OutputUnits units) throws garnerix.NXException, java.rmi.RemoteException;
    public void postprocess(CAMObject[] plist, String post, String fname, OutputUnits units) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the same inputs as postprocess, plus an output warning setting and a review tool
     * listing option.
     */
    public void postprocessWithSetting(CAMObject[] plist, String post, String fname, OutputUnits units, PostprocessSettingsOutputWarning outputWarning, PostprocessSettingsReviewTool listingOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * cutObjects and bufferObjects take only the source View and the objects. moveObjects and the
     * two copy calls also take a destination object and a Paste option, and only the copy calls
     * return a CAMObject array.
     */
    public void cutObjects(View sourceScreen, CAMObject[] objList) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveObjects(View sourceScreen, CAMObject[] objList, CAMObject destObj, Paste pasteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void bufferObjects(View sourceScreen, CAMObject[] objList) throws garnerix.NXException, java.rmi.RemoteException;
    public CAMObject[] copyObjects(View sourceScreen, CAMObject[] objList, CAMObject destObj, Paste pasteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public CAMObject[] copyObjectsWithReference(View sourceScreen, CAMObject[] objList, CAMObject destObj, Paste pasteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Dividing takes two steps: create the builder from the tool paths, then pass it with the
     * objects to divideToolPaths. Split uses createToolPathSplitBuilder with splitToolPaths in the
     * same way, and tilt uses createToolPathTiltBuilder with tiltToolPaths.
     */
    public ToolPathDivideBuilder createToolPathDivideBuilder(CAMObject[] toolPath) throws garnerix.NXException, java.rmi.RemoteException;
    public void divideToolPaths(CAMObject[] objects, ToolPathDivideBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * One boolean sets the locked state for the whole batch; isToolPathLocked reads that state for
     * a single object.
     */
    public void lockToolPaths(CAMObject[] input, boolean locked) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isToolPathLocked(CAMObject toolPath) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * approveObjects and unapproveObjects are counterparts that take the same kind of batch.
     */
    public void approveObjects(CAMObject[] input) throws garnerix.NXException, java.rmi.RemoteException;
    public void unapproveObjects(CAMObject[] input) throws garnerix.NXException, java.rmi.RemoteException;
    public OperationTransformBuilder createOperationTransformBuilder(CAMObject[] operation) throws garnerix.NXException, java.rmi.RemoteException;
    public PreprocessGeometryBuilder createPreprocessGeometryBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public SurfaceRegions createSurfaceRegions(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The recognition and teaching factories each take one CAMObject. The recognition factory's
     * parameter is named names, the FeatureTeaching and MapFeatureTeaching factories take a
     * preprocessor, and the operation teaching factories take a mapper.
     */
    public FeatureRecognitionBuilder createFeatureRecognitionBuilder(CAMObject names) throws garnerix.NXException, java.rmi.RemoteException;
    public FeatureTeaching createFeatureTeaching(CAMObject preProcessor) throws garnerix.NXException, java.rmi.RemoteException;
    public MapFeatureTeaching createMapFeatureTeaching(CAMObject preprocessor) throws garnerix.NXException, java.rmi.RemoteException;
    public OperationTeaching createOperationTeaching(CAMObject mapper) throws garnerix.NXException, java.rmi.RemoteException;
    public OperationSetTeaching createOperationSetTeaching(CAMObject mapper) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three booleans select which of feeds, spindles and tools are optimized for the listed
     * operations.
     */
    public void optimize(CAMObject[] operations, boolean feeds, boolean spindles, boolean tools) throws garnerix.NXException, java.rmi.RemoteException;
    public void setTemplateStatus(CAMObject[] objects, boolean status, boolean recursive) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There are two overloads. The short one takes only a display-update flag; the long one takes
     * motion, boundary and jump flags plus an engage clearance distance. createGougeCheckBuilder
     * provides a builder form.
     */
    public void gougeCheck(CAMObject[] operations, boolean updateDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    public void gougeCheck(CAMObject[] operations, boolean modifyMotion, boolean outsideBoundary, boolean jumpToNewMotion, double engageClearance) throws garnerix.NXException, java.rmi.RemoteException;
    public void customizationUpdateFromTemplate(CAMObject[] input) throws garnerix.NXException, java.rmi.RemoteException;
    public void customizationUpdateFromObject(CAMObject destination, CAMObject template) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an ErrorItem array for the selected template parts or groups, in addition to the
     * declared exceptions.
     */
    public ErrorItem[] setMachiningData(CAMObject[] selectedTemplatePartsOrGroups) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * hasSuppressedGeom and removeSuppressedGeom take the same single part object.
     */
    public boolean hasSuppressedGeom(CAMObject part) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeSuppressedGeom(CAMObject part) throws garnerix.NXException, java.rmi.RemoteException;
    public ToolPathSplitBuilder createToolPathSplitBuilder(CAMObject[] toolPathList) throws garnerix.NXException, java.rmi.RemoteException;
    public void splitToolPaths(CAMObject[] list, ToolPathSplitBuilder splitBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public ObjectsFeedsBuilder createFeedsBuilder(CAMObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    public ObjectNotes createObjectNotes(CAMObject object) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * isOperation and isGroup classify one object; they can be called before passing it to calls
     * that expect an operation or a group.
     */
    public boolean isOperation(CAMObject input) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isGroup(CAMObject testObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The root NCGroup returned depends on the View value given.
     */
    public NCGroup getRoot(View library) throws garnerix.NXException, java.rmi.RemoteException;
    public NCAssistantBuilder createNCAssistantBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public FeedsOptimizeBuilder createFeedsOptimizeBuilder(CAMObject cAMObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The second overload adds a CAMFeature selection list to the objects and the Ude type.
     */
    public ObjectsUdeSet createObjectsUdeSet(CAMObject[] objects, Ude udeType) throws garnerix.NXException, java.rmi.RemoteException;
    public ObjectsUdeSet createObjectsUdeSet(CAMObject[] objects, Ude udeType, CAMFeature[] selectionList) throws garnerix.NXException, java.rmi.RemoteException;
    public void minToolLen(CAMObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    public FeatureProcessBuilder createFeatureProcessBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * retrieveTool is keyed by a rule id string, with an overload that also takes a method object.
     * retrieveDevice also takes a rule id, but returns an NCGroup.
     */
    public RetrieveToolData retrieveTool(String rule_id) throws garnerix.NXException, java.rmi.RemoteException;
    public RetrieveToolData retrieveTool(String rule_id, CAMObject methodObject) throws garnerix.NXException, java.rmi.RemoteException;
    public ToolPathTiltBuilder createToolPathTiltBuilder(CAMObject[] inputs) throws garnerix.NXException, java.rmi.RemoteException;
    public void tiltToolPaths(CAMObject[] objects, ToolPathTiltBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public NcmctPartMountingBuilder createNcmctPartMountingBuilder(String fname) throws garnerix.NXException, java.rmi.RemoteException;
    public NCGroup retrieveDevice(String rule_id) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * isLibrarySetup, libraryReference and setLibraryReference query the setup's library state and
     * read or write its library reference string.
     */
    public boolean isLibrarySetup() throws garnerix.NXException, java.rmi.RemoteException;
    public String libraryReference() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLibraryReference(String libraryInput) throws garnerix.NXException, java.rmi.RemoteException;
    public void parallelGenerate(CAMObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The part material is handled as a name string here, while getPartMaterialData returns a
     * PartMaterialData holder.
     */
    public String getPartMaterial() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartMaterial(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public CutDepthChecker createCutDepthChecker() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeMachine() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteVnckMachineData() throws garnerix.NXException, java.rmi.RemoteException;
    public CAMObject getCamExitObject() throws garnerix.NXException, java.rmi.RemoteException;
    public PartMaterialData getPartMaterialData() throws garnerix.NXException, java.rmi.RemoteException;
    public String getMachineLibref() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * restoreDependencies, updateGeometryDependencies and removeDependencies all take the same
     * batch argument.
     */
    public void restoreDependencies(CAMObject[] input) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateGeometryDependencies(CAMObject[] input) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeDependencies(CAMObject[] input) throws garnerix.NXException, java.rmi.RemoteException;
    public void switchLayerLayout(CAMObject operation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * outputBallCenter and setOutputBallCenter form a boolean getter and setter pair.
     */
    public boolean outputBallCenter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputBallCenter(boolean ballCenterOutput) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an OperationBuilder instead of a CAMObject array, unlike the other tool path edits
     * here.
     */
    public void trimToolPath(OperationBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public MirrorBuilder createMirrorBuilder(CAMObject[] inputs) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The work instruction calls are per-object builder factories, an output builder factory that
     * takes no arguments, and a batch delete.
     */
    public ObjectWorkInstructionBuilder createObjectWorkInstructionBuilder(CAMObject input) throws garnerix.NXException, java.rmi.RemoteException;
    public WorkInstructionOutputBuilder createWorkInstructionOutputBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteWorkInstructions(CAMObject[] input) throws garnerix.NXException, java.rmi.RemoteException;
    public WorkInstructionBuilder createWorkInstructionBuilder(CAMObject input) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean updateResourcesOnRule() throws garnerix.NXException, java.rmi.RemoteException;
    public GougeCheckBuilder createGougeCheckBuilder(CAMObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    public void copyFromComponent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Element type of the array returned by setMachiningData.
     */
    public enum ErrorItem {
        ;
    }
    /**
     * Units argument of outputClsf, postprocess and postprocessWithSetting.
     */
    public enum OutputUnits {
        ;
    }
    /**
     * Returned by getPartMaterialData.
     */
    public static class PartMaterialData {
    }
    /**
     * Option passed to moveObjects, copyObjects and copyObjectsWithReference.
     */
    public enum Paste {
        ;
    }
    /**
     * Warning setting passed to postprocessWithSetting.
     */
    public enum PostprocessSettingsOutputWarning {
        ;
    }
    /**
     * Listing option passed to postprocessWithSetting.
     */
    public enum PostprocessSettingsReviewTool {
        ;
    }
    /**
     * Returned by both retrieveTool overloads.
     */
    public static class RetrieveToolData {
    }
    /**
     * Type argument of both createObjectsUdeSet overloads.
     */
    public enum Ude {
        ;
    }
    /**
     * Selects the source screen for the cut, move, buffer and copy calls, and the root returned by
     * getRoot.
     */
    public enum View {
        ;
    }
}
