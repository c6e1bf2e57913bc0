package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectCoordinateSystemList;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

/**
 * Holds the from-location and to-locations of a general pattern. The from-location is a point, a
 * 3D csys or a 2D csys selection, as picked by fromLocationType. The to-locations come from a
 * point section or a csys list, and both are handed out as live objects with no setters here.
 */
public class GeneralPattern_impl extends TaggedObject_impl implements
    GeneralPattern
{

    /** Constructor declaration */
    public GeneralPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class keeps the remoting protocol used by all native calls of this object.
        super(protocol);

        // Loads the JNI library behind the native accessors. It must be loaded before any of them
        // runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the selected location point */
    public native Point fromLocationPoint() throws NXException, RemoteException;

    /** Sets the selected location point */
    public native void setFromLocationPoint(Point fromLocationPoint) throws
        NXException, RemoteException;

    /** Returns the selected location csys */
    public native CoordinateSystem fromLocationCsys3d() throws NXException,
        RemoteException;

    /** Sets the selected location csys */
    public native void setFromLocationCsys3d(CoordinateSystem
        fromLocationCsys3d) throws NXException, RemoteException;

    /** Returns the selected 2d location csys */
    public native SelectNXObject fromLocationCsys2d() throws NXException,
        RemoteException;

    /** Returns the selected location option */
    public native FromLocationOptions fromLocationType() throws NXException,
        RemoteException;

    /** Sets the selected location option */
    public native void setFromLocationType(FromLocationOptions fromLocationType)
        throws NXException, RemoteException;

    /** Returns the actual list of the point section. */
    public native Section toPoints() throws NXException, RemoteException;

    /** Returns the actual list of csys collector. */
    public native SelectCoordinateSystemList toCsysList() throws NXException,
        RemoteException;

    /** Returns the validate flag.  True if the builder will succeed, otherwise
         false. */
    public native boolean validate() throws NXException, RemoteException;

} /* end GeneralPattern_impl.java */
