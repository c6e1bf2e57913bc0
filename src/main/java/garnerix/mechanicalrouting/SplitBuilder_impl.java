/*
 * Splits routing objects at control points that the caller puts in a collector. It exposes the
 * resulting components and logical objects through native calls. preCommit is a separate native
 * step with no return value, and the two getters return arrays.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

public class SplitBuilder_impl extends Builder_impl implements SplitBuilder 
{
    public SplitBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    /**
     * The collector comes only from this getter, and callers add control points to it in place.
     */
    public native RouteObjectCollector controlPointCollector() throws NXException, RemoteException; 
    
    /**
     * Returns the components the split created as an array, read from native state.
     */
    public native Component[] getCreatedComponents() throws NXException, RemoteException;
    
    public native void preCommit() throws NXException, RemoteException;
    
    public native LogicalObject[] getLogicalObjects() throws NXException, RemoteException; 
}
