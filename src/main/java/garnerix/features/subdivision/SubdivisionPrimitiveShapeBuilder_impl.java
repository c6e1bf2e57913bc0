/*
 * Holds the settings for creating a primitive subdivision shape: a type, an origin point, size
 * expressions, a transformer, and radial and circular segment counts. Every member is native, so
 * values stay on the native side. updateMesh() is the only action call.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.geometricutilities.TransformerData;

//////////////////////////////////////////
// Interface implementation
/////////////////////////////////////////
public class SubdivisionPrimitiveShapeBuilder_impl extends Builder_impl implements SubdivisionPrimitiveShapeBuilder
{
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionPrimitiveShapeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SubdivisionPrimitiveShapeBuilder.Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(SubdivisionPrimitiveShapeBuilder.Types value) throws NXException, java.rmi.RemoteException;

    public native Point origin() throws NXException, java.rmi.RemoteException;

    public native void setOrigin(Point value) throws NXException, java.rmi.RemoteException;

    /**
     * The size values are Expressions with no setters; only the returned objects are exposed.
     */
    public native Expression size() throws NXException, java.rmi.RemoteException;

    public native Expression height() throws NXException, java.rmi.RemoteException;

    public native Expression lengthX() throws NXException, java.rmi.RemoteException;

    public native Expression widthY() throws NXException, java.rmi.RemoteException;

    public native Expression heightZ() throws NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments and returns nothing; it works from the builder's current native settings.
     */
    public native void updateMesh() throws NXException, java.rmi.RemoteException;

    public native TransformerData transformer() throws NXException, java.rmi.RemoteException;

    public native Expression innerSize() throws NXException, java.rmi.RemoteException;

    public native Expression outerSize() throws NXException, java.rmi.RemoteException;

    /**
     * Radial and circular counts are the only segment settings this builder offers; it has no
     * per-axis or linear counts.
     */
    public native int radialSegments() throws NXException, java.rmi.RemoteException;

    public native void setRadialSegments(int value) throws NXException, java.rmi.RemoteException;

    public native int circularSegments() throws NXException, java.rmi.RemoteException;

    public native void setCircularSegments(int value) throws NXException, java.rmi.RemoteException;

}
