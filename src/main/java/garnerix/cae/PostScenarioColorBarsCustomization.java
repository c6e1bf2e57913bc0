/*
 * Customizes the color bars of one subviewport: which record name fields appear, whether free text
 * is used, and the free text for each record. Fields are switched by name through enable and
 * disable, and resetRecordNamesToDefault reverts them; update takes no arguments.
 */
package garnerix.cae;



public interface PostScenarioColorBarsCustomization extends garnerix.TaggedObject {
    public String[] getRecordNameFields() throws garnerix.NXException, java.rmi.RemoteException;
    public void enableRecordNameField(String field) throws garnerix.NXException, java.rmi.RemoteException;
    public void disableRecordNameField(String field) throws garnerix.NXException, java.rmi.RemoteException;
    public void resetRecordNamesToDefault() throws garnerix.NXException, java.rmi.RemoteException;
    public int getNumberOfRecords() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getFreeTexts() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * recordIndex picks which record's text to replace; getNumberOfRecords and getFreeTexts show
     * how many records exist and their current texts.
     */
    public void setFreeText(int recordIndex, String freeText) throws garnerix.NXException, java.rmi.RemoteException;
    public void enableFreeText() throws garnerix.NXException, java.rmi.RemoteException;
    public void disableFreeText() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The subviewport index and name are read-only here, identifying which color bars this object
     * customizes.
     */
    public int getSubviewportIndex() throws garnerix.NXException, java.rmi.RemoteException;
    public String getName() throws garnerix.NXException, java.rmi.RemoteException;
    public void update() throws garnerix.NXException, java.rmi.RemoteException;

}
