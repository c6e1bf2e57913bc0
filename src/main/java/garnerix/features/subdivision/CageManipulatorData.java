/*
 * Extends SelectCageObjectData with a transformer and move operations: prepareToMove takes
 * ObjectMoveData, move shifts by a Point3d delta with a validity-check flag and an optional Point,
 * stepMove moves by a distance, and endMove takes no arguments. The transformer can be recentred
 * on the selection or set to an object.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface CageManipulatorData extends garnerix.features.subdivision.SelectCageObjectData {
    public garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, RemoteException;
    public void prepareToMove(garnerix.features.subdivision.CageManipulatorData.ObjectMoveData moveData) throws garnerix.NXException, RemoteException;
    /**
     * The two move overloads differ only in the extra Point argument before the flag.
     */
    public void move(garnerix.Point3d delta, boolean checkForValidity) throws garnerix.NXException, RemoteException;
    public void move(garnerix.Point3d delta, garnerix.Point occurancePoint, boolean checkForValidity) throws garnerix.NXException, RemoteException;
    public void endMove() throws garnerix.NXException, RemoteException;
    public void stepMove(double distance) throws garnerix.NXException, RemoteException;
    public void resetTransformerToCentroidOfSelection() throws garnerix.NXException, RemoteException;
    public void setTransformerToObject(garnerix.features.subdivision.CageManipulatorData.ObjectSelectionData objectSelectionData) throws garnerix.NXException, RemoteException;
    public static class ObjectMoveData {
    }
    public static class ObjectSelectionData {
    }
}
