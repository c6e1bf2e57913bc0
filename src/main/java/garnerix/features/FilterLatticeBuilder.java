package garnerix.features;



/**
 * Extends Builder, not FeatureBuilder, and adds setLatticeBodies, which FilterLattice2Builder does
 * not declare.
 */
public interface FilterLatticeBuilder extends garnerix.Builder {
    public garnerix.ScCollector latticeBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLatticeBodies(garnerix.ScCollector latticeBodies) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean filterByAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterByAngle(boolean filterByAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction printPlaneNormal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPrintPlaneNormal(garnerix.Direction printPlaneNormal) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Minimum angle and maximum rod length are getter-only Expressions, while the boolean flags
     * beside them are set directly.
     */
    public garnerix.Expression minimumAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean filterByLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterByLength(boolean filterByLength) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression maximumRodLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Typed with this interface's own nested enum, not the one in FilterLattice2Builder.
     */
    public FilterLatticeBuilder.FilterDanglingRodsType filterDanglingRods() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterDanglingRods(FilterLatticeBuilder.FilterDanglingRodsType filterDanglingRods) throws garnerix.NXException, java.rmi.RemoteException;
    public enum FilterDanglingRodsType {
        ;
    }
}
