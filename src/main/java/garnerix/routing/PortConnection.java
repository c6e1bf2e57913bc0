/*
 * A connection between two ports. The pair is set with two Port arguments and read back as one
 * PortsData holder. The connection also has an engagement value and boolean checks for validity
 * and alignment. Validity can be changed in two separate ways: an override with a reason string,
 * or a forced-valid state that can later be removed.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PortConnection extends garnerix.NXObject {
    public PortConnection.PortsData getPorts() throws NXException, RemoteException;
    /**
     * The setter takes the two ports as separate arguments, while getPorts returns them together
     * in the nested PortsData class.
     */
    public void setPorts(Port Port1, Port Port2) throws NXException, RemoteException;
    public double getEngagement() throws NXException, RemoteException;
    public void setEngagement(double input) throws NXException, RemoteException;
    public boolean isValid() throws NXException, RemoteException;
    public boolean arePortsAligned() throws NXException, RemoteException;
    /**
     * The override uses the OverriddenValidity enum and has its own reason getter and setter.
     * forceValid instead takes the reason directly and is undone with removeForcedValidity.
     */
    public void overrideValidity(PortConnection.OverriddenValidity input) throws NXException, RemoteException;
    public String getOverrideReason() throws NXException, RemoteException;
    public void setOverrideReason(String input) throws NXException, RemoteException;
    public PortConnection.OverriddenValidity getOverriddenValidity() throws NXException, RemoteException;
    public void forceValid(String reason) throws NXException, RemoteException;
    public void removeForcedValidity() throws NXException, RemoteException;
    public boolean isForcedValid() throws NXException, RemoteException;
    public enum OverriddenValidity {
        ;
    }
    public static class PortsData {
    }
}
