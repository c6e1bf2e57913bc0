/*
 * Collection of drafting views on a sheet. It finds views by name, creates base and projected
 * views at a given point and deletes them, and it exposes an iterator step for walking its tagged
 * objects.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SheetDraftingViewCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the previous TaggedObjectCollection.Iterator and returns another, so a walk passes
     * each result back in.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DraftingView findObject(String name) throws NXException, RemoteException;
    public BaseView createBaseView(ModelingView modelingView, Point3d baseViewPoint, double scaleOfView, boolean isFitted) throws NXException, RemoteException;
    /**
     * The three overloads differ only in the third argument, which is either absent, a Direction
     * or an isFitted flag.
     */
    public ProjectedView createProjectedView(DraftingView aProjectedFromView, Point3d baseViewPoint) throws NXException, RemoteException;
    public ProjectedView createProjectedView(DraftingView aProjectedFromView, Point3d baseViewPoint, Direction atThisDir) throws NXException, RemoteException;
    public ProjectedView createProjectedView(DraftingView aProjectedFromView, Point3d baseViewPoint, boolean isFitted) throws NXException, RemoteException;
    public void deleteView(DraftingView view) throws NXException, RemoteException;

}
