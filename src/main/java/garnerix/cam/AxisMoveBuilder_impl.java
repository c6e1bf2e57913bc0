/*
 * A builder holding three native get/set pairs: a Types value, a length and a
 * JaCamAxisMoveLimitTypes limit. Every call is served by the CAM library the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AxisMoveBuilder_impl extends BaseBuilder_impl implements AxisMoveBuilder
{
    public AxisMoveBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Types type() throws NXException, RemoteException;
    
    public native void setType(Types type) throws NXException, RemoteException;
    
    /**
     * Length is a plain double here, not an ExpressionDouble as in the angular move builder, and
     * the Java side applies no range check.
     */
    public native double length() throws NXException, RemoteException;
    
    public native void setLength(double length) throws NXException, RemoteException;
    
    public native JaCamAxisMoveLimitTypes limit() throws NXException, RemoteException;
    
    public native void setLimit(JaCamAxisMoveLimitTypes limit) throws NXException, RemoteException;
}
