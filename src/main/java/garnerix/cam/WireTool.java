package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Tool builder adding two InheritableIntBuilder accessors, an InheritableDoubleBuilder diameter, a
 * WireGuideList, and createWireGuide, which returns the list's element type.
 */
public interface WireTool extends garnerix.cam.ToolBuilder {
    public InheritableIntBuilder adjReg() throws NXException, RemoteException;
    public InheritableIntBuilder cutcomReg() throws NXException, RemoteException;
    public InheritableDoubleBuilder diameter() throws NXException, RemoteException;
    public WireGuideList wireGuideList() throws NXException, RemoteException;
    public WireGuide createWireGuide() throws NXException, RemoteException;

}
