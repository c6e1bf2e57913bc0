/*
 * Builder for a beam force whose settings sit behind native methods. The class declares no fields,
 * and every getter and setter calls into the nxopenjava_motion library loaded by the constructor.
 * The name, the two points, the direction and the enum and boolean options have setter pairs. The
 * numeric beam properties are exposed only as Expression objects and the two links as SelectLink
 * objects, with no setters declared here.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

// ----------------------------------------------------------------------------
//
// Class Name : 
// BeamForceBuilder_impl
//
// 
// Description : 
// This class can be used to edit a beam force in an NX Motion simulation. 
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class BeamForceBuilder_impl extends MotionBuilder_impl 
          implements BeamForceBuilder	
{
	public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    /**
     * actionLink and baseLink have no setters. The returned SelectLink objects are the only way
     * this class exposes those two selections.
     */
    public native SelectLink actionLink() throws NXException, RemoteException;

    public native SelectLink baseLink() throws NXException, RemoteException;

    public native Point actionPoint() throws NXException, RemoteException;

    public native void setActionPoint(Point pt) throws NXException, RemoteException;

    public native Point basePoint() throws NXException, RemoteException;

    public native void setBasePoint(Point pt) throws NXException, RemoteException;

    public native BeamForceBuilder.VectorTypes vectorType() throws NXException, RemoteException;

    public native void setVectorType(BeamForceBuilder.VectorTypes vectorType) throws NXException, RemoteException;

    public native Direction direction() throws NXException, RemoteException;

    public native void setDirection(Direction direction) throws NXException, RemoteException;

    /**
     * freeLength, area, the three inertia values, the two Timoshenko corrections and dampingRatio
     * are each returned as an Expression, with no matching setter in this class.
     */
    public native Expression freeLength() throws NXException, RemoteException;

    public native Expression area() throws NXException, RemoteException;

    public native Expression inertiaK() throws NXException, RemoteException;

    public native Expression inertiaIyy() throws NXException, RemoteException;

    public native Expression inertiaIzz() throws NXException, RemoteException;

    /**
     * Returns a nested CustomizedMaterialBuilder rather than a value, so material settings are
     * reached through that second builder.
     */
    public native CustomizedMaterialBuilder customizedMaterial() throws NXException, RemoteException;

    public native Expression asyTimoshenkoCorrection() throws NXException, RemoteException;

    public native Expression aszTimoshenkoCorrection() throws NXException, RemoteException;

    public native BeamForceBuilder.DampingTypes dampingType() throws NXException, RemoteException;

    public native void setDampingType(BeamForceBuilder.DampingTypes dampingType) throws NXException, RemoteException;

    public native Expression dampingRatio() throws NXException, RemoteException;

    public native boolean isBeamCrossDamping() throws NXException, RemoteException;

    public native void setBeamCrossDamping(boolean beamCrossDamping) throws NXException, RemoteException;
    

    public BeamForceBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        // The superclass constructor must run first. The library load then binds every native
        // accessor above.
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
