/*
 * Center mark settings layered on the shared centerline settings. They add size, extension and an
 * individualDistance flag, rotation given by an inheritAngle flag or an explicit angle, a
 * showCenterPoint flag, and an AssociativeAngleBuilder. Every call declares NXException and
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CenterMarkSettingsBuilder extends garnerix.annotations.CenterlineSettingsBuilder {
    public double size() throws NXException, RemoteException;
    public void setSize(double size) throws NXException, RemoteException;
    public double extension() throws NXException, RemoteException;
    public void setExtension(double extension) throws NXException, RemoteException;
    public boolean individualDistance() throws NXException, RemoteException;
    public void setIndividualDistance(boolean individualDistance) throws NXException, RemoteException;
    public boolean inheritAngle() throws NXException, RemoteException;
    public void setInheritAngle(boolean rotationAngle) throws NXException, RemoteException;
    /**
     * The angle is a plain double, and this interface declares no unit or range for it.
     */
    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    public boolean showCenterPoint() throws NXException, RemoteException;
    public void setShowCenterPoint(boolean showPoint) throws NXException, RemoteException;
    /**
     * associativeAngle has no setter, so angle association is configured through the returned
     * builder.
     */
    public garnerix.drawings.AssociativeAngleBuilder associativeAngle() throws NXException, RemoteException;

}
