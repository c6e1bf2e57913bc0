/*
 * Defines a Builder with three TrueStudio settings: a boolean mode toggle, a global material
 * choice and a render method choice. Each setting is read and written through its own getter and
 * setter pair. The two choices are typed by the nested GlobalMaterial and RenderMethod enums.
 * Every call declares RemoteException, so any single read or write can fail in transit.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface TrueStudioBuilder extends garnerix.Builder {
    public boolean modeToggle() throws garnerix.NXException, RemoteException;
    public void setModeToggle(boolean data) throws garnerix.NXException, RemoteException;
    public garnerix.display.TrueStudioBuilder.GlobalMaterial globalMaterialType() throws garnerix.NXException, RemoteException;
    public void setGlobalMaterialType(garnerix.display.TrueStudioBuilder.GlobalMaterial data) throws garnerix.NXException, RemoteException;
    public garnerix.display.TrueStudioBuilder.RenderMethod renderMethodType() throws garnerix.NXException, RemoteException;
    public void setRenderMethodType(garnerix.display.TrueStudioBuilder.RenderMethod data) throws garnerix.NXException, RemoteException;
    public enum GlobalMaterial {
        ;
    }
    public enum RenderMethod {
        ;
    }
}
