/*
 * Describes a boundary through a SelectionMethod, the View it applies to, a SectionList of curve
 * boundaries and a distance tolerance. validate reports on the combination as a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BoundaryBuilder extends garnerix.TaggedObject {
    public SelectionMethod selectionType() throws NXException, RemoteException;
    public void setSelectionType(SelectionMethod selectionType) throws NXException, RemoteException;
    public garnerix.View getView() throws NXException, RemoteException;
    public void setView(garnerix.View view) throws NXException, RemoteException;
    /**
     * Curve boundaries have no setter in this interface and are reached through the SectionList
     * returned here.
     */
    public garnerix.SectionList curveBoundaries() throws NXException, RemoteException;
    /**
     * The distance tolerance is a plain double, and this interface sets no range on it.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum SelectionMethod {
        ;
    }
}
