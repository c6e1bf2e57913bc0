/*
 * Describes a link condition on a tagged object: a symmetry type and an axis taken from nested
 * enums, a reference coordinate system, an ignore-frozen flag and an integer translation amount.
 * Each value has a getter and a matching setter. Every call can throw NXException or
 * RemoteException.
 */
package garnerix.cae.optimization;



public interface TBSTopologyLinkCondition extends garnerix.TaggedObject {
    public garnerix.cae.optimization.TBSTopologyLinkCondition.SymmetryOption symmetryType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSymmetryType(garnerix.cae.optimization.TBSTopologyLinkCondition.SymmetryOption symmetryType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSTopologyLinkCondition.AxisType axis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAxis(garnerix.cae.optimization.TBSTopologyLinkCondition.AxisType axis) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem referenceCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceCoordinateSystem(garnerix.CoordinateSystem referenceCoordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean ignoreFrozen() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIgnoreFrozen(boolean ignoreFrozen) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The translation amount is an int, so only whole-number amounts can be set through this pair.
     */
    public int translationAmount() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTranslationAmount(int translationAmount) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The type used by axis and setAxis.
     */
    public enum AxisType {
        ;
    }
    /**
     * The type used by symmetryType and setSymmetryType.
     */
    public enum SymmetryOption {
        ;
    }
}
