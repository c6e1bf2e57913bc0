/*
 * A base result type that adds title and subtitle strings, each read through a remote call.
 */
package garnerix.cae;



public interface ResultType extends garnerix.cae.BaseResultType {
    public String subtitle() throws garnerix.NXException, java.rmi.RemoteException;
    public String title() throws garnerix.NXException, java.rmi.RemoteException;

}
