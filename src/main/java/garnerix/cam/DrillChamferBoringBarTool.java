/*
 * Boring-bar tool adding one more InheritableDoubleBuilder, for the upper corner radius.
 */
package garnerix.cam;



public interface DrillChamferBoringBarTool extends garnerix.cam.DrillBoringBarTool {
    public garnerix.cam.InheritableDoubleBuilder upperCornerRadius() throws garnerix.NXException, java.rmi.RemoteException;

}
