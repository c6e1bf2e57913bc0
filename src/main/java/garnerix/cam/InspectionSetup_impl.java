/*
 * Gives Java access to an inspection setup object. It hands out two collection objects and runs
 * setup-wide actions in native code. The group and operation collections are built only on first
 * request, then kept in fields and returned on every later call. Every other action is a native
 * method loaded from nxopenjava_cam at construction. These actions include postprocessing, cut,
 * move, paste, buffer and copy of objects within a view, tool path generation and resequencing,
 * tool and device retrieval, locking, user-defined event sets, root lookup, and renaming of
 * feature and tolerance names.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionSetup_impl extends CAMObject_impl implements InspectionSetup
{
    public InspectionSetup_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded after the superclass constructor and before any native method here
        // can be called. An unbound native method throws UnsatisfiedLinkError on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
    }   

    /**
     * The first call creates the collection with this setup as its argument and stores it. Every
     * later call returns that same stored instance.
     */
    public InspectionGroupCollection cmmInspectionGroupCollection() throws RemoteException
    {
        if(cmmInspectionGroupCollection == null)
        {
            cmmInspectionGroupCollection = new InspectionGroupCollection_impl(this);
        }
        return cmmInspectionGroupCollection;
    }
        
    /**
     * This uses the same lazy pattern as the group collection. The collection is created once,
     * passed this setup, and then reused.
     */
    public InspectionOperationCollection cmmInspectionOperationCollection() throws RemoteException
    {
        if(cmmInspectionOperationCollection == null)
        {
            cmmInspectionOperationCollection = new InspectionOperationCollection_impl(this);
        }
        return cmmInspectionOperationCollection;
    }

    /**
     * String and java.lang.String name the same type, so the configuration file and output file
     * parameters are both plain strings.
     */
    public native void postprocess(CAMObject[] toolPath,
                                    String postCfgFile,
                                    java.lang.String outputFile,
                                    CAMSetup.OutputUnits units) throws NXException, RemoteException;
    /**
     * This is the same as postprocess, with two more settings for output warnings and tool review.
     */
    public native void postprocessWithSetting(CAMObject[] toolPath,
                                               java.lang.String postCfgFile,
                                               java.lang.String outputFile,
                                               CAMSetup.OutputUnits units,
                                               CAMSetup.PostprocessSettingsOutputWarning outputWarning,
                                               CAMSetup.PostprocessSettingsReviewTool reviewTool) throws NXException, RemoteException;
    
    /**
     * Each object operation takes a CAMSetup.View that selects which view the objects are handled
     * in.
     */
    public native void cutObjects(CAMSetup.View view, 
                                   CAMObject[] objects) throws NXException, RemoteException;
                                   
    /**
     * Move and paste both take a target object and a CAMSetup.Paste position relative to it.
     */
    public native void moveObjects(CAMSetup.View view, 
                                    CAMObject[] objects, 
                                    CAMObject target, 
                                    CAMSetup.Paste position) throws NXException, RemoteException;
                                    
    public native void pasteObjects(CAMSetup.View view,
                                   CAMObject[] objects,
                                   CAMObject target,
                                   CAMSetup.Paste position) throws NXException, RemoteException;
    

    public native void bufferObjects(CAMSetup.View view,
                                     CAMObject[] objects) throws NXException, RemoteException;

    /**
     * Of the object operations, only copyObjects returns anything: an array of CAMObject.
     */
    public native  CAMObject[] copyObjects(CAMSetup.View view,
                              CAMObject[] objects,
                              CAMObject target,
                              CAMSetup.Paste position) throws NXException, RemoteException;
                              
    public native void generateToolPath(CAMObject[] featuresOps) throws NXException, RemoteException;

    /**
     * The two flags choose the template state and whether sub-devices are included.
     */
    public native void setTemplateStatus(CAMObject[] devices,
                              boolean setOn,
                              boolean includeSubDevices) throws NXException, RemoteException;
                              
    /**
     * One overload takes only a type string. The other also takes a template object. Both return
     * InspectionSetup.RetrieveToolData.
     */
    public native InspectionSetup.RetrieveToolData retrieveTool(String type) throws NXException, RemoteException;
    public native InspectionSetup.RetrieveToolData retrieveTool(String type, CAMObject template) throws NXException, RemoteException;

    public native void lockToolPaths(CAMObject[] toolpaths, boolean subClassonly) throws NXException, RemoteException;
    
    /**
     * The only argument is a tool path directory string.
     */
    public native NcmctPartMountingBuilder createNcmctPartMountingBuilder(String toolpathDirectory) throws NXException, RemoteException;
                
    public native InspectionGroup retrieveDevice(String toolpathName) throws NXException, RemoteException;
    
    /**
     * resequencePaths and resequenceTols both take the same array of tool paths.
     */
    public native void resequencePaths(CAMObject[] toolpaths) throws NXException, RemoteException;

    public native void resequenceTols(CAMObject[] toolpaths) throws NXException, RemoteException;
    
    /**
     * One string array comes back for the given tool paths.
     */
    public native String[] retrievePathMessages(CAMObject[] toolpaths) throws NXException, RemoteException;
    
    public native ObjectsUdeSet createObjectsUdeSet(CAMObject[] setupObjects, CAMSetup.Ude ude) throws NXException, RemoteException;
        
    /**
     * The root group comes back per view, as an InspectionGroup.
     */
    public native InspectionGroup getRoot(CAMSetup.View view) throws NXException, RemoteException;
    
    /**
     * Each rename takes an old name and a new name as plain strings.
     */
    public native void updateFeatureNames(String oldName, String newName) throws NXException, RemoteException;
    
    public native void updateToleranceNames(String oldName, String newName) throws NXException, RemoteException;
    

    /**
     * Both fields start null and are filled on first use by the accessors above. They are typed as
     * the implementation classes but returned as interfaces.
     */
    private InspectionGroupCollection_impl cmmInspectionGroupCollection;
    private InspectionOperationCollection_impl cmmInspectionOperationCollection;
   
    
}
