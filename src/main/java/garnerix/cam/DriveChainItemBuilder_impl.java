/*
 * Describes one drive chain item as a builder with three native-backed properties: a curve
 * Section, a feedrate flag and an InheritableFeedBuilder for the cut feed.
 * DriveChainItemBuilderList_impl holds items of this type.
 */
package garnerix.cam;

/** Represents a Drive Chain Item Builder
*/


public class DriveChainItemBuilder_impl extends garnerix.Builder_impl implements DriveChainItemBuilder
{
    public DriveChainItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public garnerix.Section curveItem() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setCurveItem(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;

    native public boolean feedrateFlag() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setFeedrateFlag(boolean feedrateFlag) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This inheritable builder has a setter, so the feed builder object itself can be swapped, not
     * only read.
     */
    native public InheritableFeedBuilder feedCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setFeedCutBuilder(InheritableFeedBuilder inheritableFeedBuilder) throws garnerix.NXException, java.rmi.RemoteException;

}
