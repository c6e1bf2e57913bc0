/*
 * Builder whose only setting is the instance name, read with instanceName and written with
 * setInstanceName.
 */
package garnerix.mechatronics;



public interface SystemObjectBuilder extends garnerix.Builder {
    public String instanceName() throws java.rmi.RemoteException, garnerix.NXException;
    public void setInstanceName(java.lang.String instanceName) throws java.rmi.RemoteException, garnerix.NXException;

}
