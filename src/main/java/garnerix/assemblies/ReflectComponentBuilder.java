/*
 * Declares a builder that takes an array of Components and a Plane as inputs, each with a getter
 * and setter. It exposes the resulting Components through getReflectedComponents, which has no
 * setter.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;

public interface ReflectComponentBuilder extends garnerix.Builder {
    public Component[] getComponentsToReflect() throws NXException, RemoteException;
    public void setComponentsToReflect(Component[] components) throws NXException, RemoteException;
    public Plane getReflectionPlane() throws NXException, RemoteException;
    public void setReflectionPlane(Plane reflectionPlane) throws NXException, RemoteException;
    public Component[] getReflectedComponents() throws NXException, RemoteException;

}
