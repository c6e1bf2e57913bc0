/*
 * Declares a remote builder that creates nodes in batches. The caller sets the start label and
 * label increment, adds arrays of Point3d coordinates, then calls commitNodes to get the created
 * FENode array.
 */
package garnerix.cae;

import garnerix.Point3d;

public interface MultipleNodeCreateBuilder extends garnerix.Builder {
    public int startLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
    public int labelIncrement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabelIncrement(int increment) throws garnerix.NXException, java.rmi.RemoteException;
    public void addNodes(Point3d[] points) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This overload passes an int array of creation-method values alongside the points.
     */
    public void addNodes(Point3d[] points, int[] creationMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public FENode[] commitNodes() throws garnerix.NXException, java.rmi.RemoteException;

}
