/*
 * Declares a collection of TrueShading objects on top of TaggedObjectCollection that can step from
 * one element to the next, find an entry by name, create a TrueShadingBuilder for a given entry,
 * and report its own Tag and integer tag value.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface TrueShadingCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current_element) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.display.TrueShadingBuilder createTrueShadingBuilder(garnerix.display.TrueShading input) throws garnerix.NXException, RemoteException;
    public garnerix.display.TrueShading findObject(String name) throws garnerix.NXException, RemoteException;

}
