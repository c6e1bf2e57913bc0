/*
 * Keeps an on or off status for each PMI tracking property, addressed by its string name. Besides
 * the per-name getter and setter, it has calls to load default settings and to update the tracking
 * properties.
 */
package garnerix.annotations;



public interface PmiTrackingPropertiesBuilder extends garnerix.Builder {
    public void loadDefaultSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateTrackingProperties() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The string name picks the property, and the boolean is the status stored for that name.
     */
    public void setPmiTrackingPropertyStatus(java.lang.String propName, boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getPmiTrackingPropertyStatus(java.lang.String propName) throws garnerix.NXException, java.rmi.RemoteException;

}
