/*
 * Builder for making a selected component unique. The component comes from a SelectComponent and
 * the new name from a ComponentNameBuilder, while an image name and an ImageCaptureBuilder cover
 * the image side.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.gateway.ImageCaptureBuilder;

public interface MakeComponentUniqueBuilder extends garnerix.Builder {
    public SelectComponent component() throws garnerix.NXException, RemoteException;
    public ComponentNameBuilder componentName() throws garnerix.NXException, RemoteException;
    public String imageName() throws garnerix.NXException, RemoteException;
    public void setImageName(String imageName) throws garnerix.NXException, RemoteException;
    public ImageCaptureBuilder imageCapture() throws garnerix.NXException, RemoteException;
    /**
     * The path and location are write-only here, with no matching getters.
     */
    public void setPath(String path) throws garnerix.NXException, RemoteException;
    public void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

}
