/*
 * Remote settings object for a conversion run, held as getter and setter pairs. It covers a
 * configuration file, a save-as location, a multi-CAD assembly flag, JT and source part name
 * attributes, a JT geometry tolerance, and a log file location with a flag for storing the log. It
 * also holds an action on error with an int error limit, a create-in-master-model-part flag, and a
 * validate() that returns a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConversionProcessSettingsBuilder extends garnerix.TaggedObject {
    public String configurationFile() throws NXException, RemoteException;
    public void setConfigurationFile(String inputVal) throws NXException, RemoteException;
    public String saveAsLocation() throws NXException, RemoteException;
    public void setSaveAsLocation(String inputVal) throws NXException, RemoteException;
    public boolean multiCADAssembly() throws NXException, RemoteException;
    public void setMultiCADAssembly(boolean inputVal) throws NXException, RemoteException;
    /**
     * The getter is spelled jtpartNameAttribute and its setter setJTPartNameAttribute, and the
     * tolerance pair below follows the same spelling.
     */
    public String jtpartNameAttribute() throws NXException, RemoteException;
    public void setJTPartNameAttribute(String inputVal) throws NXException, RemoteException;
    public String sourcePartNameAttribute() throws NXException, RemoteException;
    public void setSourcePartNameAttribute(String inputVal) throws NXException, RemoteException;
    public double jtgeometryTolerance() throws NXException, RemoteException;
    public void setJTGeometryTolerance(double inputVal) throws NXException, RemoteException;
    public String logFileLocation() throws NXException, RemoteException;
    public void setLogFileLocation(String inputVal) throws NXException, RemoteException;
    public boolean storeLogFileInTeamCenter() throws NXException, RemoteException;
    public void setStoreLogFileInTeamCenter(boolean inputVal) throws NXException, RemoteException;
    /**
     * The action on error is an enum and errorLimit is a separate int, and the signatures do not
     * tie one to the other.
     */
    public ConversionProcessSettingsBuilder.ActionOnErrorEnum actionOnError() throws NXException, RemoteException;
    public void setActionOnError(ConversionProcessSettingsBuilder.ActionOnErrorEnum inputVal) throws NXException, RemoteException;
    public int errorLimit() throws NXException, RemoteException;
    public void setErrorLimit(int inputVal) throws NXException, RemoteException;
    public boolean createInMasterModelPart() throws NXException, RemoteException;
    public void setCreateInMasterModelPart(boolean inputVal) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ActionOnErrorEnum {
        ;
    }
}
