/*
 * Gives access to signal charts as a TaggedObjectCollection: _find_next iteration, the
 * collection's tag, builder and list-item creation, and lookup of a chart by name.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SignalChartCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Returns a SignalChartBuilder for the chart that is passed in.
     */
    public SignalChartBuilder createSignalChartBuilder(SignalChart signalChart) throws NXException, RemoteException;
    public SignalChartListItem createSignalChartListItem() throws NXException, RemoteException;
    public SignalChart findObject(String name) throws NXException, RemoteException;

}
