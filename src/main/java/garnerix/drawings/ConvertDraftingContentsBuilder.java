/*
 * Remote builder that pairs a selection type enum with three selectors, one each for drafting
 * views, drafting sheets and objects, all returned without setters. It holds a context-assembly
 * flag, a configuration file path and an open-destination-part flag as getter and setter pairs. It
 * also exposes a SettingsBuilder, and setContextAssembly, which takes a name and has no getter.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.SelectViewList;

public interface ConvertDraftingContentsBuilder extends garnerix.Builder {
    public ConvertDraftingContentsBuilder.SelectConversionEntityType selectionType() throws NXException, RemoteException;
    public void setSelectionType(ConvertDraftingContentsBuilder.SelectConversionEntityType inputVal) throws NXException, RemoteException;
    public SelectDraftingViewList selectDraftingView() throws NXException, RemoteException;
    public SelectViewList selectDraftingSheet() throws NXException, RemoteException;
    public SelectNXObjectList selectObjectsToConvert() throws NXException, RemoteException;
    public boolean useContextAssembly() throws NXException, RemoteException;
    public void setUseContextAssembly(boolean inputVal) throws NXException, RemoteException;
    public String configurationFile() throws NXException, RemoteException;
    public void setConfigurationFile(String inputVal) throws NXException, RemoteException;
    public SettingsBuilder settingsBuilder() throws NXException, RemoteException;
    public void setContextAssembly(String name) throws NXException, RemoteException;
    public boolean openConvertedPmiDestinationPart() throws NXException, RemoteException;
    public void setOpenConvertedPmiDestinationPart(boolean inputVal) throws NXException, RemoteException;
    /**
     * Value type read by selectionType() and written by setSelectionType().
     */
    public enum SelectConversionEntityType {
        ;
    }
}
