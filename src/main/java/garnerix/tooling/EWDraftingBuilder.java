/*
 * Builder for a drafting operation whose state is kept in getter and setter pairs: enum choices
 * for mode, sheet naming, templates and drawing type, a run of boolean switches, and free-text
 * names. The component selection is reached only through blankComps, which returns a
 * SelectComponentList and has no setter. Every method declares both NXException and
 * RemoteException, so a caller must handle both even for a plain property read.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

public interface EWDraftingBuilder extends garnerix.Builder {
    public EWDraftingBuilder.ModeOption draftingMode() throws NXException, RemoteException;
    public void setDraftingMode(EWDraftingBuilder.ModeOption option) throws NXException, RemoteException;
    /**
     * There is no setter for this selection, so callers can work with it only through the returned
     * SelectComponentList object.
     */
    public SelectComponentList blankComps() throws NXException, RemoteException;
    public EWDraftingBuilder.NameOption sheetName() throws NXException, RemoteException;
    public void setSheetName(EWDraftingBuilder.NameOption name) throws NXException, RemoteException;
    /**
     * edmOption and edmTemplate mirror cncOption and cncTemplate below: each side has its own
     * boolean switch and its own template enum, and the two sides are set independently.
     */
    public boolean edmOption() throws NXException, RemoteException;
    public void setEdmOption(boolean edmOption) throws NXException, RemoteException;
    public EWDraftingBuilder.EDMTemplateOption edmTemplate() throws NXException, RemoteException;
    public void setEdmTemplate(EWDraftingBuilder.EDMTemplateOption edmTemplate) throws NXException, RemoteException;
    public boolean cncOption() throws NXException, RemoteException;
    public void setCncOption(boolean cncOption) throws NXException, RemoteException;
    public EWDraftingBuilder.CNCTemplateOption cncTemplate() throws NXException, RemoteException;
    public void setCncTemplate(EWDraftingBuilder.CNCTemplateOption cncTemplate) throws NXException, RemoteException;
    public EWDraftingBuilder.DrawingOption drawingType() throws NXException, RemoteException;
    public void setDrawingType(EWDraftingBuilder.DrawingOption drawingType) throws NXException, RemoteException;
    public String nameRule() throws NXException, RemoteException;
    public void setNameRule(String nameRule) throws NXException, RemoteException;
    public boolean renameComponent() throws NXException, RemoteException;
    public void setRenameComponent(boolean renameComponent) throws NXException, RemoteException;
    public boolean ordinateDimension() throws NXException, RemoteException;
    public void setOrdinateDimension(boolean ordinateDimension) throws NXException, RemoteException;
    public boolean includeOption() throws NXException, RemoteException;
    public void setIncludeOption(boolean option) throws NXException, RemoteException;
    public boolean includeFixture() throws NXException, RemoteException;
    public void setIncludeFixture(boolean includeFixture) throws NXException, RemoteException;
    public boolean outputSameSheet() throws NXException, RemoteException;
    public void setOutputSameSheet(boolean outputSameSheet) throws NXException, RemoteException;
    public boolean outputPDF() throws NXException, RemoteException;
    public void setOutputPDF(boolean outputPDF) throws NXException, RemoteException;
    public boolean useInstance() throws NXException, RemoteException;
    public void setUseInstance(boolean useInstance) throws NXException, RemoteException;
    /**
     * Both master-model part names have a getter and a setter, unlike the two template names that
     * follow.
     */
    public String masterModelEdmPartName() throws NXException, RemoteException;
    public void setMasterModelEdmPartName(String masterModelEdmPartName) throws NXException, RemoteException;
    public String masterModelCncPartName() throws NXException, RemoteException;
    public void setMasterModelCncPartName(String masterModelCncPartName) throws NXException, RemoteException;
    /**
     * setEdmTemplateName and setCncTemplateName have no getters, so a caller that needs these
     * names later must keep its own copy.
     */
    public void setEdmTemplateName(String edmTemplateName) throws NXException, RemoteException;
    public void setCncTemplateName(String cncTemplateName) throws NXException, RemoteException;
    public boolean hideCsys() throws NXException, RemoteException;
    public void setHideCsys(boolean hideCsys) throws NXException, RemoteException;
    /**
     * Value type for cncTemplate and setCncTemplate.
     */
    public enum CNCTemplateOption {
        ;
    }
    /**
     * Value type for drawingType and setDrawingType.
     */
    public enum DrawingOption {
        ;
    }
    /**
     * Value type for edmTemplate and setEdmTemplate.
     */
    public enum EDMTemplateOption {
        ;
    }
    /**
     * Value type for draftingMode and setDraftingMode.
     */
    public enum ModeOption {
        ;
    }
    /**
     * Value type for sheetName and setSheetName.
     */
    public enum NameOption {
        ;
    }
}
