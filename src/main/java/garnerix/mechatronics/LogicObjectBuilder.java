/*
 * Declares the remote editing surface of a logic object builder on the system object builder. It
 * carries an array of ParameterData records, string properties (letterName, letterDescription,
 * aspect and typeName), a parent NXObject, a read-only navigator object and a modified flag. Two
 * nested builders, one for classification and one for object information, are reached through
 * their own getters.
 */
package garnerix.mechatronics;



public interface LogicObjectBuilder extends garnerix.mechatronics.SystemObjectBuilder {
    /**
     * Parameter data moves as a whole array: the getter returns a ParameterData array and the
     * setter takes one.
     */
    public LogicObjectBuilder.ParameterData[] getParameterData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParameterData(LogicObjectBuilder.ParameterData[] parameterData) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String letterName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLetterName(java.lang.String letterName) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String letterDescription() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLetterDescription(java.lang.String letterDescription) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String aspect() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAspect(java.lang.String aspect) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String typeName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTypeName(java.lang.String typeName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parent has a getter and a setter, while navigatorObject has only a getter in this
     * interface.
     */
    public garnerix.NXObject parent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParent(garnerix.NXObject parent) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject navigatorObject() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean modified() throws garnerix.NXException, java.rmi.RemoteException;
    public void setModified(boolean modified) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The classification and object information builders are returned as objects with no setters,
     * so callers edit them through the returned builders.
     */
    public SelectClassificationBuilder classificationItem() throws garnerix.NXException, java.rmi.RemoteException;
    public ObjectInformationBuilder objectInformation() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ParameterData {
    }
}
