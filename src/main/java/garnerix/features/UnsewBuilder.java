/*
 * Configures a feature builder with a tool choice, face and edge collectors, a keep-original flag
 * and an output choice; both choices are typed by nested enums.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface UnsewBuilder extends garnerix.features.FeatureBuilder {
    public UnsewTool toolOption() throws NXException, RemoteException;
    public void setToolOption(UnsewTool option) throws NXException, RemoteException;
    /**
     * faceCollector and edgeCollector have no setters, so each returned ScCollector is the only
     * handle to its selection.
     */
    public ScCollector faceCollector() throws NXException, RemoteException;
    public ScCollector edgeCollector() throws NXException, RemoteException;
    public boolean keepOriginal() throws NXException, RemoteException;
    public void setKeepOriginal(boolean keep) throws NXException, RemoteException;
    public UnsewOutput output() throws NXException, RemoteException;
    public void setOutput(UnsewOutput output) throws NXException, RemoteException;
    public enum UnsewOutput {
        ;
    }
    public enum UnsewTool {
        ;
    }
}
