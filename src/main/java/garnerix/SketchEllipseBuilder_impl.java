/*
 * Builder for sketch ellipses. Center, major and minor Point objects are read and set natively.
 * Radii and the start, end and rotation angles come back as Expression objects with no setters.
 * closed is a native boolean pair, and handleComplement is a native action with neither arguments
 * nor result.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchEllipseBuilder_impl extends Builder_impl implements SketchEllipseBuilder 
{
    public SketchEllipseBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Point centerPoint() throws NXException, RemoteException;
    public native void setCenterPoint(Point centerPoint) throws NXException, RemoteException;
    public native Point majorPoint() throws NXException, RemoteException;
    public native void setMajorPoint(Point majorPoint) throws NXException, RemoteException;
    /**
     * Radii and angles are Expression objects returned from native code. This class offers no way
     * to assign them directly.
     */
    public native Expression majorRadius() throws NXException, RemoteException;
    public native Point minorPoint() throws NXException, RemoteException;
    public native void setMinorPoint(Point minorPoint) throws NXException, RemoteException;
    public native Expression minorRadius() throws NXException, RemoteException;
    public native boolean closed() throws NXException, RemoteException;
    public native void setClosed(boolean closed) throws NXException, RemoteException;
    public native Expression startAngle() throws NXException, RemoteException;
    public native Expression endAngle() throws NXException, RemoteException;
    public native Expression rotationAngle() throws NXException, RemoteException;
    public native void handleComplement() throws NXException, RemoteException;
}
