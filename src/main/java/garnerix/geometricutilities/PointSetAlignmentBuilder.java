/*
 * Exposes three selection lists (objects to move, a from point set and a to point set) that are
 * returned for filling rather than set, plus a getter and setter pair for a ConstraintOptions
 * value.
 */
package garnerix.geometricutilities;



public interface PointSetAlignmentBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList objectsToMove() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectPointList fromPointSet() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectPointList toPointSet() throws garnerix.NXException, java.rmi.RemoteException;
    public PointSetAlignmentBuilder.ConstraintOptions constraint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConstraint(PointSetAlignmentBuilder.ConstraintOptions constraint) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ConstraintOptions {
        ;
    }
}
