/*
 * Collection of Function objects that finds one by name, copies one under a new name and returns
 * the copy, deletes one, or opens a FunctionBuilder on a given Function. Members are stepped
 * through by passing each iterator back into _find_next.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface FunctionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public FunctionBuilder createFunctionBuilder(Function objectToEdit) throws garnerix.NXException, java.rmi.RemoteException;
    public Function copy(Function objectToCopy, String nameOfCopy) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(Function function) throws garnerix.NXException, java.rmi.RemoteException;
    public Function findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
