package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a TagTableBuilder
//------------------------------------------------------------------------------
public class TagTableBuilder_impl extends garnerix.Builder_impl implements TagTableBuilder
{
    /**
     * Wraps a tag table builder built on a TagFormObject. Parameter values are addressed by an id
     * together with a parameter name.
     */
    public TagTableBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // Every method below is native and needs this library loaded first. The get and edit calls
        // take both an id and a parameter name. moveParameterUp, moveParameterDown and
        // deleteParameter take only the name. Real and list parameters are read back as data
        // objects, but editRealParameter takes a double and editListParameter takes an int.
        // changeId renames an id from oldId to newId.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    /**
      Returns tag table form
     */
    native public TagFormObject getform() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the table form
     */
    native public void setForm(TagFormObject form) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Generate New value
     */
    native public String generateNewValue() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Change id 
     */
    native public void changeId(java.lang.String oldId, java.lang.String newId) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     <b> Get Only: </b><br>
      Returns the ids
     */
    native public String[] getIds() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Get parameters type an their name by their id
     */
    native public TagTableBuilder.ParameterNamesAndTypesByIDData getParameterNamesAndTypesByID(java.lang.String id) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Get bool parameter by name 
     */
    native public boolean getBoolParameter(java.lang.String id, java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Get integer parameter by name 
     */
    native public int getIntParameter(java.lang.String id, java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Get real parameter by name 
     */
    native public TagTableBuilder.RealParameterData getRealParameter(java.lang.String id, java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Get string parameter by name 
     */
    native public String getStringParameter(java.lang.String id, java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Get list of parameter values and current value of the list by name
     */
    native public TagTableBuilder.ListParameterData getListParameter(java.lang.String id, java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Edit bool parameter 
     */
    native public void editBoolParameter(java.lang.String id, java.lang.String parameterName, boolean value) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Edit int parameter
     */
    native public void editIntParameter(java.lang.String id, java.lang.String parameterName, int value) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Edit double parameter 
     */
    native public void editRealParameter(java.lang.String id, java.lang.String parameterName, double value) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Edit string parameter 
     */
    native public void editStringParameter(java.lang.String id, java.lang.String parameterName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Edit list parameter
     */
    native public void editListParameter(java.lang.String id, java.lang.String parameterName, int value) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Move the parameter upper 
     */
    native public void moveParameterUp(java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Move the parameter downer 
     */
    native public void moveParameterDown(java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Delete parameter by name 
     */
    native public void deleteParameter(java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Delete all parameter
     */
    native public void deleteAllParameters() throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the name of Tag Table
    */
    native public String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the name of Tag Table
     */
    native public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;
    
}
