/*
 * A table of double cells held on the native side is resized, read and written here, either one
 * cell at a time or a whole row or column at once, and each column can carry a Unit. Java stores
 * nothing itself, so numRows and numCols report native state, which reflects the last setTableSize
 * or setNumberOfRows call. Both constructors call the superclass first and only then load
 * nxopenjava. The second constructor also passes a jniPeer handle through to TransientObject_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class GeneralScalarTable_impl extends TransientObject_impl implements GeneralScalarTable
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public GeneralScalarTable_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
     // Protected constructor with same signature as super class.
    protected GeneralScalarTable_impl(NXRemotableObject.RemotingProtocol protocol, long jniPeer)  throws RemoteException
    {
        // jniPeer is forwarded unchanged to the superclass, and no check is made on it here.
        super(protocol, jniPeer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native void setTableSize(int numRows, int numCols, double rowHeight)  throws NXException, RemoteException;
    
    public native void setNumberOfRows(int nrows, double rowHeight)  throws NXException, RemoteException;
    
    public native int numRows()  throws NXException, RemoteException;
    
    public native int numCols()  throws NXException, RemoteException;
    
    /**
     * Cell access takes the column first and the row second, the reverse of setTableSize's
     * row-then-column order, so swapped arguments address a different cell.
     */
    public native double getCellValue(int col, int row)  throws NXException, RemoteException;
    
    public native void setCellValue(int col, int row, double val)  throws NXException, RemoteException;
    
    /**
     * Java overload resolution sends an int literal here, so setCellValue(0, 1, 5) lands in this
     * version while setCellValue(0, 1, 5.0) reaches the double version.
     */
    public native void setCellValue(int col, int row, int val)  throws NXException, RemoteException;
    
    public native void setCellNoValue(int col, int row)  throws NXException, RemoteException;
    
    public native void setNthRow(int rowNum, double[] val)  throws NXException, RemoteException;
    
    public native double[] getNthRow(int rowNum)  throws NXException, RemoteException;
    
    public native void setNthColumn(int colNum, double[] val)  throws NXException, RemoteException;
    
    public native double[] getNthColumn(int colNum)  throws NXException, RemoteException;
    
    public native void setNthColumnUnits(int colNum, Unit pUnits)  throws NXException, RemoteException;
    
    public native Unit getNthColumnUnits(int colNum)  throws NXException, RemoteException;
    
    protected native void dispose_Impl()  throws NXException;
}
