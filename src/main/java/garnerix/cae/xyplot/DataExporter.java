/*
 * Remote entry point for exporting plot data, since it extends java.rmi.Remote. Callers get
 * parameter objects from the new factory methods, fill them, and then pass them to exportToFiles
 * or exportToTableField. Each call can fail with RemoteException as well as NXException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.cae.ftk.ExportFilesParameter;
import garnerix.fields.FieldTable;

public interface DataExporter extends java.rmi.Remote {
    public void exportToFiles(DataExportParameters source, ExportFilesParameter dest) throws NXException, RemoteException;
    public FieldTable[] exportToTableField(DataExportParameters source, String[] expressionNames) throws NXException, RemoteException;
    public SourceDataExportParameters newSourceDataExportParameters() throws NXException, RemoteException;
    public DisplayDataExportParameters newDisplayDataExportParameters() throws NXException, RemoteException;
    public ExportFilesParameter newExportFilesParameters() throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
