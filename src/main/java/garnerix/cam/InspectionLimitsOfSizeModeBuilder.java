/*
 * Wraps one InspectionMethodBuilder.LimitsOfSizeTypes value as an InheritableBuilder, exposed
 * through value and setValue.
 */
package garnerix.cam;



public interface InspectionLimitsOfSizeModeBuilder extends garnerix.cam.InheritableBuilder {
    public InspectionMethodBuilder.LimitsOfSizeTypes value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(InspectionMethodBuilder.LimitsOfSizeTypes value) throws garnerix.NXException, java.rmi.RemoteException;

}
