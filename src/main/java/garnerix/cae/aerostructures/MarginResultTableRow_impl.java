package garnerix.cae.aerostructures;

/** 
    Represents a row in the margin result table.<br>
    
*/
public class MarginResultTableRow_impl extends garnerix.TransientObject_impl implements MarginResultTableRow
{
    /**
        Disposes this row.<br>
    
    */
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
        Name of the Margin Calculation object.<br>
        <br>
        Corresponds to the name of the Margin Calculation object for this row.<br>
    
        @return  returns:  the name of the Margin Calculation object<br>
    */
    public native String calculationName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The Margin Calculation object.<br>
        <br>
        Provides access to the Margin Calculation object.<br>
    
        @return  returns:  the Margin Calculation object<br>
    */
    public native MarginCalculation calculation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Name of the failure mode.<br>
        <br>
        Corresponds to the name of the failure mode for this row.<br>
    
        @return  returns:  the name of the failure mode<br>
    */
    public native String failureModeName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Name of the load case.<br>
        <br>
        Corresponds to the associated load case name for this row. This load case is 
              associated to the Margin Calculation object of this row.<br>
    
        @return  returns:  the name of the load case<br>
    */
    public native String loadCaseName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Name of the Femap solution.<br>
        <br>
        Corresponds to the name of the associated Femap solution. This info is retrieved 
              from the solution id associated to the linked FemapOutput object referenced by the
              margin calculation object.<br>
    
        @return  returns:  the name of the Femap solution<br>
    */
    public native String femSolutionName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Name of the method.<br>
        <br>
        Corresponds to the name of the Margin Calculation method for this row.<br>
    
        @return  returns:  the name of the method<br>
    */
    public native String methodName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Value of the Margin of Safety.<br>
        <br>
        Corresponds to the value of the Margin of Safety for this row.<br>
    
        @return  returns:  the value of the Margin of Safety<br>
    */
    public native double marginOfSafety() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Integer value corresponding to the global rank for the data table row 
              (row order is by MS value).<br>
        <br>
        <br>
        Please note that this ranking is one among the multiple representation available.<br>
    
        @return  returns:  the global rank for the row<br>
    */
    public native int globalRank() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Integer value corresponding to the rank, among values of Margin Calculation object, for the data table row (row order is by MS value).<br>
        <br>
        Please note that this ranking is one among the multiple representation available.<br>
    
        @return  returns:  the rank among values of Margin Calculation object for the data table row<br>
    */
    public native int rankByCalculation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Integer value corresponding to the rank, among values of the same Failure Mode, for the data table row (row order is by MS value).<br>
        <br>
        Please note that this ranking is one among the multiple representation available.<br>
    
        @return  returns:  the rank among values of same Failure Mode for the data table row<br>
    */
    public native int rankByFailureMode() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Integer value corresponding to the rank, among values of the same Load Case, for the data table row (row order is by MS value).<br>
        <br>
        Please note that this ranking is one among the multiple representation available.<br>
    
