/*
 * Builder proxy for filling a title block, which reads and writes cell text by label or fetches a
 * cell builder by table position.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.tables.Table;

public class PopulateTitleBlockBuilder_impl extends Builder_impl implements PopulateTitleBlockBuilder
{
    public PopulateTitleBlockBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    /**
     * Label strings key both this read and the write below.
     */
    public native String getCellValueForLabel(String label) throws NXException, RemoteException;
    public native void setCellValueForLabel(String label, String newLabelContent) throws NXException, RemoteException;
    /**
     * The column id comes before the row id in the argument order.
     */
    public native TitleBlockCellBuilder getCell(Table parentTable, int columnId, int rowId) throws NXException, RemoteException;
}
