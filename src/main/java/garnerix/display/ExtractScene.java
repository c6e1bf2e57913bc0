/*
 * Declares a remote builder for extracting a scene: a name, a description given as a string array,
 * and two calls that act without arguments, one for information and one for image file selection.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExtractScene extends garnerix.Builder {
    public void information() throws NXException, RemoteException;
    public String sceneName() throws NXException, RemoteException;
    public void setSceneName(String pInSceneName) throws NXException, RemoteException;
    public void imageFileSelect() throws NXException, RemoteException;
    public String[] getSceneDescription() throws NXException, RemoteException;
    public void setSceneDescription(String[] pSceneDescription) throws NXException, RemoteException;

}
