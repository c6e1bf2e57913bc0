/*
 * Declares a builder for projecting selected cage objects onto a target. A target type chooses
 * among target forms: cage objects, a displayable object, a plane or a dynamic plane given as a
 * coordinate system. Mode and type enums refine the projection. Every call can throw NXException
 * or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDisplayableObject;

public interface SubdivisionProjectCageBuilder extends garnerix.Builder {
    public SubdivisionProjectCageBuilder.TargetTypes targetType() throws NXException, java.rmi.RemoteException;
    public void setTargetType(SubdivisionProjectCageBuilder.TargetTypes value) throws NXException, java.rmi.RemoteException;
    /**
     * Two target getters return different selection types; targetCageObjects holds cage objects,
     * while target below holds any displayable object.
     */
    public SelectCageObjectData targetCageObjects() throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject target() throws NXException, java.rmi.RemoteException;
    public SubdivisionProjectCageBuilder.ModeOptions mode() throws NXException, java.rmi.RemoteException;
    public void setMode(SubdivisionProjectCageBuilder.ModeOptions value) throws NXException, java.rmi.RemoteException;
    public SelectCageObjectData objectsToProject() throws NXException, java.rmi.RemoteException;
    public SubdivisionProjectCageBuilder.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(SubdivisionProjectCageBuilder.Types value) throws NXException, java.rmi.RemoteException;
    /**
     * The plane has a getter and setter, followed by the parameterless onTargetPlane call.
     */
    public Plane targetPlane() throws NXException, java.rmi.RemoteException;
    public void setTargetPlane(Plane value) throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing; it sits after the plane accessors, and any effect it
     * has can only draw on state held elsewhere.
     */
    public void onTargetPlane() throws NXException, java.rmi.RemoteException;
    /**
     * The dynamic plane is expressed as a CoordinateSystem rather than a Plane, with its own
     * parameterless onTargetDynamicPlane companion.
     */
    public CoordinateSystem targetDynamicPlane() throws NXException, java.rmi.RemoteException;
    public void setTargetDynamicPlane(CoordinateSystem value) throws NXException, java.rmi.RemoteException;
    public void onTargetDynamicPlane() throws NXException, java.rmi.RemoteException;
    public enum ModeOptions {
        ;
    }
    public enum TargetTypes {
        ;
    }
    public enum Types {
        ;
    }
}
