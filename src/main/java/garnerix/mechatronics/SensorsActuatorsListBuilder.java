/*
 * Declares a Builder whose settings are a ParameterData array plus three strings, a template, a
 * folder and an object name, each read and written through a matching getter and setter. Every
 * accessor declares NXException and RemoteException.
 */
package garnerix.mechatronics;



public interface SensorsActuatorsListBuilder extends garnerix.Builder {
    public SensorsActuatorsListBuilder.ParameterData[] getParameterData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParameterData(SensorsActuatorsListBuilder.ParameterData[] parameterData) throws garnerix.NXException, java.rmi.RemoteException;
    public String simitTemplate() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSimitTemplate(String simitTemplate) throws garnerix.NXException, java.rmi.RemoteException;
    public String simitFolder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSimitFolder(String simitFolder) throws garnerix.NXException, java.rmi.RemoteException;
    public String objectName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjectName(String objectName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Element type of the array passed to setParameterData and returned by getParameterData; it
     * declares no fields.
     */
    public static class ParameterData {
    }
}
