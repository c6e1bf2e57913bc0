package garnerix;

import java.rmi.RemoteException;

/**
 * Spreadsheet Cell Data 
 * The SpreadsheetCellData class holds information about spreadsheet cell.
 *
 */

public class SpreadsheetCellData_impl extends TransientObject_impl implements SpreadsheetCellData
{
   public SpreadsheetCellData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
       super (protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
   /**
    * Wraps a native object at implPtr instead of creating a new one; dispose_Impl frees it.
    */
   protected SpreadsheetCellData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol,long implPtr) throws RemoteException
   {
       super(protocol,implPtr);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
   /**
    * Releases the native cell data; the object must not be used after that.
    */
   @Override
   protected native void dispose_Impl() throws NXException;


   /** 
    * Returns type of cell's value.
    *
    * @return  Type of the value
    */
   public native Types type() throws NXException, RemoteException;


   /** 
    * Sets type of cell's value.
    *
    * @param type  Type of the value
    */
   public native void setType( Types type) throws NXException, RemoteException;


   /** 
    * Returns value of cell in double format. 
    *
    * @return  Double value
    */
   public native double doubleValue() throws NXException, RemoteException;


   /** 
    * Sets value of cell in double format.
    *
    * @param doubleValue Double value
    */
   public native void setDoubleValue( double doubleValue) throws NXException, RemoteException;


   /** 
    * Returns value of cell in integer format.
    *
    * @return  Integer value
    */
   public native int intValue() throws NXException, RemoteException;


   /** 
    * Sets value of cell in integer format.
    *
    * @param intValue Integer value
    */
   public native void setIntValue( int intValue) throws NXException, RemoteException;


   /** 
    * Returns formula of cell.
    *
    * @return  Returns formula of cell.
    */
   public native String formulaValue() throws NXException, RemoteException;


   /** 
    * Sets Formula of spreadsheet cell.
    *
    * @param formulaValue  Formula of cell.
    */
   public native void setFormulaValue( String formulaValue) throws NXException, RemoteException;


   /** 
    * Returns string value of cell.
    *
    * @return  String value of cell.
    */
   public native String stringValue() throws NXException, RemoteException;


   /** 
    * Sets string value of cell.
    *
    * @param stringValue  String value of cell.
    */
   public native void setStringValue( String stringValue) throws NXException, RemoteException;


   /** 
    * Returns Logical value of cell.
    *
    * @return  Logical value of cell.
    */
   public native boolean logicalValue() throws NXException, RemoteException;


   /** 
    * Sets Logical value of cell
    *
    * @param logicalValue Logical value
    */
   public native void setLogicalValue( boolean logicalValue) throws NXException, RemoteException;


}
