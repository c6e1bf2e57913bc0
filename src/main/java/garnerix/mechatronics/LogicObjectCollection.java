/*
 * Declares the remote lookup surface for logic objects: opening a LogicObjectBuilder from a logic
 * object, finding one by journal identifier string, advancing an iterator, and reading the
 * collection's Tag and int tag value.
 */
package garnerix.mechatronics;



public interface LogicObjectCollection extends garnerix.TaggedObjectCollection {
    public LogicObjectBuilder createLogicObjectBuilder(LogicObject logicObject) throws garnerix.NXException, java.rmi.RemoteException;
    public LogicObject findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
