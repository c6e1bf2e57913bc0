/*
 * Defines a 2D component from a selection of objects. contents is the list to fill, and the
 * builder also takes an anchor point and a ComponentNameBuilder for naming. An image name and an
 * image capture builder cover its image.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface DefineComponentBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList contents() throws garnerix.NXException, RemoteException;
    public garnerix.Point anchorPoint() throws garnerix.NXException, RemoteException;
    public void setAnchorPoint(garnerix.Point anchorPoint) throws garnerix.NXException, RemoteException;
    public ComponentNameBuilder componentName() throws garnerix.NXException, RemoteException;
    public String imageName() throws garnerix.NXException, RemoteException;
    public void setImageName(String name) throws garnerix.NXException, RemoteException;
    public garnerix.gateway.ImageCaptureBuilder imageCapture() throws garnerix.NXException, RemoteException;
    /**
     * setPath and setLocation take the same path and Layout2dDefinitionLocation pair that
     * ComponentDefinitionCollection uses, and here they have no getters.
     */
    public void setPath(String path) throws garnerix.NXException, RemoteException;
    public void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

}
