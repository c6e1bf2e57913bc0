/*
 * A builder for a chamfer between selected curves. It holds a displayable-object selection list, a
 * trim flag, a ChamferOptions choice, two distance Expressions, one angle Expression, a help point
 * and three flags for creating dimensions. Each boolean, enum and point setting has a getter and
 * setter pair.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchChamferBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList curvesToChamfer() throws NXException, RemoteException;
    public boolean trimInputCurves() throws NXException, RemoteException;
    public void setTrimInputCurves(boolean trimInputCurves) throws NXException, RemoteException;
    public SketchChamferBuilder.ChamferOptions chamferOption() throws NXException, RemoteException;
    public void setChamferOption(SketchChamferBuilder.ChamferOptions option) throws NXException, RemoteException;
    /**
     * The two distances and the angle come back as Expression objects, and this interface offers
     * no setter for them.
     */
    public Expression distance1() throws NXException, RemoteException;
    public Expression distance2() throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public Point helpPoint() throws NXException, RemoteException;
    public void setHelpPoint(Point point) throws NXException, RemoteException;
    /**
     * There is one create-dimension flag for each of distance1, distance2 and angle, matching the
     * three Expression accessors above.
     */
    public boolean createDistance1Dimension() throws NXException, RemoteException;
    public void setCreateDistance1Dimension(boolean create) throws NXException, RemoteException;
    public boolean createDistance2Dimension() throws NXException, RemoteException;
    public void setCreateDistance2Dimension(boolean create) throws NXException, RemoteException;
    public boolean createAngleDimension() throws NXException, RemoteException;
    public void setCreateAngleDimension(boolean create) throws NXException, RemoteException;
    public enum ChamferOptions {
        ;
    }
}
