package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Settings for a middle hole. Diameter and chamfer offsets and angles are Expression objects with
 * no setters here, so they are edited through those objects. The match flag, chamfer flags and fit
 * option are set directly.
 */
public class MiddleHoleData_impl extends TaggedObject_impl implements
    MiddleHoleData
{

    /** Constructor declaration */
    public MiddleHoleData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class keeps the remoting protocol for the native accessors.
        super(protocol);

        // Loads the JNI library. The fit option is a plain string passed to native code unchanged.
        // The boolean operation can be read but has no setter here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns whether the dimensions match those of the start hole */
    public native boolean matchDimOfStartHole() throws NXException,
        RemoteException;

    /** Sets whether the dimensions match those of the start hole */
    public native void setMatchDimOfStartHole(boolean matchDimOfStartHole)
        throws NXException, RemoteException;

    /** Returns the Fit type of the hole.*/
    public native String fitOption() throws NXException, RemoteException;

    /** Sets the Fit type of the hole.*/
    public native void setFitOption(String fitOption) throws NXException,
        RemoteException;

    /** Returns the diameter of the hole */
    public native Expression holeDiameter() throws NXException, RemoteException;

    /** Returns whether a chamfer is created at the start of the hole */
    public native boolean startChamferEnabled() throws NXException,
        RemoteException;

    /** Sets whether a chamfer is created at the start of the hole */
    public native void setStartChamferEnabled(boolean startChamferEnabled)
        throws NXException, RemoteException;

    /** Returns the offset for the chamfer at the start of the hole */
    public native Expression startChamferOffset() throws NXException,
        RemoteException;

    /** Returns the angle for the chamfer at the start of the hole */
    public native Expression startChamferAngle() throws NXException,
        RemoteException;

    /** Accesses the state of the chamfer at the end of the hole */
    public native boolean endChamferEnabled() throws NXException,
        RemoteException;

    /** Accesses the state of the chamfer at the end of the hole */
    public native void setEndChamferEnabled(boolean endChamferEnabled) throws
        NXException, RemoteException;

    /** Obtains the offset for the chamfer at the end of the hole */
    public native Expression endChamferOffset() throws NXException,
        RemoteException;

    /** Obtains the angle for the chamfer at the end of the hole */
    public native Expression endChamferAngle() throws NXException,
        RemoteException;

    /** Obtains the type of the boolean operation */
    public native BooleanOperation booleanOperation() throws NXException,
        RemoteException;

    /** Returns the validate flag. True if the builder will succeed, otherwise false. */
    public native boolean validate() throws NXException, RemoteException;

} /* end MiddleHoleData_impl.java */
