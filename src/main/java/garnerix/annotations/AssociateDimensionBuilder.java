/*
 * Declares a builder that exposes two AssociativityBuilder instances, one through associativity1
 * and one through associativity2.
 */
package garnerix.annotations;



public interface AssociateDimensionBuilder extends garnerix.Builder {
    public AssociativityBuilder associativity1() throws garnerix.NXException, java.rmi.RemoteException;
    public AssociativityBuilder associativity2() throws garnerix.NXException, java.rmi.RemoteException;

}
