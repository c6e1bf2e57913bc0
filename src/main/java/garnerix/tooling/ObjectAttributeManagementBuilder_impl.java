/*
 * Java-side builder for viewing and editing object attributes, with every accessor and action in
 * native code. Filter and display settings are enums. Components, bodies and faces are selected
 * through returned selection objects, and attribute titles and values are each passed as one
 * string. The action methods take no arguments, so any input they use comes from state the builder
 * and native side already hold.
 */
package garnerix.tooling;

public class ObjectAttributeManagementBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.ObjectAttributeManagementBuilder
{
    public ObjectAttributeManagementBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}



    /**
     * type takes a ShowType, while showTypeEnum further down takes a separate ShowComponentsType;
     * these are distinct settings despite their similar names.
     */
    public native garnerix.tooling.ObjectAttributeManagementBuilder.ShowType type() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setType(garnerix.tooling.ObjectAttributeManagementBuilder.ShowType type) throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.ObjectAttributeManagementBuilder.FilterType selectionFilter() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setSelectionFilter(garnerix.tooling.ObjectAttributeManagementBuilder.FilterType selectionFilter) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The attribute-based filter and the plain selectionFilter are separate enum settings, each
     * with its own getter and setter.
     */
    public native garnerix.tooling.ObjectAttributeManagementBuilder.FilterAccordingToAttributeType selectionFilterAccordingToAttribute() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setSelectionFilterAccordingToAttribute(garnerix.tooling.ObjectAttributeManagementBuilder.FilterAccordingToAttributeType selectionFilterAccordingToAttribute) throws java.rmi.RemoteException, garnerix.NXException;

    public native boolean attributeOfRootPart() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setAttributeOfRootPart(boolean attributeOfRootPart) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Components and bodies come back as object lists and faces as a collector. None has a setter,
     * so selections are edited on the returned object. The AccordingToAttribute variants further
     * down are kept apart from these.
     */
    public native garnerix.SelectNXObjectList selectComponent() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.SelectNXObjectList selectBody() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.ScCollector selectFace() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Titles and values are each one string; the Java side neither splits them nor checks that
     * they correspond.
     */
    public native String attributeTitles() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setAttributeTitles(String attributeTitles) throws java.rmi.RemoteException, garnerix.NXException;

    public native String attributeValues() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setAttributeValues(String attributeValues) throws java.rmi.RemoteException, garnerix.NXException;

    public native boolean toggleListDependents() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setToggleListDependents(boolean toggleListDependents) throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.ObjectAttributeManagementBuilder.ShowComponentsType showTypeEnum() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setShowTypeEnum(garnerix.tooling.ObjectAttributeManagementBuilder.ShowComponentsType showTypeEnum) throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.SelectNXObjectList selectComponentAccordingToAttribute() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.SelectNXObjectList selectBodyAccordingToAttribute() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.ScCollector selectFaceAccordingToAttribute() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * These calls take no arguments and return nothing, so their only results are changes to
     * native state; a failure surfaces as NXException or RemoteException.
     */
    public native void addFromDataFileAttributeList() throws java.rmi.RemoteException, garnerix.NXException;

    public native void newAttribute() throws java.rmi.RemoteException, garnerix.NXException;

    public native void copyAttribute() throws java.rmi.RemoteException, garnerix.NXException;

    public native void pasteAttribute() throws java.rmi.RemoteException, garnerix.NXException;

    public native void deleteAttribute() throws java.rmi.RemoteException, garnerix.NXException;

    public native void undoButton() throws java.rmi.RemoteException, garnerix.NXException;

    public native String selectAttributeSpreadsheet() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setSelectAttributeSpreadsheet(String selectAttributeSpreadsheet) throws java.rmi.RemoteException, garnerix.NXException;

    public native void editConfigurationFile() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * wizardType is a raw int, not an enum, so no range is checked before it reaches native code.
     */
    public native int wizardType() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setWizardType(int wizardType) throws java.rmi.RemoteException, garnerix.NXException;


}
