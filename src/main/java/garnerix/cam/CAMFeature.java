/*
 * Declares a remote CAM feature that extends the fbm Feature type. It exposes the feature's name,
 * type and source type strings, state, faces, coordinate system, attribute collection and
 * displayable geometry. It also gives the NC groups and operations linked to the feature, and a
 * way to approve changes.
 */
package garnerix.cam;



public interface CAMFeature extends garnerix.cam.fbm.Feature {
    /**
     * Declares only RemoteException, while every other method in this interface also declares
     * NXException.
     */
    public garnerix.cam.CAMAttributeCollection attributes() throws java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CAMFeature.State status() throws garnerix.NXException, java.rmi.RemoteException;
    public String type() throws garnerix.NXException, java.rmi.RemoteException;
    public String sourceType() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Face[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CartesianCoordinateSystem coordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Process status is asked relative to one NCGroup, so the caller must supply a group, for
     * example one of those returned by getGroups.
     */
    public garnerix.cam.CAMFeature.ProcessStatus getProcessStatus(garnerix.cam.NCGroup group) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.NCGroup[] getGroups() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.Operation[] getOperations() throws garnerix.NXException, java.rmi.RemoteException;
    public void approveChanges() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.DisplayableObject[] getGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ProcessStatus {
        ;
    }
    public enum State {
        ;
    }
}
