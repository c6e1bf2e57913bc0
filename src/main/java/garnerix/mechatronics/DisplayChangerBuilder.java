/*
 * Builder for a display changer, which refers to a collision sensor selection and holds an execute
 * mode. It also sets an integer color, an integer translucency, an initial visibility flag and a
 * name, each through a getter and setter pair.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DisplayChangerBuilder extends garnerix.Builder {
    /**
     * Returns a SelectCollisionSensor selection holder; no setter is declared for the sensor.
     */
    public garnerix.mechatronics.SelectCollisionSensor collisionSensor() throws NXException, RemoteException;
    public garnerix.mechatronics.DisplayChangerBuilder.ExecuteModes executeMode() throws NXException, RemoteException;
    public void setExecuteMode(garnerix.mechatronics.DisplayChangerBuilder.ExecuteModes mode) throws NXException, RemoteException;
    /**
     * Color and translucency are bare ints; this interface places no range on either.
     */
    public int color() throws NXException, RemoteException;
    public void setColor(int color) throws NXException, RemoteException;
    public int translucency() throws NXException, RemoteException;
    public void setTranslucency(int translucency) throws NXException, RemoteException;
    public boolean initVisibility() throws NXException, RemoteException;
    public void setInitVisibility(boolean initVisibility) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum ExecuteModes {
        ;
    }
}
