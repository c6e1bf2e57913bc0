/*
 * Holds start and end extension settings for a curve as two mirrored sets, each made of an
 * ExtensionOption, an Expression value and a Point, plus a symmetric flag. The Expression values
 * have getters only, while options and points can be replaced through setters. Every call may
 * throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface CurveExtensionBuilder extends garnerix.TaggedObject {
    public boolean isSymmetric() throws NXException, RemoteException;
    public void setSymmetric(boolean symmetric) throws NXException, RemoteException;
    /**
     * The start and end groups use the same ExtensionOption enum, so one set of values serves both
     * ends.
     */
    public CurveExtensionBuilder.ExtensionOption startExtensionOption() throws NXException, RemoteException;
    public void setStartExtensionOption(CurveExtensionBuilder.ExtensionOption startExtensionOption) throws NXException, RemoteException;
    /**
     * The value comes back as an Expression and has no setter, so it is edited on the returned
     * object.
     */
    public Expression startValue() throws NXException, RemoteException;
    public Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(Point startPoint) throws NXException, RemoteException;
    public CurveExtensionBuilder.ExtensionOption endExtensionOption() throws NXException, RemoteException;
    public void setEndExtensionOption(CurveExtensionBuilder.ExtensionOption endExtensionOption) throws NXException, RemoteException;
    public Expression endValue() throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point endPoint) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ExtensionOption {
        ;
    }
}
