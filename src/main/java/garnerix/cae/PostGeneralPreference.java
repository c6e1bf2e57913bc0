/*
 * Holds one general post-processing preference on a remote object with a Tag and int tag value: a
 * double distance-to-mesh tolerance with a getter and setter.
 */
package garnerix.cae;



public interface PostGeneralPreference extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public double distToMeshTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistToMeshTolerance(double distToMeshTolerance) throws garnerix.NXException, java.rmi.RemoteException;

}
