/*
 * Declares the collection of recipes. Its only create call builds a SimAutoBcRecipe from a
 * selector and a type name, while findObject returns the wider SimRecipe type.
 */
package garnerix.cae;

import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SimRecipeCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public SimAutoBcRecipe createAutoBcRecipe(String selector, String typeName) throws garnerix.NXException, java.rmi.RemoteException;
    public SimRecipe findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
