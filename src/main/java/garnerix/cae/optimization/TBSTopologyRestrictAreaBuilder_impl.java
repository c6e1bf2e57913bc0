/*
 * Topology restrict area builder that adds several things to the base restrict area builder
 * through native calls: a checking type, a checking element group, four size expressions, a link
 * condition and a cast condition.
 */
package garnerix.cae.optimization;

public class TBSTopologyRestrictAreaBuilder_impl extends TBSRestrictAreaBuilder_impl implements TBSTopologyRestrictAreaBuilder
{
    public TBSTopologyRestrictAreaBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder.CheckTypeOption checkingType()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCheckingType(garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder.CheckTypeOption checkingType)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Only checkingType has a setter. The group, the distance, thickness, minimum thickness and
     * radius expressions, and the two condition objects are all returned as objects and handled
     * through them.
     */
    native public garnerix.cae.optimization.TBSGroupDefinition checkingElementGroup()throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.Expression distance()throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.Expression thickness()throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.Expression minimumThickness()throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.Expression radius()throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The returned TBSTopologyLinkCondition carries the symmetry, axis, coordinate system and
     * translation settings.
     */
    native public garnerix.cae.optimization.TBSTopologyLinkCondition linkCondition()throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cae.optimization.TBSCastCondition castCondition()throws garnerix.NXException, java.rmi.RemoteException;
}
