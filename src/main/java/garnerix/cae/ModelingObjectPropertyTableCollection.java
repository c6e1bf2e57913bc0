/*
 * Remote TaggedObjectCollection of ModelingObjectPropertyTable objects. It supports creating a
 * table from descriptive strings and an int label, copying an existing table, lookup by name, and
 * a filter over four criteria that returns an array.
 */
package garnerix.cae;

import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ModelingObjectPropertyTableCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public ModelingObjectPropertyTable createModelingObjectPropertyTable(String descType, String langName, String propType, String solverName, int label) throws garnerix.NXException, java.rmi.RemoteException;
    public ModelingObjectPropertyTable copyModelingObjectPropertyTable(ModelingObjectPropertyTable propertyTableToCopy) throws garnerix.NXException, java.rmi.RemoteException;
    public ModelingObjectPropertyTable findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of the four criteria follows its own boolean enable flag. descType and solverName are
     * ints here, although createModelingObjectPropertyTable takes them as Strings.
     */
    public ModelingObjectPropertyTable[] filter(boolean enableDescType, int descType, boolean enableTypeName, String typeName, boolean enableSolverName, int solverName, boolean enableLabel, int label) throws garnerix.NXException, java.rmi.RemoteException;

}
