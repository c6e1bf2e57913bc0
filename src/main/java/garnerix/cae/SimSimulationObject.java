/*
 * Declares a simulation object, a SimBC that adds an ancillaryDisplay call.
 */
package garnerix.cae;



public interface SimSimulationObject extends garnerix.cae.SimBC {
    public void ancillaryDisplay() throws garnerix.NXException, java.rmi.RemoteException;

}
