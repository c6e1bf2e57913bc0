/*
 * Sets up a transition curve's ends. A tangent direction enum with a getter and setter is given
 * for the start and for the end, and each end's tangent magnitude is exposed as an Expression.
 * Everything runs through native methods.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TransitionCurveBuilder_impl extends TaggedObject_impl implements TransitionCurveBuilder
{
    public TransitionCurveBuilder_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Start and end directions are independent pairs of native calls, so changing one does not
     * touch the other in Java.
     */
    public native TransitionCurveBuilder.TangentDirections startTangentDirection() throws NXException, RemoteException;
    
    public native void setStartTangentDirection(TransitionCurveBuilder.TangentDirections startTangentDirection) throws NXException, RemoteException;
    
    public native TransitionCurveBuilder.TangentDirections endTangentDirection() throws NXException, RemoteException;
    
    public native void setEndTangentDirection(TransitionCurveBuilder.TangentDirections endTangentDirection) throws NXException, RemoteException;
    
    /**
     * The two magnitudes have getters only, and each returns an Expression object.
     */
    public native Expression startTangentMagnitude() throws NXException, RemoteException;
    
    public native Expression endTangentMagnitude() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
