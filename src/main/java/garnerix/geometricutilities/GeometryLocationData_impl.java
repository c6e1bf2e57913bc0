package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectObject;
import garnerix.TaggedObject_impl;

/**
 * Helper class providing various information associate with the transformed geometry location of an instance
*/
public class GeometryLocationData_impl extends TaggedObject_impl implements
    GeometryLocationData
{

    /** Constructor declaration */
    public GeometryLocationData_impl(NXRemotableObject.RemotingProtocol protocol) throws
        RemoteException
    {
        // The base class keeps the remoting protocol used for every native call below.
        super(protocol);

        // Loads the JNI library behind the accessors. entityType and point have setters, but csys
        // only hands back its selection object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Entity type of the transformed location */
    public native EntityTypes entityType() throws NXException, RemoteException;

    /** Entity type of the transformed location */
    public native void setEntityType(EntityTypes entityType) throws
        NXException, RemoteException;

    /** Selected coordinate system for the transformed location */
    public native SelectObject csys() throws NXException, RemoteException;

    /** Point on the transformed location */
    public native Point point() throws NXException, RemoteException;

    /** Point on the transformed location */
    public native void setPoint(Point point) throws NXException, RemoteException;

    /** Returns the validity of the Geometry Location Data */
    public native boolean validate() throws NXException, RemoteException;

} /* end GeometryLocationData_impl.java */
