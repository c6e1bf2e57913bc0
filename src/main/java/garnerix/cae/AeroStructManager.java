/*
 * Remote manager, extending java.rmi.Remote directly, that hands out the margin solution
 * collection and reports its own tag.
 */
package garnerix.cae;



public interface AeroStructManager extends java.rmi.Remote {
    public garnerix.cae.aerostructures.MarginSolutionCollection marginSolutionCollection() throws java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
