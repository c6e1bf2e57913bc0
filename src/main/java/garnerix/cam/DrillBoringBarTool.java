/*
 * Drill tool builder adding six dimensions, front and back insert length, lead and insert angle,
 * and relief length and width. Each comes back as an InheritableDoubleBuilder and none has a
 * setter here, so a value is changed through the returned builder. DrillChamferBoringBarTool
 * extends this interface.
 */
package garnerix.cam;



public interface DrillBoringBarTool extends garnerix.cam.DrillToolBuilder {
    public garnerix.cam.InheritableDoubleBuilder frontInsertLength() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder backInsertLength() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder leadAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder insertAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder reliefLength() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder reliefWidth() throws garnerix.NXException, java.rmi.RemoteException;

}
