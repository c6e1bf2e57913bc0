package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Proxy for RecurDyn joint friction; like the Adams variant but with extra switches and
 * expressions for maximum friction force and torque.
 */
public class JointFrictionRecurDyn_impl extends garnerix.TaggedObject_impl implements JointFrictionRecurDyn {
    public JointFrictionRecurDyn_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        // Required before the friction accessors can be bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The friction effect
    */
    public native garnerix.motion.JointFrictionRecurDyn.FrictionEffect effect() throws NXException, RemoteException; 

    /**
     * sets the friction effect
    */
    public native void setEffect( garnerix.motion.JointFrictionRecurDyn.FrictionEffect value) throws NXException, RemoteException; 

    /**
     * The preload on yoke
    */
    public native boolean preload() throws NXException, RemoteException; 

    /**
     * Sets the preload on yoke
    */
    public native void setPreload(boolean value) throws NXException, RemoteException; 

    /**
     * The reaction force from bush
    */
    public native boolean reactionForce() throws NXException, RemoteException; 

    /**
     * Sets the reaction force from bush
    */
    public native void setReactionForce(boolean value) throws NXException, RemoteException; 

    /**
     * The bending moment on pin
    */
    public native boolean bendMoment() throws NXException, RemoteException; 

    /**
     * Sets the bending moment on pin
    */
    public native void setBendMoment(boolean value) throws NXException, RemoteException; 

    /**
     * The torsional moment on pin
    */
    public native boolean torsionalMoment() throws NXException, RemoteException; 

    /**
     * Sets the torsional moment on pin
    */
    public native void setTorsionalMoment(boolean value) throws NXException, RemoteException; 

    /**
     * The static equilibrium function
    */
    public native boolean staticEqu() throws NXException, RemoteException; 

    /**
     * Sets the static equilibrium function
    */
    public native void setStaticEqu(boolean value) throws NXException, RemoteException; 

    /**
     * The yoke type
    */
    public native garnerix.motion.JointFrictionRecurDyn.FrictionYokeType yokeType() throws NXException, RemoteException; 

    /**
     * Sets the yoke type
    */
    public native void setYokeType( garnerix.motion.JointFrictionRecurDyn.FrictionYokeType value) throws NXException, RemoteException; 

    /**
     * The overlap delta
    */
    public native garnerix.motion.JointFrictionRecurDyn.FrictionOverlapDelta overlapDelta() throws NXException, RemoteException; 

    /**
     * Sets overlap delta
    */
    public native void setOverlapDelta( garnerix.motion.JointFrictionRecurDyn.FrictionOverlapDelta value) throws NXException, RemoteException; 

    /**
     * Returns whether to use the maximum force
    */
    public native boolean enableForce() throws NXException, RemoteException; 

    /**
     * Sets whether to use the maximum force
    */
    public native void setEnableForce(boolean value) throws NXException, RemoteException; 

    /**
     * Returns whether to use the maximum torque
    */
    public native boolean enableTorque() throws NXException, RemoteException; 

    /**
     * Sets whether to use the maximum torque
    */
    public native void setEnableTorque(boolean value) throws NXException, RemoteException; 

    /**
     * The coefficient of static friction
    */
    public native garnerix.Expression muStaticExpression() throws NXException, RemoteException; 

    /**
     * Returns the coefficient of dynamic friction
    */
    public native garnerix.Expression muDynamicExpression() throws NXException, RemoteException; 

    /**
     * Returns the transition speed of stiction
    */
    public native garnerix.Expression stictionTransitionVelocityExpression() throws NXException, RemoteException; 

    /**
     * Returns the maximum stiction deformation
    */
    public native garnerix.Expression maxStictionDeformationExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression for ball radius
    */
    public native garnerix.Expression ballRadiusExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression for pin radius
    */
    public native garnerix.Expression pinRadiusExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression for bending arm
    */
    public native garnerix.Expression bendingArmExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression for friction arm
    */
    public native garnerix.Expression frictionArmExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression for reaction arm
    */
    public native garnerix.Expression reactionArmExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression for initial overlap
    */
    public native garnerix.Expression initialOverlapExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression for preload on yoke in the form of force
    */
    public native garnerix.Expression forcePreloadExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression for preload on yoke in the form of torque
    */
    public native garnerix.Expression torquePreloadExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression for the maximum friction force
    */
    public native garnerix.Expression maxFrictionForceExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression for the maximum friction torque
    */
    public native garnerix.Expression maxFrictionTorqueExpression() throws NXException, RemoteException; 


}
