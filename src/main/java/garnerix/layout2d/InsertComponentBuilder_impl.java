package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Sketch;

/**
 * <p>
 * Represents the <code>InsertComponentBuilder</code> that inserts a <code>Component</code>
 * into a layout.
 * </p>
 * <p>Use <code>specifyPoint</code> method to specify the location point of a component.</p>
 * <p>Use <code>angle</code> method to specify the orientation angle of a component.</p>
 */
public class InsertComponentBuilder_impl extends Builder_impl implements InsertComponentBuilder
{
    /**
     * The constructor follows the shared pattern: the superclass takes the remoting protocol, then
     * the layout2d native library is loaded.
     */
    public InsertComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * @return  
     *<p>
     * Returns or sets the location point of the component.
     * </p>
     */
    public native Point3d specifyPoint() throws garnerix.NXException, RemoteException;
    /**
     * The point is passed by value to the native side, where it becomes the location of the
     * inserted component.
     */
    public native void setSpecifyPoint(Point3d specifyPoint) throws garnerix.NXException, RemoteException;

    /**
     * @return  
     *<p>
     * Returns or sets the orientation angle of the component.
     * </p>
     */
    public native double angle() throws garnerix.NXException, RemoteException;
    /**
     * The angle sets the orientation of the component. No unit or range is checked on the Java
     * side.
     */
    public native void setAngle(double angle) throws garnerix.NXException, RemoteException;

    /**
     * @return  
     *<p>
     * Returns the settings block which is the collection of the settings 
     * which are used when the new component is created.
     * </p>
     */
    public native ComponentSettingsBlockBuilder settings() throws garnerix.NXException, RemoteException;

    /**
     * The path and location setters have no matching getters in this class. The values can be
     * written but not read back here.
     */
    public native void setPath(String path) throws garnerix.NXException, RemoteException;

    public native void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

    /**
     * @return  
     *<p>
     * Returns or sets the sketch of the component.
     * </p>
     */
    public native Sketch sketch() throws garnerix.NXException, RemoteException;
    /**
     * This sets the sketch of the component, read back through sketch.
     */
    public native void setSketch(Sketch sketch) throws garnerix.NXException, RemoteException;

}
