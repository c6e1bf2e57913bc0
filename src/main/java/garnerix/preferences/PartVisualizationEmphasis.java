/*
 * Declares remote accessors for emphasis display options, each held as its own nested enum:
 * wireframe blend, see-through style, shell, original-colour shell and layers. Four of the getters
 * are get-prefixed while seeThruStyle is not, so callers must use the exact names. Every method,
 * including the Tag and int identity getters, declares NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartVisualizationEmphasis extends java.rmi.Remote {
    public PartVisualizationEmphasis.WireframeBlendOptions getWireframeBlendOptions() throws NXException, RemoteException;
    public void setWireframeBlendOptions(PartVisualizationEmphasis.WireframeBlendOptions blendOptions) throws NXException, RemoteException;
    public PartVisualizationEmphasis.SeeThruStyleType seeThruStyle() throws NXException, RemoteException;
    public void setSeeThruStyle(PartVisualizationEmphasis.SeeThruStyleType style) throws NXException, RemoteException;
    public PartVisualizationEmphasis.ShellOptions getShellOptions() throws NXException, RemoteException;
    public void setShellOptions(PartVisualizationEmphasis.ShellOptions options) throws NXException, RemoteException;
    public PartVisualizationEmphasis.OriginalColorShellOptions getOriginalColorShellOptions() throws NXException, RemoteException;
    public void setOriginalColorShellOptions(PartVisualizationEmphasis.OriginalColorShellOptions options) throws NXException, RemoteException;
    public PartVisualizationEmphasis.LayersOptions getLayersOptions() throws NXException, RemoteException;
    public void setLayersOptions(PartVisualizationEmphasis.LayersOptions options) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each option has its own nested enum type, so passing a value meant for one option to another
     * option's setter fails to compile.
     */
    public enum LayersOptions {
        ;
    }
    public enum OriginalColorShellOptions {
        ;
    }
    public enum SeeThruStyleType {
        ;
    }
    public enum ShellOptions {
        ;
    }
    public enum WireframeBlendOptions {
        ;
    }
}
