/*
 * A View on a drawing that carries a style, view breaks and drafting bodies, whose getters declare
 * only RemoteException while every other call also declares NXException. The view can be updated
 * and checked for being out of date. It can be moved by its reference point, and components can be
 * hidden or shown in it. It can be activated for sketching. It reports broken-view relations
 * through isBroken, isSlave, isDecoration and getters that return other DraftingViews.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;

public interface DraftingView extends garnerix.View {
    public ViewStyle style() throws RemoteException;
    public ViewBreakCollection viewBreaks() throws RemoteException;
    public DraftingBodyCollection draftingBodies() throws RemoteException;
    public void update() throws NXException, RemoteException;
    public boolean isOutOfDate() throws NXException, RemoteException;
    /**
     * The reference point is a Point3d, and moveView takes its new value as a Point3d as well.
     */
    public Point3d getDrawingReferencePoint() throws NXException, RemoteException;
    public void setDrawingReferencePoint(Point3d drawingReferencePoint) throws NXException, RemoteException;
    public void moveView(Point3d newReferencePoint) throws NXException, RemoteException;
    /**
     * hideComponents and showComponents take NXObject arrays, so several components change in one
     * call.
     */
    public void hideComponents(NXObject[] components) throws NXException, RemoteException;
    public void showComponents(NXObject[] components) throws NXException, RemoteException;
    public void activateForSketching() throws NXException, RemoteException;
    public boolean isActiveForSketching() throws NXException, RemoteException;
    public void commit() throws NXException, RemoteException;
    public FlatPatternObject[] getToolMarkers() throws NXException, RemoteException;
    public void restoreViewBorder() throws NXException, RemoteException;
    public void checkForInvalidParentModelView() throws NXException, RemoteException;
    public boolean isBroken() throws NXException, RemoteException;
    public boolean isSlave() throws NXException, RemoteException;
    public boolean isDecoration() throws NXException, RemoteException;
    /**
     * getBrokenViewMaster and getBrokenViewDecoration each return one DraftingView, while
     * getBrokenViewInternalViews returns an array.
     */
    public DraftingView getBrokenViewMaster() throws NXException, RemoteException;
    public DraftingView getBrokenViewDecoration() throws NXException, RemoteException;
    public DraftingView[] getBrokenViewInternalViews() throws NXException, RemoteException;
    public void hideViewBorder() throws NXException, RemoteException;
    public void showViewBorder() throws NXException, RemoteException;
    public void setDeleteSectionLine(boolean deleteSectionLine) throws NXException, RemoteException;
    public void updateAutomaticViewBound() throws NXException, RemoteException;

}
