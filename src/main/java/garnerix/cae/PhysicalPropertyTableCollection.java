/*
 * Remote collection of PhysicalPropertyTable objects that also exposes its own tag and tag value.
 * It creates a table from four strings and an int, copies an existing table, converts a Laminate
 * and looks a table up by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PhysicalPropertyTableCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes an iterator of the TaggedObjectCollection type and returns one of the same type.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The four descriptive inputs are strings, while tableType is a plain int.
     */
    public PhysicalPropertyTable createPhysicalPropertyTable(String name, String materialName, String elementName, String analysisType, int tableType) throws NXException, RemoteException;
    public PhysicalPropertyTable copyPhysicalPropertyTable(PhysicalPropertyTable sourcePhysicalPropertyTable) throws NXException, RemoteException;
    /**
     * Takes and returns a Laminate rather than a PhysicalPropertyTable, though it is declared on
     * this collection.
     */
    public Laminate copyLaminatePropertyTableAs2d3d(Laminate laminateToConvert) throws NXException, RemoteException;
    public PhysicalPropertyTable findObject(String physicalPropertyTableName) throws NXException, RemoteException;

}
