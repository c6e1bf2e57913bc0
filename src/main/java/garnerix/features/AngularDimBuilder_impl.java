/*
 * Holds angular dimension inputs in native code: an origin object, a measurement object, two angle
 * flags and a complement-angle test. The constructor calls the dimension builder base and then
 * loads the native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;

public class AngularDimBuilder_impl extends DimensionBuilder_impl implements AngularDimBuilder {
    public AngularDimBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

    public native SelectNXObject originObject() throws NXException, RemoteException;
    public native SelectNXObject measurementObject() throws NXException, RemoteException;
    /**
     * The alternative-angle flag and the complement flag are independent booleans, each with its
     * own getter and setter.
     */
    public native boolean alternativeAngle() throws NXException, RemoteException;
    public native void setAlternativeAngle(boolean value) throws NXException, RemoteException;
    public native boolean complementAngleFlag() throws NXException, RemoteException;
    public native void setComplementAngleFlag(boolean value) throws NXException, RemoteException;
    /**
     * Unlike the stored complementAngleFlag, this takes a point on an extension and returns the
     * native result for that point.
     */
    public native boolean getIsComplementAngle(Point3d pointOnExtension) throws NXException, RemoteException;
    /**
     * Returns nothing and has no getter here; the edge is passed straight to native code.
     */
    public native void setInterpartSourceEdge(Edge edge) throws NXException, RemoteException;
}
