/*
 * Holds the settings for creating a primitive subdivision shape: a type, an origin point, size
 * expressions, segment counts, a sphere subdivision level and a transformer. It has every member
 * of SubdivisionPrimitiveShapeBuilder_impl and adds the sphere level plus x, y, z and linear
 * segment counts. updateMesh() is the only action; every other member reads or writes native
 * state.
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
public class SubdivisionPrimitiveShapeBuilderEx_impl extends Builder_impl implements SubdivisionPrimitiveShapeBuilderEx
{
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionPrimitiveShapeBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SubdivisionPrimitiveShapeBuilderEx.Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(SubdivisionPrimitiveShapeBuilderEx.Types value) throws NXException, java.rmi.RemoteException;

    public native Point origin() throws NXException, java.rmi.RemoteException;

    public native void setOrigin(Point value) throws NXException, java.rmi.RemoteException;

    /**
     * Size values are Expressions with no setters, unlike the integer segment counts, each of
     * which has a setter.
     */
    public native Expression size() throws NXException, java.rmi.RemoteException;

    public native Expression height() throws NXException, java.rmi.RemoteException;

    public native Expression lengthX() throws NXException, java.rmi.RemoteException;

    public native Expression widthY() throws NXException, java.rmi.RemoteException;

    public native Expression heightZ() throws NXException, java.rmi.RemoteException;

    /**
     * An action with no arguments and no result; it works from the settings the builder currently
     * holds natively.
     */
    public native void updateMesh() throws NXException, java.rmi.RemoteException;

    public native TransformerData transformer() throws NXException, java.rmi.RemoteException;

    public native Expression innerSize() throws NXException, java.rmi.RemoteException;

    public native Expression outerSize() throws NXException, java.rmi.RemoteException;

    /**
     * The sphere level is an enum option rather than an integer count like the segment settings.
     */
    public native SubdivisionPrimitiveShapeBuilderEx.SphereSubdivisionLevel sphereSubdivisionLevelOption() throws NXException, java.rmi.RemoteException;

    public native void setSphereSubdivisionLevelOption(SubdivisionPrimitiveShapeBuilderEx.SphereSubdivisionLevel value) throws NXException, java.rmi.RemoteException;

    public native int xsegments() throws NXException, java.rmi.RemoteException;

    /**
     * The setter capitalizes the axis letter while the getter does not: xsegments pairs with
     * setXSegments, and y and z follow the same pattern.
     */
    public native void setXSegments(int value) throws NXException, java.rmi.RemoteException;

    public native int ysegments() throws NXException, java.rmi.RemoteException;

    public native void setYSegments(int value) throws NXException, java.rmi.RemoteException;

    public native int zsegments() throws NXException, java.rmi.RemoteException;

    public native void setZSegments(int value) throws NXException, java.rmi.RemoteException;

    public native int radialSegments() throws NXException, java.rmi.RemoteException;

    public native void setRadialSegments(int value) throws NXException, java.rmi.RemoteException;

    public native int circularSegments() throws NXException, java.rmi.RemoteException;

    public native void setCircularSegments(int value) throws NXException, java.rmi.RemoteException;

    public native int linearSegments() throws NXException, java.rmi.RemoteException;

    /**
     * No range check in Java; any int value is passed to native code unchanged.
     */
    public native void setLinearSegments(int value) throws NXException, java.rmi.RemoteException;

}
