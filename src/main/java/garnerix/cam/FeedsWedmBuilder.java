/*
 * Collects eleven per-motion feed settings: rapid, approach, engage, first cut, stepover, cut,
 * traversal, retract, departure, return and side cut. It also holds a units toggle and an output
 * mode. Each feed accessor returns an InheritableFeedBuilder, and the caller edits that feed
 * through the returned object, since this interface has no setters for feeds.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeedsWedmBuilder extends garnerix.TaggedObject {
    public InheritableFeedBuilder feedRapidBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedApproachBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedEngageBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedFirstCutBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedStepoverBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedCutBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedTraversalBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedRetractBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedDepartureBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedReturnBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedSideCutBuilder() throws NXException, RemoteException;
    /**
     * The units toggle is a plain boolean pair, read and written separately from the feed builders
     * above.
     */
    public boolean unitsToggle() throws NXException, RemoteException;
    public void setUnitsToggle(boolean unitsToggle) throws NXException, RemoteException;
    /**
     * The output mode is typed by the nested OutputTypes enum declared below.
     */
    public FeedsWedmBuilder.OutputTypes outputMode() throws NXException, RemoteException;
    public void setOutputMode(FeedsWedmBuilder.OutputTypes outputMode) throws NXException, RemoteException;
    public enum OutputTypes {
        ;
    }
}
