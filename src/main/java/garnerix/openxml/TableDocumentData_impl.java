/*
 * Binding for a table item returned by DocumentDataGroup_impl.addTable, which takes a row and
 * column count. The counts are read back natively, column widths and row heights are exchanged as
 * whole double arrays, and a caption can be set. Cells are added by passing an int array of grid
 * ids to addCellData, then listed with getCellsCount and getNthCell.
 */
package garnerix.openxml;

public class TableDocumentData_impl extends garnerix.openxml.DocumentData_impl implements garnerix.openxml.TableDocumentData
{
    public TableDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    protected TableDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    public native int getColumnCount() throws garnerix.NXException, java.rmi.RemoteException;

    public native int getRowCount() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.TableDocumentData.CaptionData getCaption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCaption(garnerix.openxml.TableDocumentData.CaptionPosition Position, java.lang.String Name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Widths are read and written as a whole array, and the Java side does not compare the array
     * length with getColumnCount before passing it on.
     */
    public native double[] getColumnWidths() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setColumnWidths(double[] cols) throws garnerix.NXException, java.rmi.RemoteException;

    public native double[] getRowHeigths() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Row heights follow the same whole-array pattern; the method names are spelled Heigths, and
     * callers must match that spelling exactly.
     */
    public native void setRowHeigths(double[] rows) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The returned cell is where content goes: text and image groups are added to it through its
     * own addText and addImageGroup.
     */
    public native garnerix.openxml.TableCellData addCellData(int[] gridsId) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getCellsCount() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.TableCellData getNthCell(int nth) throws garnerix.NXException, java.rmi.RemoteException;
}
