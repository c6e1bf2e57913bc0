/*
 * Remote builder for a symmetric cage: a mirror Plane plus a boolean that chooses which side is
 * kept.
 */
package garnerix.features;



public interface MorphMeshSymmetricCageBuilder extends garnerix.Builder {
    public garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlane(garnerix.Plane val) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean switchSide() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSwitchSide(boolean val) throws garnerix.NXException, java.rmi.RemoteException;

}
