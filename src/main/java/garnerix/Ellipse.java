/*
 * Remote access to an ellipse that extends Conic. It has four double accessors, a getParameters
 * call that returns one bundled object, and a setParameters call that sets six values at once.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Ellipse extends garnerix.Conic {
    public double majorRadius() throws NXException, RemoteException;
    public double minorRadius() throws NXException, RemoteException;
    public double startAngle() throws NXException, RemoteException;
    public double endAngle() throws NXException, RemoteException;
    public Ellipse.ParametersData getParameters() throws NXException, RemoteException;
    /**
     * rotation and coordinateSystem are written here but have no accessor of their own in this
     * interface.
     */
    public void setParameters(double majorRadius, double minorRadius, double startAngle, double endAngle, double rotation, Point3d coordinateSystem) throws NXException, RemoteException;
    public static class ParametersData {
    }
}
