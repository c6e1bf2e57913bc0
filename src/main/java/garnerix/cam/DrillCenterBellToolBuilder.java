/*
 * Drill tool builder adding tlBellAngBuilder and tlBellDiameterBuilder, each returning an
 * InheritableDoubleBuilder with no setter here.
 */
package garnerix.cam;



public interface DrillCenterBellToolBuilder extends garnerix.cam.DrillToolBuilder {
    public garnerix.cam.InheritableDoubleBuilder tlBellAngBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder tlBellDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
