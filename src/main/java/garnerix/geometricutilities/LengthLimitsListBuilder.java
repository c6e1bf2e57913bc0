/*
 * Declares a list builder whose caps are held in a PointFacePlaneSelectionBuilderList. It has
 * create and destroy calls for PointFacePlaneSelectionBuilder entries, and create accepts any
 * TaggedObject as input.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface LengthLimitsListBuilder extends garnerix.TaggedObject {
    public PointFacePlaneSelectionBuilderList capsList() throws NXException, RemoteException;
    public PointFacePlaneSelectionBuilder createPointFacePlaneSelectionBuilder(TaggedObject input) throws NXException, RemoteException;
    public void destroyPointFacePlaneSelectionBuilder(PointFacePlaneSelectionBuilder input) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
