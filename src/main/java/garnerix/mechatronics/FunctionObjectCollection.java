/*
 * Declares a collection of FunctionObject items. It iterates with _find_next, reports its tag as a
 * Tag and as an int, creates a FunctionObjectBuilder for an input function or an
 * AddComponentBuilder with no input, finds a function by name, and deletes or renames a function
 * directly.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface FunctionObjectCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.mechatronics.FunctionObjectBuilder createFunctionObjectBuilder(garnerix.mechatronics.FunctionObject input) throws NXException, RemoteException;
    public garnerix.mechatronics.AddComponentBuilder createAddComponentBuilder() throws NXException, RemoteException;
    public garnerix.mechatronics.FunctionObject findObject(String name) throws NXException, RemoteException;
    public void deleteFunction(garnerix.mechatronics.FunctionObject functionObject) throws NXException, RemoteException;
    /**
     * renameFunction takes the new name before the function it applies to.
     */
    public void renameFunction(String newFunctionName, garnerix.mechatronics.FunctionObject functionObject) throws NXException, RemoteException;

}
