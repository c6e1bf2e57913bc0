/*
 * Configures a client bound to one instance name and an array of TagInfo entries. It also holds a
 * selected configuration as both a name and a part. Tags are only read and written as a whole
 * array, with no way to reach one tag alone.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface ProfinetClientBuilder extends garnerix.Builder {
    public String instanceName() throws NXException, RemoteException;
    public void setInstanceName(String instanceName) throws NXException, RemoteException;
    public void setTags(TagInfo[] tags) throws NXException, RemoteException;
    public TagInfo[] getTags() throws NXException, RemoteException;
    public String selectedConfigurationName() throws NXException, RemoteException;
    public void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, RemoteException;
    public Part selectedConfigurationPart() throws NXException, RemoteException;
    public void setSelectedConfigurationPart(Part selectedConfigurationPart) throws NXException, RemoteException;
    public static class TagInfo {
    }
}
