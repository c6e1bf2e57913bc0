/*
 * Ball joint type on the Java side, with no members beyond its constructor, which passes the
 * remoting protocol to PhysicsJoint_impl and then calls the loader with the mechatronics library
 * name.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BallJoint_impl extends PhysicsJoint_impl implements  BallJoint   {

    public BallJoint_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
    {
        super(rRef);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


}
