/*
 * A data exchange builder that collects export settings. These cover the source through
 * exportFrom, and input, output and settings file names. They also cover content switches,
 * coordinate reference, mapping choices, tolerances and size limits, header text, a start section
 * file, drawing, view and layer filters, a coordinate system, and selectors for object types and
 * exported objects. Most settings are getter and setter pairs.
 */
package garnerix;

import java.rmi.RemoteException;

public interface IgesCreator extends garnerix.DexBuilder {
    /**
     * This takes a full file name argument, while the settingsFile property has its own getter and
     * setter below.
     */
    public void saveSettings(String fullFileName) throws NXException, RemoteException;
    /**
     * ExportFromOption, like the other three enum types used below, is a nested enum of this
     * interface, so code outside it must write IgesCreator.ExportFromOption.
     */
    public ExportFromOption exportFrom() throws NXException, RemoteException;
    public void setExportFrom(ExportFromOption exportFromTag) throws NXException, RemoteException;
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String inputFileTag) throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFileTag) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String settingsFileTag) throws NXException, RemoteException;
    public boolean exportModelData() throws NXException, RemoteException;
    public void setExportModelData(boolean exportModelData) throws NXException, RemoteException;
    public boolean exportDrawings() throws NXException, RemoteException;
    public void setExportDrawings(boolean exportDrawings) throws NXException, RemoteException;
    /**
     * The reference type is an enum choice, while csys further down holds a CoordinateSystem; the
     * two are separate properties with separate setters.
     */
    public CsysrefEnum referenceType() throws NXException, RemoteException;
    public void setReferenceType(CsysrefEnum referenceTypeTag) throws NXException, RemoteException;
    public boolean jama() throws NXException, RemoteException;
    public void setJama(boolean jamaTag) throws NXException, RemoteException;
    public boolean flattenAssembly() throws NXException, RemoteException;
    public void setFlattenAssembly(boolean flattenAssemblyTag) throws NXException, RemoteException;
    public boolean mapTabCylToBSurf() throws NXException, RemoteException;
    public void setMapTabCylToBSurf(boolean mapTabCylToBSurf) throws NXException, RemoteException;
    public MapRevolvedFacesOption mapRevolvedFacesTo() throws NXException, RemoteException;
    public void setMapRevolvedFacesTo(MapRevolvedFacesOption mapRevolvedFacesTo) throws NXException, RemoteException;
    public CrossHatchMapEnum mapCrossHatchTo() throws NXException, RemoteException;
    public void setMapCrossHatchTo(CrossHatchMapEnum mapCrossHatchTag) throws NXException, RemoteException;
    /**
     * The signatures put no bounds on these double properties, so any double, including zero or a
     * negative value, compiles.
     */
    public double bcurveTol() throws NXException, RemoteException;
    public void setBcurveTol(double bcurveTol) throws NXException, RemoteException;
    public double maxLineThickness() throws NXException, RemoteException;
    public void setMaxLineThickness(double mLinethickness) throws NXException, RemoteException;
    /**
     * This boolean flag is paired by name with maxThreeDMdlSpace below, and the flag and the
     * double are read and written through separate calls; sysDefidenticalPointResolution pairs the
     * same way with identicalPointResolution.
     */
    public boolean sysDefmaxThreeDMdlSpace() throws NXException, RemoteException;
    public void setSysDefmaxThreeDMdlSpace(boolean sysdefmaxThreeDMdlSpaceTag) throws NXException, RemoteException;
    public double maxThreeDMdlSpace() throws NXException, RemoteException;
    public void setMaxThreeDMdlSpace(double maxThreeDMdlSpaceTag) throws NXException, RemoteException;
    public boolean sysDefidenticalPointResolution() throws NXException, RemoteException;
    public void setSysDefidenticalPointResolution(boolean identicalPointResolution) throws NXException, RemoteException;
    public double identicalPointResolution() throws NXException, RemoteException;
    public void setIdenticalPointResolution(double identicalPointResolunTag) throws NXException, RemoteException;
    /**
     * Author, company and receiver ID are free String fields with a getter and setter each.
     */
    public String author() throws NXException, RemoteException;
    public void setAuthor(String author) throws NXException, RemoteException;
    public String company() throws NXException, RemoteException;
    public void setCompany(String company) throws NXException, RemoteException;
    public String receiverID() throws NXException, RemoteException;
    public void setReceiverID(String receiverIDTag) throws NXException, RemoteException;
    /**
     * This boolean has its own setter, apart from the startSectionFile String that follows.
     */
    public boolean useStartSectionFile() throws NXException, RemoteException;
    public void setUseStartSectionFile(boolean useStartSectionFile) throws NXException, RemoteException;
    public String startSectionFile() throws NXException, RemoteException;
    public void setStartSectionFile(String startSectionFileTag) throws NXException, RemoteException;
    /**
     * Drawings can be given here as a String, or as a TaggedObject array through setDrawingArray,
     * which has no getter.
     */
    public String drawingList() throws NXException, RemoteException;
    public void setDrawingList(String drawingListtag) throws NXException, RemoteException;
    public String viewList() throws NXException, RemoteException;
    public void setViewList(String viewListTag) throws NXException, RemoteException;
    public String layerMask() throws NXException, RemoteException;
    public void setLayerMask(String layerMaskTag) throws NXException, RemoteException;
    public garnerix.CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(garnerix.CoordinateSystem csysTag) throws NXException, RemoteException;
    /**
     * Neither objectTypes nor exportSelectionBlock has a setter; only the returned
     * ObjectTypeSelector and ObjectSelector are exposed.
     */
    public ObjectTypeSelector objectTypes() throws NXException, RemoteException;
    public ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
    public boolean fileSaveFlag() throws NXException, RemoteException;
    public void setFileSaveFlag(boolean fileSaveFlag) throws NXException, RemoteException;
    public void setDrawingArray(garnerix.TaggedObject[] drawings) throws NXException, RemoteException;
    public enum CrossHatchMapEnum {
        ;
    }
    public enum CsysrefEnum {
        ;
    }
    public enum ExportFromOption {
        ;
    }
    public enum MapRevolvedFacesOption {
        ;
    }
}
