package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Proxy for LMS joint friction; it offers only expression getters, so values are changed by
 * editing the returned expressions.
 */
public class JointFrictionLms_impl extends garnerix.TaggedObject_impl implements JointFrictionLms {
    public JointFrictionLms_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        // Loads the bindings for the expression getters below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The coefficient of static friction
    */
    public native garnerix.Expression muStatic() throws NXException, RemoteException; 

    /**
     * The coefficient of dynamic friction
    */
    public native garnerix.Expression muDynamic() throws NXException, RemoteException; 

    /**
     * The translational stiction transition velocity
    */
    public native garnerix.Expression translationalStictionTransitionVelocity() throws NXException, RemoteException; 

    /**
     * The rotational stiction transition velocity
    */
    public native garnerix.Expression rotationalStictionTransitionVelocity() throws NXException, RemoteException; 

    /**
     * The radius of the pin
    */
    public native garnerix.Expression pinRadius() throws NXException, RemoteException; 

    /**
     * The bending reaction arm
    */
    public native garnerix.Expression bendingReactionArm() throws NXException, RemoteException; 

    /**
     * The friction arm
    */
    public native garnerix.Expression frictionArm() throws NXException, RemoteException; 

    /**
     * The reaction arm
    */
    public native garnerix.Expression reactionArm() throws NXException, RemoteException; 

    /**
     * The initial overlap
    */
    public native garnerix.Expression initialOverlap() throws NXException, RemoteException; 

    /**
     * The radius of the ball
    */
    public native garnerix.Expression ballRadius() throws NXException, RemoteException; 


}