        @return  returns:  the rank among values of same Load Case for the data table row<br>
    */
    public native int rankByLoadCase() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the integer input parameter with a certain name.<br>
        <br>
        Input parameters of the margin calculation are combinations of ScalarParameter, 
              LoadParameter or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the integer value for the input parameter.
              <br>
              <br>
              For the ScalarParameter type inputs we provide two separate methods: one to retrieve 
              the real value and one to retrieve the associated unit object to the value. The key
              associated to the name is common for both methods.
              <br>
              <br>
              IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the input parameter to check whether the method call was 
              just consistent or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  integer value for the input parameter<br>
    */
    public native int getInputIntegerValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the scalar parameter value for the input parameter with a certain name.<br>
        <br>
        Input parameters of the margin calculation are combinations of ScalarParameter, 
              LoadParameter or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the double value for the input parameter.
              <br>
              <br>
              For the ScalarParameter type inputs we provide two separate methods: one to retrieve 
              the real value and one to retrieve the associated unit object to the value. The key
              associated to the name is common for both methods.
              <br>
              <br>
              IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the input parameter to check whether the method call was 
              just consistent or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  unit scalar parameter value for the input scalar parameter<br>
    */
    public native double getInputScalarValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the unit object for the scalar parameter linked to the input parameter 
              with a certain name.<br>
        <br>
        Input parameters of the margin calculation are combinations of ScalarParameter, 
              LoadParameter or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the unit object for the scalar parameter related to the input parameter.
              <br>
              <br>
              For the ScalarParameter type inputs we provide two separate methods: one to retrieve 
              the real value and one to retrieve the associated unit object to the value. The key
              associated to the name is common for both methods.
              <br>
              <br>
              IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the input parameter to check whether the method call was 
              just consistent or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  the unit scalar parameter linked to the input scalar parameter<br>
    */
    public native garnerix.Unit getInputScalarUnit(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the scalar parameter measure for the input parameter with a certain name.
              <br>
              <br>
        Input parameters of the margin calculation are combinations of ScalarParameter, 
              LoadParameter or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the string measure for the scalar parameter linked to the input parameter.
              <br>
              <br>
              For the ScalarParameter type inputs we provide two separate methods: one to retrieve 
              the real value and one to retrieve the associated unit object to the value. The key
              associated to the name is common for both methods.
              <br>
              <br>
              A measure corresponds to a string value to distinguish different set of units. For
              instance for dimension measure corresponds to "Dimensions".
              <br>
              <br>
              IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the input parameter to check whether the method call was 
              just consistent or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  the string measure of the unit scalar parameter linked to the input scalar parameter<br>
    */
    public native String getInputScalarMeasure(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the 6-component load parameter value for the input parameter with a certain 
              name.<br>
        <br>
        Input parameters of the margin calculation are combinations of ScalarParameter, 
              LoadParameter or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the 6-component load parameter for the scalar parameter linked to the input parameter.
              <br>
              <br>
              Components obtained are in the same order as the load case objects, i.e: Fx, Fy, 
              Fz, Mx, My, Mz.
              <br>
              <br>
              IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the input parameter to check whether the method call was 
              just consistent or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  Load parameter value array for the input load parameter<br>
    */
    public native double[] getInputLoad(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the string parameter corresponding to value of the input parameter with 
              a certain name.<br>
        <br>
        Input parameters of the margin calculation are combinations of ScalarParameter, 
              LoadParameter or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the string parameter value.<br>
        <br>
        IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the input parameter to check whether the method call was 
              just consistent or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  the string parameter value for the input parameter<br>
    */
    public native String getInputStringValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the boolean parameter corresponding to value of the input parameter with 
              a certain name.<br>
        <br>
        Input parameters of the margin calculation are combinations of ScalarParameter, 
              LoadParameter or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the boolean parameter value.<br>
        <br>
        IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the input parameter to check whether the method call was 
              just consistent or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  the boolean parameter value for the input parameter<br>
    */
    public native boolean getInputBooleanValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the integer parameter corresponding to value of the output parameter with 
              a certain name.<br>
        <br>
        Output parameters of the margin calculation are combinations of ScalarParameter 
              or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the integer parameter value for the output parameter.<br>
        <br>
        IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the parameter to check whether the method call was just consistent 
              or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  integer value for the output parameter<br>
    */
    public native int getOutputIntegerValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the scalar parameter corresponding to value of the output parameter with 
              a certain name.<br>
        <br>
        Output parameters of the margin calculation are combinations of ScalarParameter 
              or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the double parameter value for the output parameter.<br>
        <br>
        IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the parameter to check whether the method call was just consistent 
              or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  unit scalar parameter value for the scalar parameter<br>
    */
    public native double getOutputScalarValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the unit object for the scalar parameter linked to the output scalar 
              parameter with a certain name.<br>
        <br>
        Output parameters of the margin calculation are combinations of ScalarParameter 
              or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the unit object for the scalar parameter related to the output parameter.<br>
        <br>
        IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the parameter to check whether the method call was just consistent 
              or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  the unit scalar parameter linked to the output scalar parameter<br>
    */
    public native garnerix.Unit getOutputScalarUnit(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the scalar parameter measure for the output scalar parameter with a certain 
              name.<br>
        <br>
        Output parameters of the margin calculation are combinations of ScalarParameter 
              or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the string measure for the scalar parameter linked to the output scalar parameter.
              <br>
              <br>
              A measure corresponds to a string value to distinguish different set of units. For
              instance for dimension measure corresponds to "Dimensions".
              <br>
              <br>
              IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the parameter to check whether the method call was just consistent 
              or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  the string measure of the unit scalar parameter linked to scalar parameter<br>
    */
    public native String getOutputScalarMeasure(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the string parameter corresponding to value of the output parameter with 
              a certain name.<br>
        <br>
        Output parameters of the margin calculation are combinations of ScalarParameter 
              or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the string parameter value for the output parameter.<br>
        <br>
        IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the parameter to check whether the method call was just consistent 
              or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  the string parameter value for the output parameter<br>
    */
    public native String getOutputStringValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the boolean parameter corresponding to value of the output parameter with 
              a certain name.<br>
        <br>
        Output parameters of the margin calculation are combinations of ScalarParameter 
              or boolean/int/string values identified by a certain key.<br>
        <br>
        Once retrieved the data for the correct type, simply give its name key to obtain 
              the boolean parameter value for the output parameter.<br>
        <br>
        IMPORTANT: if no data for the wanted type or name is found the methods will return 
              default values (i.e. 0, 0.0, null, false). You may need to check the effective 
              name and/or type of the parameter to check whether the method call was just consistent 
              or was successful.<br>
    
        @param  getName  combination key to obtain data<br>
        @return  returns:  the boolean parameter value for the output parameter<br>
    */
    public native boolean getOutputBooleanValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public MarginResultTableRow_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the CAE native library for all row accessors. The getInput and getOutput lookups
        // never signal a missing key: they return 0, 0.0, null or false, so a returned 0 cannot
        // tell a real zero from an unknown name or wrong type. Confirm the key and its type
        // through the method's ParameterDescriptor before trusting the value. getInputScalarValue
        // and getInputScalarUnit share one key, and getInputLoad returns six components ordered
        // Fx, Fy, Fz, Mx, My, Mz, so index 3 is Mx.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        Creates an instance of this class.<br>
    
    */
    protected MarginResultTableRow_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        // Handle-based variant used when rows are produced from an existing native row, as
        // getCurrentRow does; rows are transient and must not be used after disposal.
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
