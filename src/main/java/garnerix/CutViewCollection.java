/*
 * Remote collection of cut views that finds them by token, updates or deletes them, derives linked
 * section views, and classifies a Body as cut, uncut or tool body, either in general or for one
 * given view.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CutViewCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CutView findObject(String token) throws NXException, RemoteException;
    public void updateCutView(CutView cutView) throws NXException, RemoteException;
    public void deleteCutView(CutView cutView) throws NXException, RemoteException;
    public ModelingView createLinkedSectionView(CutView cutView) throws NXException, RemoteException;
    public boolean isCutBody(Body body) throws NXException, RemoteException;
    /**
     * Per-view checks return nested result objects, while the general isCutBody and isToolBody
     * checks return a plain boolean.
     */
    public CutViewCollection.IsCutBodyOfViewData isCutBodyOfView(Body body, CutView cutView) throws NXException, RemoteException;
    public CutViewCollection.IsUncutBodyOfViewData isUncutBodyOfView(Body body, CutView cutView) throws NXException, RemoteException;
    public boolean isToolBody(Body body) throws NXException, RemoteException;
    /**
     * Returns the cut views of a body typed as DisplayableObject rather than CutView, so a caller
     * needing CutView methods must cast.
     */
    public DisplayableObject[] getCutViewsOfObject(Body displayBody) throws NXException, RemoteException;
    public static class IsCutBodyOfViewData {
    }
    public static class IsUncutBodyOfViewData {
    }
}
