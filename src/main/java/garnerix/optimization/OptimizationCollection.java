/*
 * Declares a collection that can be walked with an iterator and that also hands out builders.
 * _find_next steps from a given iterator. tag and tagValue identify the collection. Four create
 * methods each return a builder of a different type.
 */
package garnerix.optimization;



public interface OptimizationCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the caller's current iterator and returns another iterator. Each step can throw
     * NXException or RemoteException, so a loop that calls it has to handle both on every pass.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gives the identity as a plain int, next to the Tag object that tag() returns.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These four factories take no arguments, so any set-up of the returned builder happens
     * through the builder's own methods.
     */
    public garnerix.optimization.OptimizationBuilder createOptimizationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.OptimizationAttributeBuilder createOptimizationAttributeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.MapleExpBuilder createMapleExpBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.MathIntegrationExpBuilder createMathIntegrationExpBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
