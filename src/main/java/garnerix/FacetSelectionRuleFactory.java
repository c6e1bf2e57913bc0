/*
 * Declares a remote factory, extending java.rmi.Remote directly, whose create methods each build
 * one facet selection rule type from facets, model objects or brush geometry.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FacetSelectionRuleFactory extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SingleFacetRule createRuleSingleFacet(garnerix.IFacet[] input) throws garnerix.NXException, RemoteException;
    /**
     * createRuleFaceFacets and createRuleBodyFacets both take NXObject arrays, while the other
     * creators take IFacet input.
     */
    public FaceFacetsRule createRuleFaceFacets(garnerix.NXObject[] input) throws garnerix.NXException, RemoteException;
    public FloodFillFacetsRule createRuleFloodFillFacets(garnerix.IFacet input, boolean withinAngle) throws garnerix.NXException, RemoteException;
    /**
     * The rough and fine brush methods take the same parameter list: a point, a vector, a radius,
     * an adjacency flag and a seed facet. Only the name of the point differs.
     */
    public RoughBrushFacetsRule createRuleRoughBrushFacets(Point3d brushPoint, Vector3d brushVector, double brushRadius, boolean adjacentFacets, garnerix.IFacet seedFacet) throws garnerix.NXException, RemoteException;
    public FineBrushFacetsRule createRuleFineBrushFacets(Point3d basePoint, Vector3d brushVector, double brushRadius, boolean adjacentFacets, garnerix.IFacet seedFacet) throws garnerix.NXException, RemoteException;
    public ColorRegionRule createRuleColorRegionFacets(garnerix.IFacet input) throws garnerix.NXException, RemoteException;
    public FillBoundaryRule createRuleFillBoundary(garnerix.IFacet[] boundaryFacets, garnerix.IFacet seedFacet, boolean enclosed) throws garnerix.NXException, RemoteException;
    public BodyFacetsRule createRuleBodyFacets(garnerix.NXObject[] input) throws garnerix.NXException, RemoteException;
}
