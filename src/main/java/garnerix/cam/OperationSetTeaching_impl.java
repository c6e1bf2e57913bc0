/*
 * Reads and writes teaching data keyed by name strings. The data is a priority and a condition for
 * each feature group, a condition for each operation, a condition for each operation and addon
 * pair, and the feature group list itself. teach is a separate native call that takes no
 * arguments. The class extends Teaching_impl and asks for nxopenjava_cam once the superclass
 * constructor has run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class OperationSetTeaching_impl extends garnerix.cam.Teaching_impl implements OperationSetTeaching
{
    public OperationSetTeaching_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Each lookup is keyed by the feature group name string passed in, and the priority is a
     * double; matching the name happens inside the native call.
     */
    public native double getFeatureGroupPriority (java.lang.String featureGroupName) throws NXException, RemoteException;
    
    public native void setFeatureGroupPriority (java.lang.String featureGroupName, double priority) throws NXException, RemoteException;
    
    public native java.lang.String getFeatureGroupCondition (java.lang.String featureGroupName) throws NXException, RemoteException;
    
    public native void setFeatureGroupCondition (java.lang.String featureGroupName, java.lang.String condition) throws NXException, RemoteException;
    
    public native java.lang.String getOperationCondition (java.lang.String operationName) throws NXException, RemoteException;
    
    public native void setOperationCondition (java.lang.String operationName, java.lang.String condition) throws NXException, RemoteException;
    
    /**
     * Addon conditions are addressed by the pair of operation name and addon name, not by
     * operation name alone.
     */
    public native java.lang.String getOperationAddonCondition (java.lang.String operationName, java.lang.String addon) throws NXException, RemoteException;
    
    public native void setOperationAddonCondition (java.lang.String operationName, java.lang.String addon, java.lang.String condition) throws NXException, RemoteException;
    
    public native FeatureGeometry[] getFeatureGroups () throws NXException, RemoteException;
    
    /**
     * The whole array of feature groups is passed in one call, with no null check on the Java
     * side.
     */
    public native void setFeatureGroups (FeatureGeometry[] featureGroups) throws NXException, RemoteException;
    
    public native void teach () throws NXException, RemoteException;
}
