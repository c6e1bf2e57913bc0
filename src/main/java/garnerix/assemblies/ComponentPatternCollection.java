/*
 * Collection of component patterns that finds one pattern by name or returns them all as an array,
 * and exposes its tag and a _find_next iteration step.
 */
package garnerix.assemblies;



public interface ComponentPatternCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentPattern findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentPattern[] getAllComponentPatterns() throws garnerix.NXException, java.rmi.RemoteException;

}
