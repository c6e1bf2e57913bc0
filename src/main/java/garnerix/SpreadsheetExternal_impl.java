package garnerix;

import java.rmi.RemoteException;

/**
 * The SpreadsheetExternal class holds information about spreadsheet external.
 *
 */

public class SpreadsheetExternal_impl extends TransientObject_impl implements SpreadsheetExternal
{
   public SpreadsheetExternal_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
       super (protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
   /**
    * Wraps an existing native handle; dispose_Impl releases it.
    */
   protected SpreadsheetExternal_impl(garnerix.NXRemotableObject.RemotingProtocol protocol,long implPtr) throws RemoteException
   {
       super(protocol,implPtr);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
   /**
    * Frees the native handle; the object must not be used once this has run.
    */
   @Override
   protected native void dispose_Impl() throws NXException;


   /** 
    * Close an opened file
    */
   public native void closeFile( boolean discard) throws NXException, RemoteException;


   /** 
    * Get the index of an existing worksheet or to add a new worksheet.
    *
    * @param worksheetName name of worksheet
    * @return  index of an existing worksheet
    */
   public native int getWorksheetIndex( String worksheetName) throws NXException, RemoteException;


   /** 
    * Reads spreadsheet cell values by the given range name
    *
    * @param worksheetIndex worksheet index
    * @param rangeName name of the range in spreadsheet
    * @return  cells in array of garnerix::SpreadsheetCellData
    */
   public native SpreadsheetCellData[] readNamedRange( int worksheetIndex,  String rangeName) throws NXException, RemoteException;


   /** 
    * Reads spreadsheet cell values by the given range indices
    *
    * @param worksheetIndex  worksheet index
    * @param startRow        index of starting row(row index starts from 0) 
    * @param startColumn     index of starting column(column index starts from 0)
    * @param endRow          index of ending row(row index starts from 0) 
    * @param endColumn       index of ending column(column index starts from 0)
    * @return  cells in array of garnerix::SpreadsheetCellData
    */
   public native SpreadsheetCellData[] readRange( int worksheetIndex,  int startRow,  int startColumn,  int endRow,  int endColumn) throws NXException, RemoteException;


   /** 
    * Appends data to the worksheet
    *
    * @param worksheetIndex worksheet index
    * @param cellsData      cells data array of garnerix::SpreadsheetCellData
    */
   public native void appendRow( int worksheetIndex,  SpreadsheetCellData[] cellsData) throws NXException, RemoteException;


   /** 
    * Writes spreadsheet cell values by the given range data
    *
    * @param cellsData cells data array of garnerix::SpreadsheetCellData
    */
   public native void writeRange(  SpreadsheetCellData[] cellsData) throws NXException, RemoteException;


}
