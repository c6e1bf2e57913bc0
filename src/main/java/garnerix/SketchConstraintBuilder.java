/*
 * A builder that picks a constraint kind, a list of geometry to constrain, a single target
 * geometry and a centerline. It also holds two boolean flags, each paired as a getter and setter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchConstraintBuilder extends garnerix.Builder {
    public SketchConstraintBuilder.Constraint constraintType() throws NXException, RemoteException;
    public void setConstraintType(SketchConstraintBuilder.Constraint constraintType) throws NXException, RemoteException;
    /**
     * geometryToConstrain returns a list selection, while geometryToConstrainTo and centerline
     * each return a single selection.
     */
    public SelectNXObjectList geometryToConstrain() throws NXException, RemoteException;
    public SelectNXObject geometryToConstrainTo() throws NXException, RemoteException;
    public SelectNXObject centerline() throws NXException, RemoteException;
    public boolean makeReference() throws NXException, RemoteException;
    /**
     * The setter's parameter is named isReferenceDimension, while the property is named
     * makeReference.
     */
    public void setMakeReference(boolean isReferenceDimension) throws NXException, RemoteException;
    public boolean updateSketchAtCommit() throws NXException, RemoteException;
    public void setUpdateSketchAtCommit(boolean update) throws NXException, RemoteException;
    public enum Constraint {
        ;
    }
}
