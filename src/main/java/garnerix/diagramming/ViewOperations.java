/*
 * Remote operations on a Sheet's view: fit it, fit it to given sheet elements, set its viewport
 * from x and y bounds, or set its scale.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ViewOperations extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void fit(Sheet drawingView) throws NXException, RemoteException;
    public void fitToElements(Sheet drawingView, SheetElement[] annots) throws NXException, RemoteException;
    /**
     * Bounds are four positional doubles in the order xMin, yMin, xMax, yMax. For example, (0, 0,
     * 100, 50) spans 100 in x and 50 in y. Swapping two arguments still compiles.
     */
    public void setViewport(Sheet drawingView, double xMin, double yMin, double xMax, double yMax) throws NXException, RemoteException;
    public void scale(Sheet drawingView, double newScale) throws NXException, RemoteException;

}
