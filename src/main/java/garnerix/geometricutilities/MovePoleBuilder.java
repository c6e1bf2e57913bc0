/*
 * Declares pole-move settings and a boolean validate. A control pole manager and a
 * degrees-and-patches builder are exposed by getters. A MoveMethodType and a WCSDirectionType are
 * read and set. A Direction, a Plane and an NXObject entity can each be read and replaced.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface MovePoleBuilder extends garnerix.TaggedObject {
    public garnerix.geometricutilities.ControlPoleManagerData controlPoleManager() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndPatches() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.MovePoleBuilder.MoveMethodType moveMethod() throws garnerix.NXException, RemoteException;
    public void setMoveMethod(garnerix.geometricutilities.MovePoleBuilder.MoveMethodType moveMethod) throws garnerix.NXException, RemoteException;
    /**
     * The getter is spelled wcsdirection, while the setter is setWCSDirection and its parameter
     * wcsDirection; callers must use these exact spellings.
     */
    public garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType wcsdirection() throws garnerix.NXException, RemoteException;
    public void setWCSDirection(garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType wcsDirection) throws garnerix.NXException, RemoteException;
    public garnerix.Direction vector() throws garnerix.NXException, RemoteException;
    public void setVector(garnerix.Direction vector) throws garnerix.NXException, RemoteException;
    public garnerix.Plane plane() throws garnerix.NXException, RemoteException;
    public void setPlane(garnerix.Plane plane) throws garnerix.NXException, RemoteException;
    public garnerix.NXObject entity() throws garnerix.NXException, RemoteException;
    public void setEntity(garnerix.NXObject entity) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    /**
     * MoveMethodType is the type of moveMethod; WCSDirectionType, below, is the type of the WCS
     * direction members.
     */
    public enum MoveMethodType {
        ;
    }
    public enum WCSDirectionType {
        ;
    }
}
