/*
 * Builder for a sketch conic set by start, end and control Point objects plus a double rho. Each
 * of these is read and written through a native getter and setter.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchConicBuilder_impl extends Builder_impl implements SketchConicBuilder 
{
    public SketchConicBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Point startPoint() throws NXException, RemoteException;
    public native void setStartPoint(Point point) throws NXException, RemoteException;
    public native Point endPoint() throws NXException, RemoteException;
    public native void setEndPoint(Point point) throws NXException, RemoteException;
    public native Point controlPoint() throws NXException, RemoteException;
    public native void setControlPoint(Point point) throws NXException, RemoteException;
    /**
     * Java applies no range check to rho before handing it to native code.
     */
    public native double rho() throws NXException, RemoteException;
    public native void setRho(double rho) throws NXException, RemoteException;
}
