/*
 * Declares a Conic that reads its radius and angles and can set either the radius alone or all of
 * its parameters at once.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Arc extends garnerix.Conic {
    public double radius() throws NXException, RemoteException;
    public double startAngle() throws NXException, RemoteException;
    public double endAngle() throws NXException, RemoteException;
    public void setRadius(double radius) throws NXException, RemoteException;
    /**
     * The longer setParameters overload adds an NXMatrix, and the shorter one leaves it out.
     */
    public void setParameters(double radius, garnerix.Point3d centerPoint, double startAngle, double endAngle, garnerix.NXMatrix origin) throws NXException, RemoteException;
    public void setParameters(double radius, garnerix.Point3d centerPoint, double startAngle, double endAngle) throws NXException, RemoteException;

}
