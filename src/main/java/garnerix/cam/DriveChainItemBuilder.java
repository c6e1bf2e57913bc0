/*
 * Builder for one drive chain item: a curve section, a feedrate flag and a cut-feed
 * InheritableFeedBuilder. Unlike most builder getters in this package, the cut-feed builder can be
 * replaced through setFeedCutBuilder. DriveChainItemBuilderList holds these items.
 */
package garnerix.cam;



public interface DriveChainItemBuilder extends garnerix.Builder {
    public garnerix.Section curveItem() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurveItem(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean feedrateFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedrateFlag(boolean feedrateFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableFeedBuilder feedCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedCutBuilder(InheritableFeedBuilder inheritableFeedBuilder) throws garnerix.NXException, java.rmi.RemoteException;

}
