package garnerix.cam;



/**
 * Extends OrientGeomBuilder with an enumerated lathe work plane type, which can be read and set,
 * and a read-only TurnOrientWcs sub-object.
 */
public interface TurnOrientGeomBuilder extends garnerix.cam.OrientGeomBuilder {
    public garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes latheWorkPlaneType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLatheWorkPlaneType(garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes latheWorkPlaneType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The returned TurnOrientWcs carries its own offset and mapping setters, so those values
     * change through that object rather than here.
     */
    public garnerix.cam.TurnOrientWcs turnOrientWcs() throws garnerix.NXException, java.rmi.RemoteException;
    public enum LatheWorkPlaneTypes {
        ;
    }
}
