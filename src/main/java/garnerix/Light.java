/*
 * A remote contract for a light. Its enabled state is set and read per View, its intensity is a
 * double, and its type is reported through a LightTypeData object.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Light extends garnerix.NXObject {
    /**
     * The enabled flag is kept per view, so each View passed in has its own on or off state.
     */
    public boolean getEnabledInView(View view) throws NXException, RemoteException;
    public void setEnabledInView(View view, boolean value) throws NXException, RemoteException;
    public double intensity() throws NXException, RemoteException;
    public void setIntensity(double value) throws NXException, RemoteException;
    public LightTypeData getLightType() throws NXException, RemoteException;
    public static class LightTypeData {
    }
}
