/*
 * Declares the remote settings of an export builder that extends DexBuilder. It covers source and
 * output choices; input, output and settings file paths; mapping files for text fonts, cross
 * hatches and line fonts; view, drawing and layer selections; a revision option; face, spline and
 * scale handling; surface U and V counts; and several boolean flags. Every member except
 * saveSettings, exportSelectionBlock and objectTypes is a setter and getter pair over one type, so
 * a value is read back with the type it was written with. saveSettings takes its own file name
 * argument, separate from the settingsFile property.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DxfdwgCreator extends garnerix.DexBuilder {
    public void saveSettings(String fileName) throws NXException, RemoteException;
    /**
     * Unqualified option types such as ExportFromOption resolve to the enums nested below.
     * widthFactorMode writes its type as DxfdwgCreator.WidthfactorMethodOptions, which names the
     * same kind of nested enum.
     */
    public ExportFromOption exportFrom() throws NXException, RemoteException;
    public void setExportFrom(ExportFromOption exportFrom) throws NXException, RemoteException;
    public ExportAsOption exportAs() throws NXException, RemoteException;
    public void setExportAs(ExportAsOption exportAs) throws NXException, RemoteException;
    public ExportDataOption exportData() throws NXException, RemoteException;
    public void setExportData(ExportDataOption exportData) throws NXException, RemoteException;
    public OutputFileTypeOption outputFileType() throws NXException, RemoteException;
    public void setOutputFileType(OutputFileTypeOption outputFileType) throws NXException, RemoteException;
    /**
     * File paths here are plain Strings, and the declaration places no format or check on them.
     */
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String inputFile) throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFile) throws NXException, RemoteException;
    public OutputToOption outputTo() throws NXException, RemoteException;
    public void setOutputTo(OutputToOption outputTo) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String settingsFile) throws NXException, RemoteException;
    public String textFontMappingFile() throws NXException, RemoteException;
    public void setTextFontMappingFile(String textFontMappingFile) throws NXException, RemoteException;
    public DxfdwgCreator.WidthfactorMethodOptions widthFactorMode() throws NXException, RemoteException;
    public void setWidthFactorMode(DxfdwgCreator.WidthfactorMethodOptions widthFactorMode) throws NXException, RemoteException;
    public String crossHatchMappingFile() throws NXException, RemoteException;
    public void setCrossHatchMappingFile(String crossHatchMappingFile) throws NXException, RemoteException;
    public String lineFontMappingFile() throws NXException, RemoteException;
    public void setLineFontMappingFile(String lineFontMappingFile) throws NXException, RemoteException;
    /**
     * viewList, drawingList and layerMask are each a single String rather than an array, so a
     * caller passes all entries in one value.
     */
    public String viewList() throws NXException, RemoteException;
    public void setViewList(String viewList) throws NXException, RemoteException;
    public String drawingList() throws NXException, RemoteException;
    public void setDrawingList(String drawingList) throws NXException, RemoteException;
    /**
     * These two are read-only. They return selector objects and have no matching setter.
     */
    public ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
    public ObjectTypeSelector objectTypes() throws NXException, RemoteException;
    public String layerMask() throws NXException, RemoteException;
    public void setLayerMask(String layerMask) throws NXException, RemoteException;
    public AutoCADRevisionOptions autoCADRevision() throws NXException, RemoteException;
    public void setAutoCADRevision(AutoCADRevisionOptions autoCADRevision) throws NXException, RemoteException;
    public boolean viewEditMode() throws NXException, RemoteException;
    public void setViewEditMode(boolean viewEditMode) throws NXException, RemoteException;
    public boolean flattenAssembly() throws NXException, RemoteException;
    public void setFlattenAssembly(boolean flattenAssembly) throws NXException, RemoteException;
    public boolean overlappingEntities() throws NXException, RemoteException;
    public void setOverlappingEntities(boolean overlappingEntities) throws NXException, RemoteException;
    public ExportFacesAsOptions exportFacesAs() throws NXException, RemoteException;
    public void setExportFacesAs(ExportFacesAsOptions exportFacesAs) throws NXException, RemoteException;
    public ExportSplinesAsOptions exportSplinesAs() throws NXException, RemoteException;
    public void setExportSplinesAs(ExportSplinesAsOptions exportSplinesAs) throws NXException, RemoteException;
    /**
     * The scale option is an enum, but the scale value is a String rather than a number, so a
     * numeric scale is passed as text.
     */
    public ExportScaleOptions exportScaleOption() throws NXException, RemoteException;
    public void setExportScaleOption(ExportScaleOptions exportScaleOptions) throws NXException, RemoteException;
    public String exportScaleValue() throws NXException, RemoteException;
    public void setExportScaleValue(String exportScaleValue) throws NXException, RemoteException;
    /**
     * The U and V counts are plain ints, and nothing in the declaration bounds them.
     */
    public int surfaceDesignU() throws NXException, RemoteException;
    public void setSurfaceDesignU(int surfaceDesignU) throws NXException, RemoteException;
    public int surfaceDesignV() throws NXException, RemoteException;
    public void setSurfaceDesignV(int surfaceDesignV) throws NXException, RemoteException;
    /**
     * fileSaveFlag is another boolean pair, like viewEditMode, flattenAssembly and
     * overlappingEntities above.
     */
    public boolean fileSaveFlag() throws NXException, RemoteException;
    public void setFileSaveFlag(boolean fileSaveFlag) throws NXException, RemoteException;
    /**
     * Each nested option enum is implicitly public and static, and is the parameter and return
     * type of exactly one setter and getter pair above.
     */
    public enum AutoCADRevisionOptions {
        ;
    }
    public enum ExportAsOption {
        ;
    }
    public enum ExportDataOption {
        ;
    }
    public enum ExportFacesAsOptions {
        ;
    }
    public enum ExportFromOption {
        ;
    }
    public enum ExportScaleOptions {
        ;
    }
    public enum ExportSplinesAsOptions {
        ;
    }
    public enum OutputFileTypeOption {
        ;
    }
    public enum OutputToOption {
        ;
    }
    public enum WidthfactorMethodOptions {
        ;
    }
}
