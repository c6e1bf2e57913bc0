/*
 * Extends the physics joint builder with one native property, a feedback Point, read and written
 * through a getter and setter pair. Everything else comes from PhysicsJointBuilder_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class FixedJointBuilder_impl extends PhysicsJointBuilder_impl implements FixedJointBuilder 
{
    public FixedJointBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

public native Point feedbackPoint() throws NXException, RemoteException;

public native void setFeedbackPoint(Point feedbackPoint) throws NXException, RemoteException;

}
