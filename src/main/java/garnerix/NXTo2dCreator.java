/*
 * Declares a remote builder, extending DexBuilder, whose paired accessors hold its settings. These
 * cover the export source, input and output files, output target and type, two settings-file
 * paths, the data option, drawing and view names, and several numeric and boolean options.
 * saveNxto2dSettings and saveIgesSettings each take a file name. exportSelectionBlock returns an
 * ObjectSelector. setDrawingArray takes a TaggedObject array and has no matching getter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface NXTo2dCreator extends garnerix.DexBuilder {
    /**
     * The two save calls take their own file name. They are separate from the nxto2dSettingsFile
     * and igesSettingsFile String pairs further down.
     */
    public void saveNxto2dSettings(String fileName) throws NXException, RemoteException;
    public void saveIgesSettings(String fileName) throws NXException, RemoteException;
    /**
     * exportFrom, outputTo, outputFileType and exportData each pair with a setter over a nested
     * enum: ExportFromOption, OutputToOption, OutputAsOption and ExportDataOption. outputFileType
     * uses OutputAsOption.
     */
    public ExportFromOption exportFrom() throws NXException, RemoteException;
    public void setExportFrom(ExportFromOption fromType) throws NXException, RemoteException;
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String inputFile) throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFile) throws NXException, RemoteException;
    public OutputToOption outputTo() throws NXException, RemoteException;
    public void setOutputTo(OutputToOption outputToType) throws NXException, RemoteException;
    public OutputAsOption outputFileType() throws NXException, RemoteException;
    public void setOutputFileType(OutputAsOption outputFileType) throws NXException, RemoteException;
    public String nxto2dSettingsFile() throws NXException, RemoteException;
    public void setNxto2dSettingsFile(String nxto2dSettingsFile) throws NXException, RemoteException;
    public String igesSettingsFile() throws NXException, RemoteException;
    public void setIgesSettingsFile(String igesSettingsFile) throws NXException, RemoteException;
    public ExportDataOption exportData() throws NXException, RemoteException;
    public void setExportData(ExportDataOption exportDataType) throws NXException, RemoteException;
    public String drawingName() throws NXException, RemoteException;
    public void setDrawingName(String drawingName) throws NXException, RemoteException;
    public String viewName() throws NXException, RemoteException;
    public void setViewName(String viewName) throws NXException, RemoteException;
    /**
     * exportSelectionBlock has no setter. A caller reaches the scope and the selected objects
     * through the returned ObjectSelector's own calls.
     */
    public ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
    /**
     * facetBodies, overlappingEntities and jama are plain boolean pairs.
     */
    public boolean facetBodies() throws NXException, RemoteException;
    public void setFacetBodies(boolean facetBodies) throws NXException, RemoteException;
    public boolean overlappingEntities() throws NXException, RemoteException;
    public void setOverlappingEntities(boolean overlappingEntities) throws NXException, RemoteException;
    public boolean jama() throws NXException, RemoteException;
    public void setJama(boolean jama) throws NXException, RemoteException;
    /**
     * spCurveTolerance and maxLineThickness are double pairs, with no range stated in these
     * signatures.
     */
    public double spCurveTolerance() throws NXException, RemoteException;
    public void setSpCurveTolerance(double spCurveTolerance) throws NXException, RemoteException;
    public double maxLineThickness() throws NXException, RemoteException;
    public void setMaxLineThickness(double maxLineThickness) throws NXException, RemoteException;
    /**
     * The model-space and point-resolution settings each come as a boolean maxSystem pair beside a
     * double maxUser pair. These signatures do not state how the two interact.
     */
    public boolean maxSystem3DModelSpace() throws NXException, RemoteException;
    public void setMaxSystem3DModelSpace(boolean maxSystem3DModelSpace) throws NXException, RemoteException;
    public double maxUser3DModelSpace() throws NXException, RemoteException;
    public void setMaxUser3DModelSpace(double maxUser3DModelSpace) throws NXException, RemoteException;
    public boolean maxSystemPointRes() throws NXException, RemoteException;
    public void setMaxSystemPointRes(boolean maxSystemPointRes) throws NXException, RemoteException;
    public double maxUserPointRes() throws NXException, RemoteException;
    public void setMaxUserPointRes(double maxUserPointRes) throws NXException, RemoteException;
    /**
     * setDrawingArray is write-only in this interface: no call returns the array.
     */
    public void setDrawingArray(TaggedObject[] value) throws NXException, RemoteException;
    public enum ExportDataOption {
        ;
    }
    public enum ExportFromOption {
        ;
    }
    public enum OutputAsOption {
        ;
    }
    public enum OutputToOption {
        ;
    }
}
