/*
 * Builds an NC method group with a cut-parameters object, tool, path, paint and silhouette display
 * settings, path display colors and a cut method name. Only the cut method has a setter here,
 * taking a plain string.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MethodBuilder extends garnerix.cam.NCGroupBuilder {
    public CutParameters cutParameters() throws NXException, RemoteException;
    public DisplayTool toolDisplay() throws NXException, RemoteException;
    public DisplayPath pathDisplay() throws NXException, RemoteException;
    public DisplayPaint paintDisplay() throws NXException, RemoteException;
    public DisplaySilhouette silhouDisplay() throws NXException, RemoteException;
    public PathDisplayColors pathDisplayColors() throws NXException, RemoteException;
    public String getCutMethod() throws NXException, RemoteException;
    public void setCutMethod(String cutMethod) throws NXException, RemoteException;

}
