/*
 * A remote collection of TestModel objects. Callers iterate it by feeding each iterator back to
 * _find_next, search it by name with findObject, and delete single models through deleteTestModel.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TestModelCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TestModel findObject(String name) throws NXException, RemoteException;
    public void deleteTestModel(TestModel model) throws NXException, RemoteException;
    /**
     * Takes a TestModel array and returns nothing, so any result of the call is not handed back
     * through a return value.
     */
    public void getInformation(TestModel[] information) throws NXException, RemoteException;

}
