/*
 * A collection of SimConditionParam objects, each created from a name and a Unit and looked up by
 * name.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface SimConditionParamCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes and returns a TaggedObjectCollection.Iterator, so each returned value is what the next
     * call is given.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * create takes the same name and Unit pair that SimConditionParam.modify sets.
     */
    public garnerix.cae.SimConditionParam create(java.lang.String name, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * delete returns an int, as SimConditionCollection.delete does.
     */
    public int delete(garnerix.cae.SimConditionParam element) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * get and find both take a String name here, unlike SimConditionCollection, where get takes an
     * int label.
     */
    public garnerix.cae.SimConditionParam get(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimConditionParam[] getAll() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimConditionParam find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

}
