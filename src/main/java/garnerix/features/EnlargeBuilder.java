/*
 * Declares a remote FeatureBuilder with a face selection, a SurfaceRangeBuilder, an extension type
 * option and a copy flag; every call may throw NXException or RemoteException. face and
 * resizeParameters have no setters and are changed through the objects they return.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public interface EnlargeBuilder extends garnerix.features.FeatureBuilder {
    public SelectFace face() throws NXException, RemoteException;
    public SurfaceRangeBuilder resizeParameters() throws NXException, RemoteException;
    public EnlargeBuilder.ExtensionTypes extensionType() throws NXException, RemoteException;
    public void setExtensionType(EnlargeBuilder.ExtensionTypes extensionType) throws NXException, RemoteException;
    public boolean isCopy() throws NXException, RemoteException;
    public void setCopy(boolean isCopy) throws NXException, RemoteException;
    public enum ExtensionTypes {
        ;
    }
}
