/*
 * A builder that pairs a property table with a resolve rule chosen from its nested Rule enum.
 */
package garnerix.cae;



public interface ConflictResolutionBuilder extends garnerix.Builder {
    public PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rule is read and set through this getter and setter pair.
     */
    public garnerix.cae.ConflictResolutionBuilder.Rule resolveRule() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResolveRule(garnerix.cae.ConflictResolutionBuilder.Rule value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Rule {
        ;
    }
}
