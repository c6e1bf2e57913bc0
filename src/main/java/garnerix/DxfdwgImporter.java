/*
 * Declares the remote settings of an import builder that extends DexBuilder. It covers input,
 * template, output and settings file paths; import target and units; how model data, layouts,
 * curves, dimensions, blocks and polylines are brought in; layer handling; mapping files; a
 * placement made of a scale, three translations and a rotation; and body healing, simplify and
 * optimize flags. Every member except saveSettings is a setter and getter pair over one type, so
 * what is read back has the type it was set with. saveSettings takes its own file name, separate
 * from the settingsFile property. Each nested enum serves as the type of exactly one pair.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DxfdwgImporter extends garnerix.DexBuilder {
    public void saveSettings(String fileName) throws NXException, RemoteException;
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String inputFile) throws NXException, RemoteException;
    /**
     * importTo and units use ImportToEnum and UnitsEnum, which are nested below.
     */
    public ImportToEnum importTo() throws NXException, RemoteException;
    public void setImportTo(ImportToEnum importTo) throws NXException, RemoteException;
    public UnitsEnum units() throws NXException, RemoteException;
    public void setUnits(UnitsEnum units) throws NXException, RemoteException;
    public String templateFile() throws NXException, RemoteException;
    public void setTemplateFile(String templateFile) throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFile) throws NXException, RemoteException;
    public boolean importToTeamcenter() throws NXException, RemoteException;
    public void setImportToTeamcenter(boolean importToTeamcenter) throws NXException, RemoteException;
    /**
     * convModelData and convLayoutData are boolean switches, and each has enum choices beside it:
     * sendModelDataTo for model data, and convLayouts plus sendLayoutsTo for layouts.
     */
    public boolean convModelData() throws NXException, RemoteException;
    public void setConvModelData(boolean convModelData) throws NXException, RemoteException;
    public SendModelDataAs sendModelDataTo() throws NXException, RemoteException;
    public void setSendModelDataTo(SendModelDataAs sendModelDataTo) throws NXException, RemoteException;
    public boolean convLayoutData() throws NXException, RemoteException;
    public void setConvLayoutData(boolean convLayoutData) throws NXException, RemoteException;
    public ConvLayoutsAs convLayouts() throws NXException, RemoteException;
    public void setConvLayouts(ConvLayoutsAs convLayoutsAs) throws NXException, RemoteException;
    /**
     * Layouts to import are given as one String rather than an array, so all entries travel in a
     * single value.
     */
    public String acadLayoutsToImport() throws NXException, RemoteException;
    public void setAcadLayoutsToImport(String acadLayoutsToImport) throws NXException, RemoteException;
    public SendLayoutsAs sendLayoutsTo() throws NXException, RemoteException;
    public void setSendLayoutsTo(SendLayoutsAs sendLayoutsTo) throws NXException, RemoteException;
    /**
     * Curves, dimensions, blocks and polylines each have their own enum-typed pair. The setter
     * parameter names use plurals, but each setter still takes one enum value.
     */
    public ImportCurvesAs importCurvesType() throws NXException, RemoteException;
    public void setImportCurvesType(ImportCurvesAs importCurvesTypes) throws NXException, RemoteException;
    public ImportDimensionsAs importDimensionType() throws NXException, RemoteException;
    public void setImportDimensionType(ImportDimensionsAs importDimensionsType) throws NXException, RemoteException;
    public ImportBlocksAs importBlockType() throws NXException, RemoteException;
    public void setImportBlockType(ImportBlocksAs importBlocksType) throws NXException, RemoteException;
    public ImportPolylinesAs importPolylineTo() throws NXException, RemoteException;
    public void setImportPolylineTo(ImportPolylinesAs importPolylinesTo) throws NXException, RemoteException;
    /**
     * The layer options form a group: three booleans, an int destination for unselected layers, a
     * processing order, a flag to skip empty layers, and the unselected layers as one String.
     */
    public boolean avoidUsedNXLayers() throws NXException, RemoteException;
    public void setAvoidUsedNXLayers(boolean avoidUsedNXLayers) throws NXException, RemoteException;
    public boolean readLayerNumFromPrefix() throws NXException, RemoteException;
    public void setReadLayerNumFromPrefix(boolean readLayerNumFromPrefix) throws NXException, RemoteException;
    public boolean translateUnselectedLayer() throws NXException, RemoteException;
    public void setTranslateUnselectedLayer(boolean translateUnselectedLayer) throws NXException, RemoteException;
    /**
     * The destination is a plain int, and nothing in the declaration restricts its range.
     */
    public int destForUnselectedLayer() throws NXException, RemoteException;
    public void setDestForUnselectedLayer(int destForUnselectedLayer) throws NXException, RemoteException;
    public ProcessingOrderAs processingOrder() throws NXException, RemoteException;
    public void setProcessingOrder(ProcessingOrderAs processingOrder) throws NXException, RemoteException;
    public boolean skipEmptyLayer() throws NXException, RemoteException;
    public void setSkipEmptyLayer(boolean skipEmptyLayer) throws NXException, RemoteException;
    public String unSelectedLayers() throws NXException, RemoteException;
    public void setUnSelectedLayers(String unSelectedLayers) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String settingsFile) throws NXException, RemoteException;
    /**
     * The text font, line font and cross hatch mapping files are separate String paths, with the
     * aspect ratio enum set among them.
     */
    public String textFontMappingFile() throws NXException, RemoteException;
    public void setTextFontMappingFile(String textFontMappingFile) throws NXException, RemoteException;
    public AspectRatioOptions aspectRatioOption() throws NXException, RemoteException;
    public void setAspectRatioOption(AspectRatioOptions aspectRatioOption) throws NXException, RemoteException;
    public String lineFontMappingFile() throws NXException, RemoteException;
    public void setLineFontMappingFile(String lineFontMappingFile) throws NXException, RemoteException;
    public String crossHatchMappingFile() throws NXException, RemoteException;
    public void setCrossHatchMappingFile(String crossHatchMappingFile) throws NXException, RemoteException;
    public boolean fileOpenFlag() throws NXException, RemoteException;
    public void setFileOpenFlag(boolean fileOpenFlag) throws NXException, RemoteException;
    /**
     * Placement is given as five separate doubles: a scale factor, translations along X, Y and Z,
     * and one rotation angle. Each has its own setter and getter.
     */
    public double modelScaleFactor() throws NXException, RemoteException;
    public void setModelScaleFactor(double modelScaleFactor) throws NXException, RemoteException;
    public double translationX() throws NXException, RemoteException;
    public void setTranslationX(double translationX) throws NXException, RemoteException;
    public double translationY() throws NXException, RemoteException;
    public void setTranslationY(double translationY) throws NXException, RemoteException;
    public double translationZ() throws NXException, RemoteException;
    public void setTranslationZ(double translationZ) throws NXException, RemoteException;
    public double rotationAngle() throws NXException, RemoteException;
    public void setRotationAngle(double rotationAngle) throws NXException, RemoteException;
    /**
     * healBodies, simplifyGeometry and optimize are independent boolean pairs.
     */
    public boolean healBodies() throws NXException, RemoteException;
    public void setHealBodies(boolean healBodies) throws NXException, RemoteException;
    public boolean simplifyGeometry() throws NXException, RemoteException;
    public void setSimplifyGeometry(boolean simplifyGeometry) throws NXException, RemoteException;
    public boolean optimize() throws NXException, RemoteException;
    public void setOptimize(boolean optimize) throws NXException, RemoteException;
    /**
     * The workflow and facetImport setters name their parameters workflowAs and facetImportAs, and
     * take the WorkflowAs and FacetImportAs enums.
     */
    public WorkflowAs workflow() throws NXException, RemoteException;
    public void setWorkflow(WorkflowAs workflowAs) throws NXException, RemoteException;
    public FacetImportAs facetImport() throws NXException, RemoteException;
    public void setFacetImport(FacetImportAs facetImportAs) throws NXException, RemoteException;
    /**
     * Each nested enum is implicitly public and static and is the type of exactly one setter and
     * getter pair above.
     */
    public enum AspectRatioOptions {
        ;
    }
    public enum ConvLayoutsAs {
        ;
    }
    public enum FacetImportAs {
        ;
    }
    public enum ImportBlocksAs {
        ;
    }
    public enum ImportCurvesAs {
        ;
    }
    public enum ImportDimensionsAs {
        ;
    }
    public enum ImportPolylinesAs {
        ;
    }
    public enum ImportToEnum {
        ;
    }
    public enum ProcessingOrderAs {
        ;
    }
    public enum SendLayoutsAs {
        ;
    }
    public enum SendModelDataAs {
        ;
    }
    public enum UnitsEnum {
        ;
    }
    public enum WorkflowAs {
        ;
    }
}
