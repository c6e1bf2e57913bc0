/*
 * Declares the laser settings of a CAM method on top of the MethodBuilder contract: a feeds
 * builder plus a pierce group and a cut group. Each group has power, frequency, delay, gas type
 * and gas pressure. Every value comes back as an inheritable builder, and no setters are declared
 * here.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaserMethod extends garnerix.cam.MethodBuilder {
    public FeedsBuilder feeds() throws NXException, RemoteException;
    public InheritableDoubleBuilder pierceLaserPower() throws NXException, RemoteException;
    public InheritableDoubleBuilder pierceLaserFrequency() throws NXException, RemoteException;
    public InheritableDoubleBuilder pierceLaserDelay() throws NXException, RemoteException;
    /**
     * The pierce group and the cut group mirror each other field for field, and gas type is the
     * only int-typed builder in each group.
     */
    public InheritableIntBuilder pierceGasType() throws NXException, RemoteException;
    public InheritableDoubleBuilder pierceGasPressure() throws NXException, RemoteException;
    public InheritableDoubleBuilder cutLaserPower() throws NXException, RemoteException;
    public InheritableDoubleBuilder cutLaserFrequency() throws NXException, RemoteException;
    public InheritableDoubleBuilder cutLaserDelay() throws NXException, RemoteException;
    public InheritableIntBuilder cutGasType() throws NXException, RemoteException;
    public InheritableDoubleBuilder cutGasPressure() throws NXException, RemoteException;

}
