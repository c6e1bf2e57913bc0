package garnerix.cae;



/**
 * Builder with three SelectElementsBuilder accessors, for group one, group two and the removed
 * group, plus a seed FEElement and three booleans. The booleans cover creating two groups,
 * flipping the normal direction and a closed-volume toggle. findVolume takes no arguments and
 * returns nothing.
 */
public interface GroupByBoundaryBuilder extends garnerix.Builder {
    public SelectElementsBuilder selectElementsGroupOne() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectElementsBuilder selectElementsGroupTwo() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createTwoGroups is a plain toggle; selectElementsGroupTwo stays callable whatever its value.
     */
    public boolean createTwoGroups() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateTwoGroups(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public void findVolume() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean normalDirectionFlipped() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalDirectionFlipped(boolean flip) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean closedVolumeToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClosedVolumeToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public FEElement seedElement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSeedElement(FEElement seedEl) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectElementsBuilder selectRemovedGroup() throws garnerix.NXException, java.rmi.RemoteException;

}
