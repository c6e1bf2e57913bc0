/*
 * Declares the recipe's collection of data sources, reached via SimLoadRecipe.sourceCollection().
 * Sources are found by name, created from a path, a reader type and a storage tag string, and
 * deleted as an array.
 */
package garnerix.cae;

import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SimLoadRecipeSourceCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoadRecipeSource find(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The first two arguments match the path and readerType properties that SimLoadRecipeSource
     * can later change through its setters.
     */
    public SimLoadRecipeSource create(String path, String readerType, String storageTag) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(SimLoadRecipeSource[] sources) throws garnerix.NXException, java.rmi.RemoteException;

}
