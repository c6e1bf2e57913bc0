package garnerix.cae.aerostructures;

import garnerix.NXObject_impl;

/** 
              Represents the GarneRix access point to the Margin Result table. 
              Access to the Margin Calculation post-processing results is read-only.<br>
              <br>
              Margin results may be queried through the following entry points:<br>
              <ul>
                <li>
                 Querying the number of rows in the result table and the maximum number 
                 of rows according to the configuration.
                </li>
                 
                <br>
                <li>
                 An iterator to traverse each row of the result table.
                </li>
                 
                <br>
              </ul>
              <br>
              Margin results are available only after Margin calculations have been successful.
    
*/
public class MarginResultQuery_impl extends NXObject_impl implements MarginResultQuery
{
    /**
        Creates an instance of this class.<br>
    
    */
    public MarginResultQuery_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the CAE native library for the query methods. getRowCount is capped at
        // getMaximumRowCount, so a table with more rows than the configured maximum reports only
        // the maximum, and iteration results are valid only after a successful margin calculation.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        This method creates an iterator over the 
              rows of the underlying data table. Several iterators for the 
              same table may exist at any one time, however the
              table must not be modified while any iterators
              exist. Modifying data while an iterator is incomplete will 
              invalidate the iteration and no results from a partial iteration
              should be assumed to be valid.<br>
    
    */
    public native MarginResultIterator createIterator() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the maximum number of rows for a given result table based on the 
              maximumResultsInExpressionBuilding option configured in Margin 
              Doctor user settings.<br>
    
        @return  returns:  Maximum number of rows<br>
    */
    public native int getMaximumRowCount() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the number of rows in the result table. If the table has more 
              rows than the maximum number of rows configured in the Margin 
              Doctor user settings, the returned value will be the 
              maximumResultsInExpressionBuilding value.<br>
    
        @return  returns:  Number of rows from 0 to maximum number of rows<br>
    */
    public native int getRowCount() throws garnerix.NXException, java.rmi.RemoteException;
}
