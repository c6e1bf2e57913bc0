/*
 * Builder for sketch polygons with native center and size points, a side count and a SizeType
 * choice, each with a getter and setter. Radius, length and rotation values come back as dimension
 * expressions.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchPolygonBuilder_impl extends Builder_impl implements SketchPolygonBuilder
{
    public SketchPolygonBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Point centerPoint() throws NXException, RemoteException;

    public native void setCenterPoint(Point centerPoint) throws NXException, RemoteException;

    public native int numberOfSides() throws NXException, RemoteException;

    public native void setNumberOfSides(int numberOfSides) throws NXException, RemoteException;

    public native Point sizePoint() throws NXException, RemoteException;

    public native void setSizePoint(Point sizePoint) throws NXException, RemoteException;

    public native SizeType size() throws NXException, RemoteException;

    public native void setSize(SizeType size) throws NXException, RemoteException;

    /**
     * The radius, length and rotation dimensions come back as Expression objects and have no
     * setters here.
     */
    public native Expression radiusDimension() throws NXException, RemoteException;

    public native Expression lengthDimension() throws NXException, RemoteException;

    public native Expression rotationDimension() throws NXException, RemoteException;

    /**
     * The three create methods each take a boolean but have no matching getters, so a value passed
     * to them cannot be read back from this builder.
     */
    public native void createLengthDimension(boolean createLengthDimension) throws NXException, RemoteException;

    public native void createRadiusDimension(boolean createRadiusDimension) throws NXException, RemoteException;

    public native void createAngleDimension(boolean createAngleDimension) throws NXException, RemoteException;
}
