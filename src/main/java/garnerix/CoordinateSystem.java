/*
 * Remote coordinate system with a settable origin and axis directions, an orientation matrix that
 * has no setter of its own, a temporary flag, an integer label, a name and solver card text as a
 * string array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CoordinateSystem extends garnerix.SmartObject {
    public Point3d origin() throws NXException, RemoteException;
    public void setOrigin(Point3d newOrigin) throws NXException, RemoteException;
    public NXMatrix orientation() throws NXException, RemoteException;
    public CoordinateSystem.DirectionsData getDirections() throws NXException, RemoteException;
    /**
     * Directions are set from two vectors only; no third axis is passed in.
     */
    public void setDirections(Vector3d firstAxis, Vector3d secondAxis) throws NXException, RemoteException;
    public boolean isTemporary() throws NXException, RemoteException;
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public String[] getSolverCardSyntax() throws NXException, RemoteException;
    public static class DirectionsData {
    }
}
