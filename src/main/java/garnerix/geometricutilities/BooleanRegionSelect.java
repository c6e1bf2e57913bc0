package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Configures region selection for a boolean through a select method and separate keep/remove
 * options for target and tool. Region trackers are appended one at a time, and targets are
 * assigned as an array of tagged objects. notifyBodiesHaveChanged takes a collector, and clearing
 * regions and clearing all region trackers are separate calls.
 */
public interface BooleanRegionSelect extends garnerix.TaggedObject {
    public SelectOption selectMethod() throws NXException, RemoteException;
    public void setSelectMethod(BooleanRegionSelect.SelectOption option) throws NXException, RemoteException;
    /**
     * Target and tool use the same KeepRemoveOption type but keep separate values.
     */
    public KeepRemoveOption keepRemoveTargetMethod() throws NXException, RemoteException;
    public void setKeepRemoveTargetMethod(KeepRemoveOption option) throws NXException, RemoteException;
    public KeepRemoveOption keepRemoveToolMethod() throws NXException, RemoteException;
    public void setKeepRemoveToolMethod(KeepRemoveOption option) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns the appended tracker to the caller.
     */
    public RegionTracker appendOneRegionTracker() throws NXException, RemoteException;
    public void assignTargets(garnerix.TaggedObject[] boolObjs) throws NXException, RemoteException;
    public void notifyBodiesHaveChanged(garnerix.ScCollector collector) throws NXException, RemoteException;
    public void clearRegions() throws NXException, RemoteException;
    public void clearAllRegionTrackers() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum KeepRemoveOption {
        ;
    }
    public enum SelectOption {
        ;
    }
}
