/*
 * Feature geometry group that gathers CAMFeature objects and exposes the Operation objects tied to
 * it. Features are added and removed one at a time, while getFeatures and getOperations return
 * whole arrays. name has a setter, but type and status are read-only, and redistribute takes no
 * arguments.
 */
package garnerix.cam;



public interface FeatureGeometryGroup extends garnerix.cam.FeatureGeometry {
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String type() throws garnerix.NXException, java.rmi.RemoteException;
    public FeatureGeometryGroup.ProcessStatus status() throws garnerix.NXException, java.rmi.RemoteException;
    public CAMFeature[] getFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public Operation[] getOperations() throws garnerix.NXException, java.rmi.RemoteException;
    public void addFeature(CAMFeature feature) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeFeature(CAMFeature feature) throws garnerix.NXException, java.rmi.RemoteException;
    public void redistribute() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ProcessStatus {
        ;
    }
}
