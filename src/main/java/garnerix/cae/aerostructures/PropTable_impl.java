package garnerix.cae.aerostructures;

/** 
    Represents an Aero Structures property table inside the part file.<br>
    
*/
public class PropTable_impl extends garnerix.cae.PropertyTable_impl implements PropTable
{
    /**
        Get Aero Structures specific property value type.<br>
    
        @param  propertyName  the name of the property whose value type is requested<br>
        @return  returns:  Value type<br>
    */
    public native PropTable.MarginPropertyType getMarginPropertyType(String propertyName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the value for a property that is defined to be of type LoadExtractionPropertyValue.<br>
    
        @param  name  Property name<br>
                @param  value  Property value<br>
    */
    public native void setLoadExtractionPropertyValue(String name, LoadExtractionValue value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the value for a property that is defined to be of type LoadExtractionPropertyValue<br>
    
        @param  name  Property name<br>
        @return  returns:  Property value<br>
    */
    public native LoadExtractionValue getLoadExtractionPropertyValue(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the value for a property that is defined to be of type TableParamPropertyValue.<br>
    
        @param  name  Property name<br>
                @param  value  Property value<br>
    */
    public native void setTableParamPropertyValue(String name, TableParamValue value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the value for a property that is defined to be of type TableParamPropertyValue<br>
    
        @param  name  Property name<br>
        @return  returns:  Property value<br>
    */
    public native TableParamValue getTableParamPropertyValue(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the value for a property that is defined to be of type LaminatePropertyValue.<br>
    
        @param  name  Property name<br>
                @param  value  Property value<br>
    */
    public native void setLaminatePropertyValue(String name, LaminateValue value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the value for a property that is defined to be of type LaminatePropertyValue<br>
    
        @param  name  Property name<br>
        @return  returns:  Property value<br>
    */
    public native LaminateValue getLaminatePropertyValue(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the value for a property that is defined to be of type DescriptionPropertyValue.<br>
    
        @param  name  Property name<br>
                @param  value  Property value<br>
    */
    public native void setDescriptionPropertyValue(String name, DescriptionValue value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the value for a property that is defined to be of type DescriptionPropertyValue<br>
    
        @param  name  Property name<br>
        @return  returns:  Property value<br>
    */
    public native DescriptionValue getDescriptionPropertyValue(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the value for a property that is defined to be a string value from a file list.<br>
    
        @param  name  Property name<br>
                @param  value  Property value<br>
    */
    public native void setFilePropertyValue(String name, String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public PropTable_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the CAE native library for the typed property accessors. Each typed getter and
        // setter applies only to a property defined with that value type, so check
        // getMarginPropertyType for the name before choosing which accessor to call.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
