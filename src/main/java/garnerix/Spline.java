package garnerix;

import java.rmi.RemoteException;

/**
 * Read-only view of a spline curve: its order, periodic and rational flags, knot vector, pole
 * count and poles.
 */
public interface Spline extends garnerix.Curve {
    public int order() throws NXException, RemoteException;
    public boolean periodic() throws NXException, RemoteException;
    public boolean rational() throws NXException, RemoteException;
    public double[] getKnots() throws NXException, RemoteException;
    public int poleCount() throws NXException, RemoteException;
    /**
     * getPoles returns four-component poles and get3DPoles returns three-component ones; poleCount
     * is reported separately.
     */
    public Point4d[] getPoles() throws NXException, RemoteException;
    public Point3d[] get3DPoles() throws NXException, RemoteException;

}
