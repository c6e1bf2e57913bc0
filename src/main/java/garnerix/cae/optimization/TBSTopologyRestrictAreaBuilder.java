/*
 * Extends TBSRestrictAreaBuilder with a checking type that can be read and set. It also gives
 * read-only access to a checking element group, four Expression values, and the link condition and
 * cast condition objects. Only checkingType has a setter here; everything else is returned as an
 * object.
 */
package garnerix.cae.optimization;



public interface TBSTopologyRestrictAreaBuilder extends garnerix.cae.optimization.TBSRestrictAreaBuilder {
    public garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder.CheckTypeOption checkingType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCheckingType(garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder.CheckTypeOption checkingType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSGroupDefinition checkingElementGroup() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression distance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression minimumThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression radius() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the TBSTopologyLinkCondition, whose own getters and setters hold the symmetry, axis,
     * coordinate system, frozen flag and translation settings.
     */
    public garnerix.cae.optimization.TBSTopologyLinkCondition linkCondition() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSCastCondition castCondition() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The type used by checkingType and setCheckingType.
     */
    public enum CheckTypeOption {
        ;
    }
}
