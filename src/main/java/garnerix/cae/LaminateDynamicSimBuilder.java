package garnerix.cae;



/**
 * A builder holding a name String and a SimSolution, each with a getter and setter that may throw
 * NXException or RemoteException.
 */
public interface LaminateDynamicSimBuilder extends garnerix.Builder {
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolution(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;

}
