/*
 * Gives access to an inspection setup as a CAMObject. It exposes its group and operation
 * collections and postprocesses tool paths into an output file. It also cuts, moves, pastes,
 * buffers or copies objects within a CAMSetup.View, generates and locks tool paths, and retrieves
 * tools and devices. The remaining methods resequence paths, read path messages, build UDE sets,
 * find the root group of a view, and rename features and tolerances. Most methods declare
 * NXException and java.rmi.RemoteException; the two collection accessors declare only
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionSetup extends garnerix.cam.CAMObject {
    /**
     * These two collection accessors declare only RemoteException, so they carry no checked
     * NXException, unlike every other method here.
     */
    public InspectionGroupCollection cmmInspectionGroupCollection() throws RemoteException;
    public InspectionOperationCollection cmmInspectionOperationCollection() throws RemoteException;
    /**
     * postprocess writes with the given configuration file, output file and units.
     * postprocessWithSetting takes the same inputs plus a warning setting and a review tool
     * setting, all typed from CAMSetup.
     */
    public void postprocess(CAMObject[] toolPath, String postCfgFile, java.lang.String outputFile, CAMSetup.OutputUnits units) throws NXException, RemoteException;
    public void postprocessWithSetting(CAMObject[] toolPath, java.lang.String postCfgFile, java.lang.String outputFile, CAMSetup.OutputUnits units, CAMSetup.PostprocessSettingsOutputWarning outputWarning, CAMSetup.PostprocessSettingsReviewTool reviewTool) throws NXException, RemoteException;
    /**
     * Cut, move, paste and buffer act on an array of objects within a given view. Move and paste
     * also take a target object and a CAMSetup.Paste position.
     */
    public void cutObjects(CAMSetup.View view, CAMObject[] objects) throws NXException, RemoteException;
    public void moveObjects(CAMSetup.View view, CAMObject[] objects, CAMObject target, CAMSetup.Paste position) throws NXException, RemoteException;
    public void pasteObjects(CAMSetup.View view, CAMObject[] objects, CAMObject target, CAMSetup.Paste position) throws NXException, RemoteException;
    public void bufferObjects(CAMSetup.View view, CAMObject[] objects) throws NXException, RemoteException;
    /**
     * copyObjects is the only edit operation that returns a result, namely the array of copies.
     */
    public CAMObject[] copyObjects(CAMSetup.View view, CAMObject[] objects, CAMObject target, CAMSetup.Paste position) throws NXException, RemoteException;
    public void generateToolPath(CAMObject[] featuresOps) throws NXException, RemoteException;
    /**
     * setTemplateStatus sets the template status on or off for the given devices, and
     * includeSubDevices controls whether devices below them are included.
     */
    public void setTemplateStatus(CAMObject[] devices, boolean setOn, boolean includeSubDevices) throws NXException, RemoteException;
    /**
     * Both overloads return RetrieveToolData; the second also takes a template object.
     */
    public InspectionSetup.RetrieveToolData retrieveTool(String type) throws NXException, RemoteException;
    public InspectionSetup.RetrieveToolData retrieveTool(String type, CAMObject template) throws NXException, RemoteException;
    /**
     * The subClassonly flag is passed as given when locking tool paths.
     */
    public void lockToolPaths(CAMObject[] toolpaths, boolean subClassonly) throws NXException, RemoteException;
    public NcmctPartMountingBuilder createNcmctPartMountingBuilder(String toolpathDirectory) throws NXException, RemoteException;
    public InspectionGroup retrieveDevice(String toolpathName) throws NXException, RemoteException;
    /**
     * resequencePaths and resequenceTols take the same tool path array, and the name
     * resequenceTols is used as it stands.
     */
    public void resequencePaths(CAMObject[] toolpaths) throws NXException, RemoteException;
    public void resequenceTols(CAMObject[] toolpaths) throws NXException, RemoteException;
    /**
     * Returns one string array for the whole tool path array passed in.
     */
    public String[] retrievePathMessages(CAMObject[] toolpaths) throws NXException, RemoteException;
    public ObjectsUdeSet createObjectsUdeSet(CAMObject[] setupObjects, CAMSetup.Ude ude) throws NXException, RemoteException;
    /**
     * The root group is looked up per view, so different views can have different roots.
     */
    public InspectionGroup getRoot(CAMSetup.View view) throws NXException, RemoteException;
    /**
     * Both rename methods take an old name and a new name as strings.
     */
    public void updateFeatureNames(String oldName, String newName) throws NXException, RemoteException;
    public void updateToleranceNames(String oldName, String newName) throws NXException, RemoteException;
    /**
     * Result type of both retrieveTool overloads; it declares no members here.
     */
    public static class RetrieveToolData {
    }
}
