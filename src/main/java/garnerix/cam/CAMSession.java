/*
 * Declares the session-level CAM entry point as a java.rmi.Remote interface, so every call may
 * fail with RemoteException if the remote link fails. It exposes the path display and the
 * session's own tag. It also covers configuration loading, template type and subtype queries,
 * preference creation, the MCS display switch and system dialog customization.
 */
package garnerix.cam;



public interface CAMSession extends java.rmi.Remote {
    /**
     * Declares only RemoteException, while every other method here also declares NXException.
     */
    public PathDisplay pathDisplay() throws java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void specifyConfiguration(String configuration_file_name) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getTemplateTypes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes one type string, such as an entry from getTemplateTypes, together with an
     * ObjectSubtype value.
     */
    public String[] getTemplateSubtypes(String type, ObjectSubtype subtypeFlags) throws garnerix.NXException, java.rmi.RemoteException;
    public Preferences createCamPreferences() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setMcsDisplay and getMcsDisplay form a boolean setter and getter pair.
     */
    public void setMcsDisplay(boolean isOn) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getMcsDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * initializeSystemDialogCustomization takes a library location, and
     * endSystemDialogCustomization is declared as its closing counterpart. makeSystemDialogs takes
     * a file name and a Part.
     */
    public void initializeSystemDialogCustomization(String libraryLocation) throws garnerix.NXException, java.rmi.RemoteException;
    public void endSystemDialogCustomization() throws garnerix.NXException, java.rmi.RemoteException;
    public void makeSystemDialogs(String filename, garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * isSystemDialog and getDialogCustomization both take a single CAMObject dialog.
     */
    public boolean isSystemDialog(CAMObject blockDialog) throws garnerix.NXException, java.rmi.RemoteException;
    public DialogCustomizationData getDialogCustomization(CAMObject blockDialog) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Holds the result of getDialogCustomization.
     */
    public static class DialogCustomizationData {
    }
    /**
     * Type of the second argument of getTemplateSubtypes.
     */
    public enum ObjectSubtype {
        ;
    }
}
