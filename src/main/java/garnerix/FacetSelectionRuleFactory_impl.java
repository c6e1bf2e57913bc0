/*
 * Creates facet selection rules for a part, one native method per kind of rule. The rules it
 * returns are what FacetCollector.addRules takes; the impl classes for the fill-boundary,
 * fine-brush and flood-fill rules shown here all extend FacetSelectionRule_impl. When it is built
 * from a Part_impl, its tag and tagValue are those of the owning part.
 */
package garnerix;

import java.rmi.RemoteException;

public class FacetSelectionRuleFactory_impl extends NXRemotableObject implements FacetSelectionRuleFactory 
{

    public FacetSelectionRuleFactory_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Takes its remoting protocol from the owning part.
     */
    public FacetSelectionRuleFactory_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Null after the protocol-only constructor; tag() and tagValue() read through it.
     */
    private Part_impl m_owner=null;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Takes an array of facets, whereas the flood-fill and colour-region creators take a single
     * seed facet.
     */
    public native SingleFacetRule createRuleSingleFacet (garnerix.IFacet [] input) throws garnerix.NXException, RemoteException;

    public native FaceFacetsRule createRuleFaceFacets (garnerix.NXObject [] input) throws garnerix.NXException, RemoteException;

    /**
     * The boolean withinAngle is passed straight to native code together with the single starting
     * facet.
     */
    public native FloodFillFacetsRule createRuleFloodFillFacets (garnerix.IFacet input, boolean withinAngle) throws garnerix.NXException, RemoteException;

    /**
     * The rough and fine brush creators take the same parameters apart from the first one:
     * brushPoint here, basePoint for the fine brush.
     */
    public native RoughBrushFacetsRule createRuleRoughBrushFacets (Point3d brushPoint, Vector3d brushVector, double brushRadius, boolean adjacentFacets, garnerix.IFacet seedFacet) throws garnerix.NXException, RemoteException;

    public native FineBrushFacetsRule createRuleFineBrushFacets (Point3d basePoint, Vector3d brushVector, double brushRadius, boolean adjacentFacets, garnerix.IFacet seedFacet) throws garnerix.NXException, RemoteException;

    public native ColorRegionRule createRuleColorRegionFacets (garnerix.IFacet input) throws garnerix.NXException, RemoteException;

    /**
     * Combines an array of boundary facets with one seed facet and an enclosed flag in a single
     * rule.
     */
    public native FillBoundaryRule createRuleFillBoundary (garnerix.IFacet [] boundaryFacets, garnerix.IFacet seedFacet, boolean enclosed) throws garnerix.NXException, RemoteException;

    /**
     * Like createRuleFaceFacets, it takes NXObject inputs rather than facets.
     */
    public native BodyFacetsRule createRuleBodyFacets (garnerix.NXObject [] input) throws garnerix.NXException, RemoteException;

}
