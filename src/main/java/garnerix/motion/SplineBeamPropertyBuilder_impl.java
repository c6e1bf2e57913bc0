/*
 * Builder for spline beam properties, implemented through native methods on top of
 * MotionBuilder_impl. It exposes a name, a CustomizedMaterialBuilder, two Timoshenko correction
 * Expressions, and damping settings made of a type, a ratio Expression and a cross-damping flag.
 * Nothing is stored in Java; the constructor only loads the JNI library that backs each call.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SplineBeamPropertyBuilder_impl extends  MotionBuilder_impl implements SplineBeamPropertyBuilder
{
    /**
     * Calls the base constructor, then loads nxopenjava_motion so that the native accessors can
     * link.
     */
    public SplineBeamPropertyBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native String name() throws NXException, RemoteException;
    
    public native void setName(String name) throws NXException, RemoteException;
    
    /**
     * Returns a nested CustomizedMaterialBuilder, so material settings are edited through that
     * object rather than through this class.
     */
    public native CustomizedMaterialBuilder customizedMaterial() throws NXException, RemoteException;
    
    public native Expression asyTimoshenkoCorrection() throws NXException, RemoteException;
    
    public native Expression aszTimoshenkoCorrection() throws NXException, RemoteException;
    
    /**
     * The damping type is an enum with a getter and setter, while the damping ratio is only
     * reachable as an Expression.
     */
    public native SplineBeamPropertyBuilder.DampingTypes dampingType() throws NXException, RemoteException;
    
    public native void setDampingType(SplineBeamPropertyBuilder.DampingTypes dampingType) throws NXException, RemoteException;
    
    public native Expression dampingRatio() throws NXException, RemoteException;
    
    /**
     * Boolean getter named with an is prefix; it pairs with setBeamCrossDamping below.
     */
    public native boolean isBeamCrossDamping() throws NXException, RemoteException;
    
    public native void setBeamCrossDamping(boolean beamCrossDamping) throws NXException, RemoteException;
}
