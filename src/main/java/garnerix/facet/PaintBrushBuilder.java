/*
 * Paint-brush contract that holds a color as a double array and a target set by
 * setFacetBeingPainted or setBodyBeingPainted. paintVertexColor paints at a Point3d, while
 * clearThePaintPath and setupPaintFacetBody are argument-free void calls whose effect stays inside
 * the builder.
 */
package garnerix.facet;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;

public interface PaintBrushBuilder extends garnerix.Builder {
    /**
     * The color travels as a bare double array; this signature fixes neither its length nor the
     * range of its components.
     */
    public double[] getPaintBrushColor() throws NXException, java.rmi.RemoteException;
    public void setPaintBrushColor(double[] brushColor) throws NXException, java.rmi.RemoteException;
    public void setFacetBeingPainted(FacetedBody facetedBody) throws NXException, java.rmi.RemoteException;
    public void setBodyBeingPainted(DisplayableObject bodyBeingPainted) throws NXException, java.rmi.RemoteException;
    public void paintVertexColor(Point3d newPoint) throws NXException, java.rmi.RemoteException;
    public void clearThePaintPath() throws NXException, java.rmi.RemoteException;
    public void setupPaintFacetBody() throws NXException, java.rmi.RemoteException;
    public void setTemporaryFacetDisplay(boolean useTemporaryFacetDisplay) throws NXException, java.rmi.RemoteException;

}
