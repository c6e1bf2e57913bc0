/*
 * Declares a remote manager that extends java.rmi.Remote directly rather than Builder. It reports
 * its tag and acts as the factory for the paste, positioning and quick datum CSYS builders.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.features.Feature;

public interface ReusableObjectManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ReusableObjectPasteBuilder createPasteBuilder() throws NXException, RemoteException;
    public ReusePositioningObjectBuilder createPositioningBuilder() throws NXException, RemoteException;
    /**
     * This overload takes a pocket Feature, while the overload above takes no argument.
     */
    public ReusePositioningObjectBuilder createPositioningBuilder(Feature pocketFeature) throws NXException, RemoteException;
    public QuickDatumCsysBuilder createQuickDatumCsysBuilder() throws NXException, RemoteException;

}
