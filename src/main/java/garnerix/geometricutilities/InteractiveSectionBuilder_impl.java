package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

/**
 * Builder class for InteractiveSection.
*/
public class InteractiveSectionBuilder_impl extends TaggedObject_impl
    implements InteractiveSectionBuilder
{

    /** Constructor declaration */
    public InteractiveSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class keeps the remoting protocol used by the native calls below.
        super(protocol);

        // Loads the JNI library. Plane indices passed to getNthPlane get no Java-side bounds
        // check. deleteLast removes only the most recent plane.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Append a new plane into the interactive section */
    public native void appendPlane(Point3d point, Point3d origin,
        Point3d origin1, Vector3d normdL) throws NXException, RemoteException;

    /** Deletes the last plane from the interactive section object */
    public native void deleteLast() throws NXException, RemoteException;

    /** Gets the number of planes present in the interactive section object.*/
    public native int getNumPlanes() throws NXException, RemoteException;

    /** Gets the plane data for the specified indexed plane from the interactive section object */
    public native SectionPlaneData getNthPlane(int indx) throws NXException,
        RemoteException;

    /** Returns the validate flag. True if the builder will succeed, otherwise false. */
    public native boolean validate() throws NXException, RemoteException;

} /* end InteractiveSectionBuilder_impl.java */
