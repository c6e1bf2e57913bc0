/*
 * Exposes the start and end tangent magnitudes as Expression objects, together with a native
 * validate call. The constructor loads the native library first.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TangentMagnitudeBuilder_impl extends TaggedObject_impl implements TangentMagnitudeBuilder
{
    public TangentMagnitudeBuilder_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Neither magnitude has a setter in this class, so both can only be read here.
     */
    public native Expression startTangentMagnitude() throws NXException, RemoteException;
    
    public native Expression endTangentMagnitude() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
