/*
 * Builds a machine turret group with a string turret ID, a carrier name held in an inheritable
 * text builder, a working coordinate system with its type, and a channel name. Every value except
 * the carrier name has a direct setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;

public interface MachineTurretGroupBuilder extends garnerix.cam.NCGroupBuilder {
    public String mctTurrentId() throws NXException, RemoteException;
    public void setMctTurrentId(String mctTurrentId) throws NXException, RemoteException;
    public InheritableTextBuilder carrierName() throws NXException, RemoteException;
    /**
     * The turret WPL is a CartesianCoordinateSystem, and its type is stored through
     * MctTurrentWplTypes, so the two are set with separate calls.
     */
    public CartesianCoordinateSystem mctTurrentWpl() throws NXException, RemoteException;
    public void setMctTurrentWpl(CartesianCoordinateSystem mctTurrentWpl) throws NXException, RemoteException;
    public MctTurrentWplTypes mctTurrentWplType() throws NXException, RemoteException;
    public void setMctTurrentWplType(MctTurrentWplTypes mctTurrentWplType) throws NXException, RemoteException;
    public String channelName() throws NXException, RemoteException;
    public void setChannelName(String channelName) throws NXException, RemoteException;
    public enum MctTurrentWplTypes {
        ;
    }
}
