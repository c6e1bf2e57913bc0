/*
 * Declares a remote builder for attribute management. It holds a show type, selection filters,
 * attribute titles and values, a spreadsheet name and a wizard type as readable and writable
 * properties. It exposes component, body and face selections as getter-only objects, and offers
 * argument-free actions such as new, copy, paste, delete and undo.
 */
package garnerix.tooling;



public interface ObjectAttributeManagementBuilder extends garnerix.Builder {
    /**
     * The show type and the two filter kinds each use their own enum, and selectionFilter and
     * selectionFilterAccordingToAttribute are set through separate accessors.
     */
    public garnerix.tooling.ObjectAttributeManagementBuilder.ShowType type() throws java.rmi.RemoteException, garnerix.NXException;
    public void setType(garnerix.tooling.ObjectAttributeManagementBuilder.ShowType type) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.ObjectAttributeManagementBuilder.FilterType selectionFilter() throws java.rmi.RemoteException, garnerix.NXException;
    public void setSelectionFilter(garnerix.tooling.ObjectAttributeManagementBuilder.FilterType selectionFilter) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.ObjectAttributeManagementBuilder.FilterAccordingToAttributeType selectionFilterAccordingToAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    public void setSelectionFilterAccordingToAttribute(garnerix.tooling.ObjectAttributeManagementBuilder.FilterAccordingToAttributeType selectionFilterAccordingToAttribute) throws java.rmi.RemoteException, garnerix.NXException;
    public boolean attributeOfRootPart() throws java.rmi.RemoteException, garnerix.NXException;
    public void setAttributeOfRootPart(boolean attributeOfRootPart) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There are two parallel selection sets: the component, body and face selections here and the
     * AccordingToAttribute versions below. Faces use ScCollector, while components and bodies use
     * SelectNXObjectList.
     */
    public garnerix.SelectNXObjectList selectComponent() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.SelectNXObjectList selectBody() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.ScCollector selectFace() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Titles and values are each a single String rather than a list, and this interface sets no
     * separator or pairing rule between them.
     */
    public String attributeTitles() throws java.rmi.RemoteException, garnerix.NXException;
    public void setAttributeTitles(String attributeTitles) throws java.rmi.RemoteException, garnerix.NXException;
    public String attributeValues() throws java.rmi.RemoteException, garnerix.NXException;
    public void setAttributeValues(String attributeValues) throws java.rmi.RemoteException, garnerix.NXException;
    public boolean toggleListDependents() throws java.rmi.RemoteException, garnerix.NXException;
    public void setToggleListDependents(boolean toggleListDependents) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * showTypeEnum takes ShowComponentsType, a different enum from the ShowType used by type().
     */
    public garnerix.tooling.ObjectAttributeManagementBuilder.ShowComponentsType showTypeEnum() throws java.rmi.RemoteException, garnerix.NXException;
    public void setShowTypeEnum(garnerix.tooling.ObjectAttributeManagementBuilder.ShowComponentsType showTypeEnum) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.SelectNXObjectList selectComponentAccordingToAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.SelectNXObjectList selectBodyAccordingToAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.ScCollector selectFaceAccordingToAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These actions take no arguments and return nothing, so any effect has to be read back
     * through the builder's properties, and each one can fail with NXException or RemoteException.
     */
    public void addFromDataFileAttributeList() throws java.rmi.RemoteException, garnerix.NXException;
    public void newAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    public void copyAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    public void pasteAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    public void deleteAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    public void undoButton() throws java.rmi.RemoteException, garnerix.NXException;
    public String selectAttributeSpreadsheet() throws java.rmi.RemoteException, garnerix.NXException;
    public void setSelectAttributeSpreadsheet(String selectAttributeSpreadsheet) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Another argument-free action, like the attribute actions above.
     */
    public void editConfigurationFile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * wizardType is a raw int, not an enum, and this interface gives its values no names.
     */
    public int wizardType() throws java.rmi.RemoteException, garnerix.NXException;
    public void setWizardType(int wizardType) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Value type of selectionFilterAccordingToAttribute and its setter.
     */
    public enum FilterAccordingToAttributeType {
        ;
    }
    /**
     * Value type of selectionFilter and its setter.
     */
    public enum FilterType {
        ;
    }
    /**
     * Value type of showTypeEnum and its setter.
     */
    public enum ShowComponentsType {
        ;
    }
    /**
     * Value type of type() and setType.
     */
    public enum ShowType {
        ;
    }
}
