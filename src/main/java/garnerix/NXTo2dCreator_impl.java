/*
 * Builder extending DexBuilder_impl whose settings are all native getter and setter pairs. They
 * cover source (exportFrom, inputFile), destination (outputTo, outputFile, outputFileType),
 * settings file paths, drawing and view names, data scope, boolean switches and size limits.
 * saveNxto2dSettings and saveIgesSettings each take a file name, and exportSelectionBlock returns
 * an ObjectSelector.
 */
package garnerix;

import java.rmi.RemoteException;

public class NXTo2dCreator_impl extends DexBuilder_impl implements
        NXTo2dCreator {

    public NXTo2dCreator_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Both save methods take only a file name and are separate from the nxto2dSettingsFile and
     * igesSettingsFile properties set below.
     */
    @Override
    public native void saveNxto2dSettings(String fileName)
            throws NXException, RemoteException;

    @Override
    public native void saveIgesSettings(String fileName) throws NXException,
            RemoteException;

    /**
     * Source choice as an ExportFromOption, paired with the inputFile string.
     */
    @Override
    public native ExportFromOption exportFrom() throws NXException,
            RemoteException;

    @Override
    public native void setExportFrom(ExportFromOption fromType)
            throws NXException, RemoteException;

    @Override
    public native String inputFile() throws NXException, RemoteException;

    @Override
    public native void setInputFile(String inputFile) throws NXException,
            RemoteException;

    @Override
    public native String outputFile() throws NXException, RemoteException;

    @Override
    public native void setOutputFile(String outputFile) throws NXException,
            RemoteException;

    /**
     * The destination is split over three properties: outputTo as an OutputToOption, outputFile as
     * a path string, and outputFileType as an OutputAsOption.
     */
    @Override
    public native OutputToOption outputTo() throws NXException,
            RemoteException;

    @Override
    public native void setOutputTo(OutputToOption outputToType)
            throws NXException, RemoteException;

    @Override
    public native OutputAsOption outputFileType() throws NXException,
            RemoteException;

    @Override
    public native void setOutputFileType(OutputAsOption outputFileType)
            throws NXException, RemoteException;

    @Override
    public native String nxto2dSettingsFile() throws NXException,
            RemoteException;

    @Override
    public native void setNxto2dSettingsFile(String nxto2dSettingsFile)
            throws NXException, RemoteException;

    @Override
    public native String igesSettingsFile() throws NXException,
            RemoteException;

    @Override
    public native void setIgesSettingsFile(String igesSettingsFile)
            throws NXException, RemoteException;

    /**
     * exportData takes an ExportDataOption; drawingName and viewName are plain strings set
     * independently of it.
     */
    @Override
    public native ExportDataOption exportData() throws NXException,
            RemoteException;

    @Override
    public native void setExportData(ExportDataOption exportDataType)
            throws NXException, RemoteException;

    @Override
    public native String drawingName() throws NXException, RemoteException;

    @Override
    public native void setDrawingName(String drawingName)
            throws NXException, RemoteException;

    @Override
    public native String viewName() throws NXException, RemoteException;

    @Override
    public native void setViewName(String viewName) throws NXException,
            RemoteException;

    /**
     * Getter only, with no matching setter in this class.
     */
    @Override
    public native ObjectSelector exportSelectionBlock() throws NXException,
            RemoteException;

    /**
     * The boolean switches facetBodies, overlappingEntities and jama are each a native getter and
     * setter pair.
     */
    @Override
    public native boolean facetBodies() throws NXException, RemoteException;

    @Override
    public native void setFacetBodies(boolean facetBodies)
            throws NXException, RemoteException;

    @Override
    public native boolean overlappingEntities() throws NXException,
            RemoteException;

    @Override
    public native void setOverlappingEntities(boolean overlappingEntities)
            throws NXException, RemoteException;

    @Override
    public native boolean jama() throws NXException, RemoteException;

    @Override
    public native void setJama(boolean jama) throws NXException,
            RemoteException;

    /**
     * spCurveTolerance and maxLineThickness are doubles with no Java-side range check.
     */
    @Override
    public native double spCurveTolerance() throws NXException,
            RemoteException;

    @Override
    public native void setSpCurveTolerance(double spCurveTolerance)
            throws NXException, RemoteException;

    @Override
    public native double maxLineThickness() throws NXException,
            RemoteException;

    @Override
    public native void setMaxLineThickness(double maxLineThickness)
            throws NXException, RemoteException;

    /**
     * Each limit pairs a boolean maxSystem flag with a double maxUser value: maxSystem3DModelSpace
     * with maxUser3DModelSpace, and maxSystemPointRes with maxUserPointRes.
     */
    @Override
    public native boolean maxSystem3DModelSpace() throws NXException,
            RemoteException;

    @Override
    public native void setMaxSystem3DModelSpace(
            boolean maxSystem3DModelSpace) throws NXException, RemoteException;

    @Override
    public native double maxUser3DModelSpace() throws NXException,
            RemoteException;

    @Override
    public native void setMaxUser3DModelSpace(double maxUser3DModelSpace)
            throws NXException, RemoteException;

    @Override
    public native boolean maxSystemPointRes() throws NXException,
            RemoteException;

    @Override
    public native void setMaxSystemPointRes(boolean maxSystemPointRes)
            throws NXException, RemoteException;

    @Override
    public native double maxUserPointRes() throws NXException,
            RemoteException;

    @Override
    public native void setMaxUserPointRes(double maxUserPointRes)
            throws NXException, RemoteException;

    /**
     * Setter only, taking an array of TaggedObject; this class has no getter for it.
     */
    @Override
    public native void setDrawingArray(TaggedObject[] value)
            throws NXException, RemoteException;

}
