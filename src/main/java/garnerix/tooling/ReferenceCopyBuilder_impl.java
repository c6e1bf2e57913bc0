/*
 * Declares a reference copy builder whose properties and drag steps are all native methods
 * resolved from nxopenjava_tooling, which the constructor loads once Builder_impl is set up. No
 * fields are kept in Java, so the copy type, motion types, counts, manipulator placement and
 * coordinate systems all live on the native side. Selections come back as selection objects, while
 * points, matrices, counts and angles travel by value.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class ReferenceCopyBuilder_impl extends garnerix.Builder_impl implements ReferenceCopyBuilder
{
    /**
     * The copy type is a ReferenceCopyBuilder.Types enum. The selection getters below return
     * separate objects for components and for bodies.
     */
    @Override
    public native ReferenceCopyBuilder.Types type()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setType(ReferenceCopyBuilder.Types type)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.assemblies.SelectComponent copyComponentSelection()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.SelectBody copyBodySelection()
                throws NXException, java.rmi.RemoteException;

    /**
     * Motion type is kept as two distinct enum properties, one typed for components and one for
     * bodies, each with its own setter.
     */
    @Override
    public native ReferenceCopyBuilder.ComponentMotionTypes componentMotionType()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setComponentMotionType(ReferenceCopyBuilder.ComponentMotionTypes motionType)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native ReferenceCopyBuilder.BodyMotionTypes bodyMotionType()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBodyMotionType(ReferenceCopyBuilder.BodyMotionTypes motionTypes)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean moveHandlesOnly()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setMoveHandlesOnly(boolean moveHandlesOnly)
                throws NXException, java.rmi.RemoteException;

    /**
     * The component and body counts are raw ints with no range check in Java, so zero or negative
     * values go straight to the native setter.
     */
    @Override
    public native int numberOfComponents()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setNumberOfComponents(int numberOfComponents)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native int numberOfBodies()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setNumberOfBodies(int numberOfBodies)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean newComponent()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setNewComponent(boolean newComponent)
                throws NXException, java.rmi.RemoteException;

    /**
     * The manipulator origin and orientation travel as Point3d and Matrix3x3 values rather than as
     * references to NX objects.
     */
    @Override
    public native Point3d manipulatorOrigin()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setManipulatorOrigin(Point3d originPoint)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native Matrix3x3 manipulatorMatrix()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setManipulatorMatrix(Matrix3x3 matrix)
                throws NXException, java.rmi.RemoteException;

    /**
     * The from and destination coordinate systems are each a CoordinateSystem object with its own
     * setter.
     */
    @Override
    public native garnerix.CoordinateSystem fromCsys()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setFromCsys(garnerix.CoordinateSystem fromCSYS)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.CoordinateSystem destinationCsys()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setDestinationCsys(garnerix.CoordinateSystem destinationCsys)
                throws NXException, java.rmi.RemoteException;

    /**
     * The from and destination faces are getter-only SelectFace objects, and no setter is declared
     * for either.
     */
    @Override
    public native garnerix.SelectFace fromFace()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.SelectFace destinationFace()
                throws NXException, java.rmi.RemoteException;

    /**
     * Rotation is split into an Axis object and a separate double angle, and each has its own
     * setter.
     */
    @Override
    public native garnerix.Axis rotateVector()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setRotateVector(garnerix.Axis axis)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native double rotateAngle()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setRotateAngle(double rotateAngle)
                throws NXException, java.rmi.RemoteException;

    /**
     * cloneObject is getter-only and returns a CloneObject from this package.
     */
    @Override
    public native CloneObject cloneObject()
                throws NXException, java.rmi.RemoteException;

    /**
     * beginDrag, drag and endDrag take no arguments and keep no state between them in Java, so any
     * call order they depend on is enforced, if at all, by native code.
     */
    @Override
    public native void beginDrag()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void drag()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void endDrag()
                throws NXException, java.rmi.RemoteException;

    /**
     * Java rules require super(protocol) to run first, and the library is loaded straight after
     * it.
     */
    public ReferenceCopyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the library here lets this class's native methods link when they are first
        // invoked on the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
        
}
