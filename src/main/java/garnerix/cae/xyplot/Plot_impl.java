/*
 * Models a plot as a BaseModel_impl subclass whose members, all native, reach its records, graphs,
 * notes, titles, legend tables and template. Records are addressed by int index, and Plot2D_impl,
 * Plot3D_impl and StackedPlot_impl extend this class with record editing. Notes come back as
 * NoteModel, legend tables as LegendTable and the template as PlotGraphTemplate, each an interface
 * implemented by a class in this package. The constructor calls the library loader after the
 * superclass.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;
import garnerix.TaggedObject;
import garnerix.cae.ftk.IApplicationData;

public class Plot_impl extends BaseModel_impl implements Plot
{
    public Plot_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native int getRecordCount() throws NXException, RemoteException;

    public native IApplicationData getApplicationDataOfRecord(int recordIndex) throws NXException, RemoteException;

    /**
     * saveRecordsToCsv below takes the same argument list: an int array of record indices, a
     * String array of headers, a file name and an append flag.
     */
    public native void saveRecords(int[] recordIndices, String[] headers, String fileName, boolean append) throws NXException, RemoteException;

    public native DeviceAndViewIndexData getDeviceAndViewIndex() throws NXException, RemoteException;

    public native Graph[] getGraphs() throws NXException, RemoteException;

    public native int subGraphCountInStack() throws NXException, RemoteException;

    public native PlotGraphTemplate plotTemplate() throws NXException, RemoteException;

    public native void fitAxisLimit() throws NXException, RemoteException;

    public native void saveRecordsToCsv(int[] recordIndices, String[] headers, String fileName, boolean append) throws NXException, RemoteException;

    /**
     * The String array and Point2d match the types NoteModel_impl exposes through getTexts and
     * getTextPosition.
     */
    public native NoteModel createNote(String[] texts, Point2d position) throws NXException, RemoteException;

    public native NoteModel[] getNotes() throws NXException, RemoteException;

    public native BasicModel[] getTitles() throws NXException, RemoteException;

    public native ViewBoundingBoxData getViewBoundingBox() throws NXException, RemoteException;

    public native String writeToTemplateFile(String templateFile) throws NXException, RemoteException;

    public native boolean getRecordDisplayVisibility(int recordIndex) throws NXException, RemoteException;

    public native void setRecordDisplayVisibility(int recordIndex, boolean isVisible) throws NXException, RemoteException;

    public native BasicModel[] getModels(ModelType type) throws NXException, RemoteException;

    public native void fitView() throws NXException, RemoteException;

    public native void deleteRecord(int recordIndex) throws NXException, RemoteException;

    public native void commitRecordsChange() throws NXException, RemoteException;

    public native LegendTable[] getLegendTables() throws NXException, RemoteException;

    public native TaggedObject find(String name) throws NXException, RemoteException;

}
