/*
 * Represents one Ude with a name, an output-load-tool flag and parameters that can be reached by
 * name, by number, or listed by name.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Ude extends garnerix.TaggedObject {
    public String udeName() throws NXException, RemoteException;
    public void setUdeName(String udeName) throws NXException, RemoteException;
    public int numberOfParameters() throws NXException, RemoteException;
    /**
     * Parameters are looked up by name here or by number below. numberOfParameters gives the count
     * and getParameterNames the names, so a caller can walk them either way.
     */
    public UdeParameter getParameter(String name) throws NXException, RemoteException;
    public boolean outputLoadTool() throws NXException, RemoteException;
    public void setOutputLoadTool(boolean outputLoadTool) throws NXException, RemoteException;
    public UdeParameter getParameter(int number) throws NXException, RemoteException;
    public String[] getParameterNames() throws NXException, RemoteException;

}
