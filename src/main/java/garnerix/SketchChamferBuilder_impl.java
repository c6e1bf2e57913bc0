/*
 * Builder for sketch chamfers, with every member native. It exposes a curve selection, a trim
 * flag, a ChamferOptions choice, three Expression values for two distances and an angle, and a
 * help point. It also has one boolean pair per value for whether a dimension is created for it.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchChamferBuilder_impl extends Builder_impl implements SketchChamferBuilder 
{
    public SketchChamferBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native SelectDisplayableObjectList curvesToChamfer() throws NXException, RemoteException;
    public native boolean trimInputCurves() throws NXException, RemoteException;
    public native void setTrimInputCurves(boolean trimInputCurves) throws NXException, RemoteException;
    public native SketchChamferBuilder.ChamferOptions chamferOption() throws NXException, RemoteException;
    public native void setChamferOption(SketchChamferBuilder.ChamferOptions option) throws NXException, RemoteException;
    /**
     * distance1, distance2 and angle return Expression objects and have no matching setters in
     * this class.
     */
    public native Expression distance1() throws NXException, RemoteException;
    public native Expression distance2() throws NXException, RemoteException;
    public native Expression angle() throws NXException, RemoteException;
    /**
     * The help point is taken and returned as a Point object, not a Point3d coordinate.
     */
    public native Point helpPoint() throws NXException, RemoteException;
    public native void setHelpPoint(Point point) throws NXException, RemoteException;
    public native boolean createDistance1Dimension() throws NXException, RemoteException;
    public native void setCreateDistance1Dimension(boolean create) throws NXException, RemoteException;
    public native boolean createDistance2Dimension() throws NXException, RemoteException;
    public native void setCreateDistance2Dimension(boolean create) throws NXException, RemoteException;
    public native boolean createAngleDimension() throws NXException, RemoteException;
    public native void setCreateAngleDimension(boolean create) throws NXException, RemoteException;
}
