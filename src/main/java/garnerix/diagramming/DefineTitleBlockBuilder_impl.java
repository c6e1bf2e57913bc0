package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.tables.Table;

/**
 * Represents a builder for the define title block operation.
 */
public class DefineTitleBlockBuilder_impl extends Builder_impl implements
        DefineTitleBlockBuilder
{
    /**
     * Tables are set as a whole array. getCell addresses one cell by table, row index and column
     * index, and returns a TitleBlockCellBuilder for it.
     */
    public DefineTitleBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Needed before the native table and cell accessors run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * The list of GarneRix::Diagramming::Table instances to be defined as title
     * block tables.
     */
    public native Table[] getTables() throws NXException, RemoteException;

     /**
     * The list of GarneRix::Diagramming::Table instances to be defined as title
     * block tables.
     */
    public native void setTables(Table[] tableList) throws NXException, RemoteException;

     /**
     * Returns ::GarneRix::Diagramming::TitleBlockCellBuilder instance for the
     * specified cell of the GarneRix::Diagramming::Table.
     */
    public native TitleBlockCellBuilder getCell(Table pTable, int rowIndex, int columnIndex) throws NXException, RemoteException;
}
