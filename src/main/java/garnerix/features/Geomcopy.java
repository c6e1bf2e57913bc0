/*
 * Feature type adding three getters that return arrays of bodies, faces and edges; each is a
 * remote call that may throw.
 */
package garnerix.features;



public interface Geomcopy extends garnerix.features.Feature {
    public garnerix.Body[] getBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Face[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Edge[] getEdges() throws garnerix.NXException, java.rmi.RemoteException;

}
