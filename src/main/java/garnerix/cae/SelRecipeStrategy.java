/*
 * Adds an input filter object, with getter and setter, to the base strategy. The attribute,
 * bounding volume, coordinate, point, single label, label range and proximity strategies extend
 * it; the adapter does not.
 */
package garnerix.cae;



public interface SelRecipeStrategy extends garnerix.cae.SelRecipeBaseStrategy {
    public garnerix.TaggedObject inputFilter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInputFilter(garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;

}
