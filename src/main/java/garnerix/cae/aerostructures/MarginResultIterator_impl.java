package garnerix.cae.aerostructures;

import garnerix.NXObject_impl;

/** 
    Represents an iterator that can traverse the rows of the 
          margin result table.<br>
    
*/
public class MarginResultIterator_impl extends NXObject_impl implements MarginResultIterator
{
    /**
        Advances this iterator to the next row of the table. This 
              method returns TRUE if the iterator has advanced to a new row 
              and FALSE otherwise.<br>
    
    */
    public native boolean next() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the row at the current position of this iterator.<br>
    
    */
    public native MarginResultTableRow getCurrentRow() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public MarginResultIterator_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the CAE native library for next and getCurrentRow. Call next before the first
        // getCurrentRow, and stop once next returns false; the table must not be modified while
        // the iterator is in use.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
