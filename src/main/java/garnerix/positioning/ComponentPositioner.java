/*
 * Declares a Positioner for components that controls constraint display, a primary Arrangement and
 * a move-dumb-geometry flag, loads geometry for chosen ComponentConstraints, and solves postponed
 * constraints. Three pairs of begin and end methods are declared: for moving components, for
 * assembly constraints, and for moving components in a workset.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Arrangement;

public interface ComponentPositioner extends garnerix.positioning.Positioner {
    public boolean displayConstraints() throws NXException, RemoteException;
    public void setDisplayConstraints(boolean displayConstraints) throws NXException, RemoteException;
    public boolean displaySuppressedConstraints() throws NXException, RemoteException;
    public void setDisplaySuppressedConstraints(boolean displaySuppressedConstraints) throws NXException, RemoteException;
    public Arrangement primaryArrangement() throws NXException, RemoteException;
    public void setPrimaryArrangement(Arrangement primaryArrangement) throws NXException, RemoteException;
    /**
     * Each begin method has a matching end method, and both take no arguments and return nothing.
     */
    public void beginMoveComponent() throws NXException, RemoteException;
    public void endMoveComponent() throws NXException, RemoteException;
    public void beginAssemblyConstraints() throws NXException, RemoteException;
    public void endAssemblyConstraints() throws NXException, RemoteException;
    public void beginMoveComponentInWorkset() throws NXException, RemoteException;
    public void endMoveComponentInWorkset() throws NXException, RemoteException;
    /**
     * Takes ComponentConstraint values, the subtype declared in this package, rather than plain
     * Constraints.
     */
    public void loadConstraintGeometry(ComponentConstraint[] constraints) throws NXException, RemoteException;
    public boolean moveDumbGeometry() throws NXException, RemoteException;
    public void setMoveDumbGeometry(boolean moveDumbGeometry) throws NXException, RemoteException;
    public void solvePostponedConstraints() throws NXException, RemoteException;

}
