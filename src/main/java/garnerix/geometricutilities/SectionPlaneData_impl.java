/*
 * Describes a section plane through native accessors. The plane can be given by an origin and a
 * normal direction, or by two points, and validate reports the result of the native check as a
 * boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/// <summary>
/// Represents a <see cref="garnerix.geometricutilities.SectionPlaneData"/>
/// </summary>
public class SectionPlaneData_impl extends TaggedObject_impl implements SectionPlaneData {
    public SectionPlaneData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Each setter here pairs with a getter of the same name that reads the value back.
     */
    public native void setPlaneOrigin(Point planeOrigin)  throws NXException, RemoteException;
    public native Point planeOrigin()  throws NXException, RemoteException;
    public native void setPlaneNormal(Direction planeNormal)  throws NXException, RemoteException;
    public native Direction planeNormal()  throws NXException, RemoteException;
    /**
     * planePoint1 and planePoint2 are stored separately from the origin and normal.
     */
    public native void setPlanePoint1(Point planePoint1)  throws NXException, RemoteException;
    public native void setPlanePoint2(Point planePoint2)  throws NXException, RemoteException;
    public native Point planePoint1()  throws NXException, RemoteException;
    public native Point planePoint2()  throws NXException, RemoteException;
    /**
     * Returns the native check result rather than throwing on an invalid plane.
     */
    public native boolean validate()  throws NXException, RemoteException;
}
