/*
 * Builder for a tag table tied to a TagFormObject. Entries are addressed by string ids: getIds
 * lists them and changeId replaces one id with another. Parameter values are read and edited per
 * id and parameter name, with one getter and one edit call per value type. moveParameterUp,
 * moveParameterDown and deleteParameter take only a parameter name and no id, and
 * deleteAllParameters takes no arguments at all.
 */
package garnerix.mechatronics;



public interface TagTableBuilder extends garnerix.Builder {
    public TagFormObject getform() throws java.rmi.RemoteException, garnerix.NXException;
    public void setForm(TagFormObject form) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * generateNewValue takes no arguments and returns a String.
     */
    public String generateNewValue() throws java.rmi.RemoteException, garnerix.NXException;
    public void changeId(java.lang.String oldId, java.lang.String newId) throws java.rmi.RemoteException, garnerix.NXException;
    public String[] getIds() throws java.rmi.RemoteException, garnerix.NXException;
    public TagTableBuilder.ParameterNamesAndTypesByIDData getParameterNamesAndTypesByID(java.lang.String id) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * bool, int and string getters return plain values, while real and list values come back
     * wrapped in RealParameterData and ListParameterData.
     */
    public boolean getBoolParameter(java.lang.String id, java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    public int getIntParameter(java.lang.String id, java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    public TagTableBuilder.RealParameterData getRealParameter(java.lang.String id, java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    public String getStringParameter(java.lang.String id, java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    public TagTableBuilder.ListParameterData getListParameter(java.lang.String id, java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    public void editBoolParameter(java.lang.String id, java.lang.String parameterName, boolean value) throws java.rmi.RemoteException, garnerix.NXException;
    public void editIntParameter(java.lang.String id, java.lang.String parameterName, int value) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each edit call mirrors its getter's id and parameterName arguments and adds the new value.
     */
    public void editRealParameter(java.lang.String id, java.lang.String parameterName, double value) throws java.rmi.RemoteException, garnerix.NXException;
    public void editStringParameter(java.lang.String id, java.lang.String parameterName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * editListParameter takes an int value, while getListParameter returns a ListParameterData, so
     * writing and reading a list parameter use different types.
     */
    public void editListParameter(java.lang.String id, java.lang.String parameterName, int value) throws java.rmi.RemoteException, garnerix.NXException;
    public void moveParameterUp(java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    public void moveParameterDown(java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    public void deleteParameter(java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException;
    public void deleteAllParameters() throws java.rmi.RemoteException, garnerix.NXException;
    public String name() throws java.rmi.RemoteException, garnerix.NXException;
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;
    public static class ListParameterData {
    }
    public static class ParameterNamesAndTypesByIDData {
    }
    public static class RealParameterData {
    }
}
