/*
 * Holds a selection of secondary components, and DetailViewBuilder.secondaryComponents returns it.
 * The selected objects live in the SelectNXObjectList that objects returns. resetListToGlobal,
 * clearSecondaryComponentList and initializeListFromObject change that list. An object type and a
 * Part go with it, and validate returns a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.SelectNXObjectList;

public interface DraftingComponentSelectionBuilder extends garnerix.TaggedObject {
    public DraftingComponentSelectionBuilder.Geometry objectType() throws NXException, RemoteException;
    public void setObjectType(DraftingComponentSelectionBuilder.Geometry objectType) throws NXException, RemoteException;
    public void resetListToGlobal() throws NXException, RemoteException;
    public void initializeListFromObject(NXObject object) throws NXException, RemoteException;
    public void clearSecondaryComponentList() throws NXException, RemoteException;
    public SelectNXObjectList objects() throws NXException, RemoteException;
    public Part part() throws NXException, RemoteException;
    public void setPart(Part part) throws NXException, RemoteException;
    /**
     * partForKF has no setter, unlike part.
     */
    public Part partForKF() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Geometry {
        ;
    }
}
