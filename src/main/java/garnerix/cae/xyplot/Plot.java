/*
 * A plot holding records addressed by index, the graphs drawn from them, and notes, titles, legend
 * tables and other models. Callers read records and their visibility, save chosen records to a
 * file with headers, create and list notes, and write the layout to a template file. fitAxisLimit
 * and fitView adjust the view.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point2d;
import garnerix.TaggedObject;
import garnerix.cae.ftk.IApplicationData;

public interface Plot extends garnerix.cae.xyplot.BaseModel {
    public int getRecordCount() throws NXException, RemoteException;
    public IApplicationData getApplicationDataOfRecord(int recordIndex) throws NXException, RemoteException;
    /**
     * saveRecords and saveRecordsToCsv take the same arguments: the record indices, their headers,
     * the target file name, and whether to append to it.
     */
    public void saveRecords(int[] recordIndices, String[] headers, String fileName, boolean append) throws NXException, RemoteException;
    public DeviceAndViewIndexData getDeviceAndViewIndex() throws NXException, RemoteException;
    public Graph[] getGraphs() throws NXException, RemoteException;
    public int subGraphCountInStack() throws NXException, RemoteException;
    public PlotGraphTemplate plotTemplate() throws NXException, RemoteException;
    public void fitAxisLimit() throws NXException, RemoteException;
    public void saveRecordsToCsv(int[] recordIndices, String[] headers, String fileName, boolean append) throws NXException, RemoteException;
    public NoteModel createNote(String[] texts, Point2d position) throws NXException, RemoteException;
    public NoteModel[] getNotes() throws NXException, RemoteException;
    public BasicModel[] getTitles() throws NXException, RemoteException;
    public ViewBoundingBoxData getViewBoundingBox() throws NXException, RemoteException;
    public String writeToTemplateFile(String templateFile) throws NXException, RemoteException;
    public boolean getRecordDisplayVisibility(int recordIndex) throws NXException, RemoteException;
    public void setRecordDisplayVisibility(int recordIndex, boolean isVisible) throws NXException, RemoteException;
    /**
     * Filters the models by ModelType, while getNotes, getTitles and getLegendTables each return
     * one kind directly.
     */
    public BasicModel[] getModels(ModelType type) throws NXException, RemoteException;
    public void fitView() throws NXException, RemoteException;
    public void deleteRecord(int recordIndex) throws NXException, RemoteException;
    /**
     * Takes no arguments, so it is not tied to a single record index the way deleteRecord and
     * setRecordDisplayVisibility are.
     */
    public void commitRecordsChange() throws NXException, RemoteException;
    public LegendTable[] getLegendTables() throws NXException, RemoteException;
    public TaggedObject find(String name) throws NXException, RemoteException;
    public static class DeviceAndViewIndexData {
    }
    public enum ModelType {
        ;
    }
    public static class ViewBoundingBoxData {
    }
}
