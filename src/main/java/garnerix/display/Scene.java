/*
 * Groups six parts of a scene behind one Builder: background, stage, reflection, lighting, image
 * based lighting and an EnvironmentBuilder. Each part is reached by a getter, and none has a
 * setter in this interface.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Scene extends garnerix.Builder {
    public Background background() throws NXException, RemoteException;
    public Stage stage() throws NXException, RemoteException;
    public Reflection reflection() throws NXException, RemoteException;
    public Lighting lighting() throws NXException, RemoteException;
    public ImageBasedLighting imageBasedLighting() throws NXException, RemoteException;
    public EnvironmentBuilder environmentBuilder() throws NXException, RemoteException;

}
