/*
 * Selection holder for cage objects built on a SelectDisplayableObjectList, with an auto-deselect
 * flag, clearAndAdd taking objects together with the View and cursor of the pick, setters for
 * cursor location and view direction, and a boolean validate. CageManipulatorData extends it, and
 * several cage builders return it.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface SelectCageObjectData extends garnerix.TaggedObject {
    public garnerix.SelectDisplayableObjectList selectionList() throws garnerix.NXException, RemoteException;
    public boolean canDeselectObjectsAutomatically() throws garnerix.NXException, RemoteException;
    public void setCanDeselectObjectsAutomatically(boolean canAutomaticallyDeselect) throws garnerix.NXException, RemoteException;
    public void clearAndAdd(garnerix.NXObject[] objects, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, RemoteException;
    public void setCursorLocation(garnerix.Point3d cursor) throws garnerix.NXException, RemoteException;
    public void setViewDirection(garnerix.Vector3d viewDirection) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
