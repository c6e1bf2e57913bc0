/*
 * Declares the remote collection of packaging objects. It iterates through _find_next and finds
 * objects by name. It creates interference, measure and trace builders, and it sets one distance
 * filter flag.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PackagingCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each factory takes an existing object of the matching packaging kind.
     */
    public PackagingInterferenceBuilder createInterferenceBuilder(PackagingInterference interference) throws NXException, RemoteException;
    public PackagingMeasureBuilder createMeasureBuilder(PackagingMeasure measure) throws NXException, RemoteException;
    public PackagingTraceBuilder createTraceBuilder(PackagingTrace trace) throws NXException, RemoteException;
    public Packaging findObject(String name) throws NXException, RemoteException;
    /**
     * This filter status can be set but has no matching getter in this interface.
     */
    public void setDistanceMeausreBodyOnlyFilterStatus(boolean status) throws NXException, RemoteException;

}
