package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponentList;

/**
 * Represents the {@link garnerix.tooling.BomListBuilder }
 */
public class BomListBuilder_impl extends Builder_impl implements BomListBuilder
{
    /**
     * Given a RemotingProtocol, create a BomListBuilder_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
    public BomListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Binds the peer to its protocol, then loads the tooling library the native calls need.
        // The row and column arguments below are passed through to native code unchanged, with no
        // range checks made in Java.
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Returns the BOM template
     */
    public native java.lang.String bomTemplate()throws NXException, RemoteException ;
    
    /**
     * Sets the BOM template
     *
     * @param bomTemplate Template
     */
    public native void setBomTemplate(java.lang.String bomTemplate)throws NXException, RemoteException ;
    
    /**
     * Returns the Components
     */
    public native SelectComponentList selectComponents()throws NXException, RemoteException ;
    
    /**
     * Returns the BOM List type
     */
    public native BomListTypes bomListType()throws NXException, RemoteException ;
    
    /**
     * Sets the BOM List type
     *
     * @param bomListType List type
     */
    public native void setBomListType(BomListTypes bomListType)throws NXException, RemoteException ;
    
    /**
     * Returns the BomListDataProvider object
     */
    public native BomListDataProvider bomListDataProvider()throws NXException, RemoteException ;
    
    /**
     * Updates the selected components with EW Blank attribute
     */
    public native void updateEwBlankAttributes()throws NXException, RemoteException ;
    
    /**
     * Loads the selected BomTemplate
     */
    public native void parseBomTemplate()throws NXException, RemoteException ;
    
    /**
     * Loads all  rows of the BomTemplate
     */
    public native void populateBomListData()throws NXException, RemoteException ;
    
    /**
     * Adds custom data at the end of the BomList
     *
     * @param comps Components
     * @param strings Data
     */
    public native void addBomData(Component[] comps, java.lang.String[] strings)throws NXException, RemoteException ;
    
    /**
     * Shows the Components in the specified row
     *
     * @param row Row
     * @param comps Data
     */
    public native void showComponents(int row, Component[] comps)throws NXException, RemoteException ;
    
    /**
     * Shows the specified rows
     *
     * @param rows Rows
     */
    public native void showRows(int[] rows)throws NXException, RemoteException ;
    
    /**
     * Ignore the Components specified in the rows.
     *
     * @param row Row
     * @param comps Data
     */
    public native void ignoreComponents(int row, Component[] comps)throws NXException, RemoteException ;
    
    /**
     * Ignore Components in the specified rows
     *
     * @param rows Rows
     */
    public native void ignoreRows(int[] rows)throws NXException, RemoteException ;
    
    /**
     * Sort the BomListData based on a column value.
     *
     * @param column Column
     * @param bomListSortOption Sort option
     */
    public native void sortColumn(int column, BomListSortOption bomListSortOption)throws NXException, RemoteException ;
    
    /**
     * Create the Parts List.
     *
     * @param rows The rows
     * @param origin The Part List origin
     */
    public native DisplayableObject createPartsList(int[] rows, Point3d origin)throws NXException, RemoteException ;
    
    /**
     * Returns the column header label
     *
     * @param column Column
     */
    public native java.lang.String getColumnLabel(int column)throws NXException, RemoteException ;
    
    /**
     * Returns the attribute string mapped to the corresponding column
     *
     * @param column Column
     */
    public native java.lang.String getColumnAttribute(int column)throws NXException, RemoteException ;
    
    /**
     * Returns the Components mapped to the selected row
     *
     * @param row Row
     */
    public native Component[] getPartOccs(int row)throws NXException, RemoteException ;
    
    /**
     * Returns the rows that needs to be shown based on the type
     *
     * @param bomListType Type
     */
    public native int[] getRows(BomListTypes bomListType)throws NXException, RemoteException ;
    
    /**
     * Returns the attribute strings
     */
    public native java.lang.String[] getAttributeStrings()throws NXException, RemoteException ;
    
    /**
     * Gets the column for the given value
     *
     * @param value Value
     */
    public native void getColumn(java.lang.String value)throws NXException, RemoteException ;
    
    /**
     * Modifies the BOM data of a cell
     *
     * @param row Row
     * @param column Column
     * @param value Value
     */
    public native void modifyBomData(int row, int column, java.lang.String value)throws NXException, RemoteException ;
}
