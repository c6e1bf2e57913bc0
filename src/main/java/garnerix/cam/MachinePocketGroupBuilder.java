/*
 * Builds a machine pocket group. The pocket ID is available as both an int builder and a text
 * builder. The adjust and cutcom registers each pair a RegisterType with an int ID builder, and
 * holding systems are created and listed through separate calls. Channel name and tool count are
 * plain values with setters.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MachinePocketGroupBuilder extends garnerix.cam.NCGroupBuilder {
    public InheritableIntBuilder pocketIdBuilder() throws NXException, RemoteException;
    public InheritableTextBuilder pocketIdStringBuilder() throws NXException, RemoteException;
    /**
     * Adjust and cutcom registers share the RegisterType enum: the type is set directly, while the
     * matching ID sits in its own builder.
     */
    public RegisterType adjustRegisterType() throws NXException, RemoteException;
    public void setAdjustRegisterType(RegisterType adjustRegisterType) throws NXException, RemoteException;
    public InheritableIntBuilder adjustIdBuilder() throws NXException, RemoteException;
    public RegisterType cutcomRegisterType() throws NXException, RemoteException;
    public void setCutcomRegisterType(RegisterType cutcomRegisterType) throws NXException, RemoteException;
    public InheritableIntBuilder cutcomIdBuilder() throws NXException, RemoteException;
    /**
     * Takes the holding-system type as an int and a name string, and the collection of holding
     * systems is read separately through holdingSystemsList().
     */
    public HoldingSystemBuilder createHoldingSystemBuilder(int holdingSystemType, String holdingSystemName) throws NXException, RemoteException;
    public HoldingSystemBuilderList holdingSystemsList() throws NXException, RemoteException;
    public String channelName() throws NXException, RemoteException;
    public void setChannelName(String channelName) throws NXException, RemoteException;
    public int numberOfTools() throws NXException, RemoteException;
    public void setNumberOfTools(int numberOfTools) throws NXException, RemoteException;
    public enum RegisterType {
        ;
    }
}
