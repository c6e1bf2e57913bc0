/*
 * Remote builder for a morph constraint. It is applied to cage objects picked through
 * SelectCageObjectData, with the target given as a Point, a line selection or a Plane, and the
 * Types option choosing the kind.
 */
package garnerix.features;

import garnerix.features.subdivision.SelectCageObjectData;

public interface MorphMeshConstraintBuilder extends garnerix.Builder {
    public SelectCageObjectData selectCageObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point constraintPoint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Point and plane are set by value; the line has no setter and is chosen through the returned
     * SelectLine.
     */
    public void setConstraintPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectLine constraintLine() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane constraintPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConstraintPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Chooses the kind of constraint; all three target inputs stay accessible whatever type is
     * set.
     */
    public MorphMeshConstraintBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(MorphMeshConstraintBuilder.Types val) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
