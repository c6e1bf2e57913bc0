/*
 * Declares a remote field for a nodal force report, with an information call and a nested
 * SubcaseOption type.
 */
package garnerix.cae;



public interface NodalForceReport extends garnerix.fields.Field {
    public void information() throws garnerix.NXException, java.rmi.RemoteException;
    public enum SubcaseOption {
        ;
    }
}
