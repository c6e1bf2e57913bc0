package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Helix pattern settings. Count, angle pitch, distance pitch, helix pitch, span and number of
 * turns come back as Expression objects with no setters here. Their values are changed through
 * those expressions, while the axis, direction and size option are set directly.
 */
public class HelixPattern_impl extends TaggedObject_impl implements
    HelixPattern
{

    /** Constructor declaration */
    public HelixPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class keeps the remoting protocol for all native calls of this object.
        super(protocol);

        // Every accessor is native, so their JNI library is loaded here before any of them can be
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the rotation axis */
    public native Axis rotationAxis() throws NXException, RemoteException;

    /** Sets the rotation axis */
    public native void setRotationAxis(Axis rotationAxisId) throws
        NXException, RemoteException;

    /** Returns the direction option */
    public native DirectionTypes directionType() throws NXException,
        RemoteException;

    /** Sets the direction type. */
    public native void setDirectionType(DirectionTypes directionType) throws
        NXException, RemoteException;

    /** Returns the size option */
    public native SizeOptions sizeOption() throws NXException, RemoteException;

    /** Sets the size option */
    public native void setSizeOption(SizeOptions sizeOption) throws NXException,
        RemoteException;

    /** Returns the count of instances. */
    public native Expression countOfInstances() throws NXException,
        RemoteException;

    /** Returns angle pitch between two successive instances. */
    public native Expression anglePitch() throws NXException, RemoteException;

    /** Returns the distance pitch between two successive instances. */
    public native Expression distancePitch() throws NXException,
        RemoteException;

    /** Returns the helical pitch between two successive instances. */
    public native Expression helixPitch() throws NXException, RemoteException;

    /** Returns the helix span. */
    public native Expression helixSpan() throws NXException, RemoteException;

    /** Returns the number of turns. */
    public native Expression numberOfTurns() throws NXException, RemoteException;

    /** Returns the validate flag. True if the builder will succeed, otherwise false. */
    public native boolean validate() throws NXException, RemoteException;

} /* end HelixPattern_impl.java */
