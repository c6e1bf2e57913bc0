/*
 * Builder contract for coloring faceted bodies and other displayable bodies. It owns a
 * PaintBrushBuilder, a brush size expression, two pick objects for inheriting a color and a
 * FacetCollector for choosing facets. Colors are double arrays handled by getPaintBrushColor and
 * setPaintBrushColor, mirroring the same pair on PaintBrushBuilder.
 */
package garnerix.facet;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface PaintFacetBodyBuilder extends garnerix.Builder {
    public PaintBrushBuilder paintBrush() throws NXException, java.rmi.RemoteException;
    public double[] getPaintBrushColor() throws NXException, java.rmi.RemoteException;
    public void setPaintBrushColor(double[] colorValues) throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject inheritBodyColorPick() throws NXException, java.rmi.RemoteException;
    public SelectFacetedBody inheritColorPick() throws NXException, java.rmi.RemoteException;
    public Expression paintBrushSize() throws NXException, java.rmi.RemoteException;
    /**
     * Body-level and facet-level calls come in parallel pairs: setupBodyColorData and
     * paintBodiesBackgroundColor take DisplayableObject arrays, while setupColorData and
     * paintFacetsBackGroundColor take FacetedBody arrays.
     */
    public void setupBodyColorData(DisplayableObject[] bodiesToColor) throws NXException, java.rmi.RemoteException;
    public void setupColorData(FacetedBody[] facetedBodies) throws NXException, java.rmi.RemoteException;
    public void paintBodiesBackgroundColor(DisplayableObject[] bodiesToRecolor) throws NXException, java.rmi.RemoteException;
    public void paintFacetsBackGroundColor(FacetedBody[] facetsToRecolor) throws NXException, java.rmi.RemoteException;
    public FacetCollector facetCollector() throws NXException, java.rmi.RemoteException;
    public void paintSelectedFacets() throws NXException, java.rmi.RemoteException;

}
