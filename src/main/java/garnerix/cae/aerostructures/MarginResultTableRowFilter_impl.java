package garnerix.cae.aerostructures;

/** 
    Represents a filter to check whether a set of conditions 
          are true for each row.<br>
    
*/
public class MarginResultTableRowFilter_impl extends garnerix.TransientObject_impl implements MarginResultTableRowFilter
{
    /**
        Disposes this filter.<br>
    
    */
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
        Add a condition on the value of a column in the table.<br>
        <br>
        To have more freedom in defining the filter logic use multiple add***Condition 
              methods and use addCondition, andWith and orWith to combine them.<br>
        <br>
        When adding multiple conditions to a RowFilter object, all conditions
              must match for a row to match RowFilter.<br>
    
        @param  columnType  Type of column<br>
                @param  operation  Numeric comparison operator<br>
                @param  threshold  Threshold value to be compared against<br>
    */
    public native void addCondition(MarginResultTableDataProvider.ColumnType columnType, MarginResultTableRowFilter.NumericComparisonOperator operation, int threshold) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Add a condition on the value of a column in the table.<br>
        <br>
        To have more freedom in defining the filter logic use multiple add***Condition 
              methods and use addCondition, andWith and orWith to combine them.<br>
        <br>
        When adding multiple conditions to a RowFilter object, all conditions
              must match for a row to match RowFilter.<br>
    
        @param  columnType  Type of column<br>
                @param  operation  Numeric comparison operator<br>
                @param  threshold  Threshold value to be compared against<br>
    */
    public native void addCondition(MarginResultTableDataProvider.ColumnType columnType, MarginResultTableRowFilter.NumericComparisonOperator operation, double threshold) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Add a condition on the value of a column in the table.<br>
        <br>
        To have more freedom in defining the filter logic use multiple add***Condition 
              methods and use addCondition, andWith and orWith to combine them.<br>
        <br>
        When adding multiple conditions to a RowFilter object, all conditions
              must match for a row to match RowFilter.<br>
    
        @param  columnType  Type of column<br>
                @param  match  String comparison operator<br>
                @param  value  The string to be matched. Is case sensitive.<br>
    */
    public native void addCondition(MarginResultTableDataProvider.ColumnType columnType, MarginResultTableRowFilter.StringComparisonOperator match, String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Add a condition on the value of a column in the table.<br>
        <br>
        To have more freedom in defining the filter logic use multiple add***Condition 
              methods and use addCondition, andWith and orWith to combine them.<br>
        <br>
        When adding multiple conditions to a RowFilter object, all conditions
              must match for a row to match RowFilter.<br>
    
        @param  columnType  Type of column<br>
                @param  match  String comparison operator<br>
                @param  value  The string to be matched. Is case insensitive.<br>
    */
    public native void addCiCondition(MarginResultTableDataProvider.ColumnType columnType, MarginResultTableRowFilter.StringComparisonOperator match, String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Copy the conditions from an existing filter object.<br>
        <br>
        To have more freedom in defining the filter logic use multiple add***Condition 
              methods and use addCondition, andWith and orWith to combine them.<br>
        <br>
        When adding multiple conditions to a RowFilter object, all conditions
              must match for a row to match RowFilter.<br>
    
        @param  mtrf  The filter to copy the conditions from<br>
    */
    public native void addCondition(MarginResultTableRowFilter mtrf) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Combine this filter with another filter using an 'and' operation.<br>
        <br>
        To have more freedom in defining the filter logic use multiple add***Condition 
              methods and use addCondition, andWith and orWith to combine them.<br>
        <br>
        When adding multiple conditions to a RowFilter object, all conditions
              must match for a row to match RowFilter.<br>
    
        @param  mtrf  The other filter to combine this filter with<br>
    */
    public native void andWith(MarginResultTableRowFilter mtrf) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Combine this filter with another filter using an 'or' operation.<br>
        <br>
        To have more freedom in defining the filter logic use multiple add***Condition 
              methods and use addCondition, andWith and orWith to combine them.<br>
        <br>
        When adding multiple conditions to a RowFilter object, all conditions
              must match for a row to match RowFilter.<br>
    
        @param  mtrf  The other filter to combine this filter with<br>
    */
    public native void orWith(MarginResultTableRowFilter mtrf) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public MarginResultTableRowFilter_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the CAE native library for the condition methods. Conditions added to one filter
        // must all match for a row to match, and andWith and orWith combine whole filters. The
        // string form of addCondition is case sensitive while addCiCondition is not, so "abc"
        // matches "ABC" only through addCiCondition.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        Creates an instance of this class.<br>
    
    */
    protected MarginResultTableRowFilter_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        // Handle-based variant for wrapping an existing native filter; this is a transient object,
        // so dispose_Impl releases the native filter and it must not be used afterwards.
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
