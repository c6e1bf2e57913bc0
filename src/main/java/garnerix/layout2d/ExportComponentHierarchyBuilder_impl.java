package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * <p>
 * Represents the <code>Builder</code> that exports the hierarchy of the
 * selected components to a file.
 * </p>
 *
 */
public class ExportComponentHierarchyBuilder_impl extends Builder_impl implements ExportComponentHierarchyBuilder
{
    /**
     * The remoting protocol is handed to the superclass before the native library is loaded. No
     * native method of this class may be called until loadLibrary has run.
     */
    public ExportComponentHierarchyBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Each layout2d wrapper class asks for this same library in its constructor. Every
        // instance therefore makes the request, whichever class is built first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * This returns the selection list owned by the builder, not a copy the caller builds. The
     * components placed in it are the ones whose hierarchy gets exported.
     */
    public native SelectDisplayableObjectList selection() throws garnerix.NXException, RemoteException;

    /**
     * @return  
     *<p>
     * Returns and sets the resulting export the file name.
     * </p>
     */
    public native String outputFileName() throws garnerix.NXException, RemoteException;
    /**
     * The output file name is kept only in native state. No check on it is made on the Java side,
     * so an empty or null name reaches the native code unchanged.
     */
    public native void setOutputFileName(String outputFileName) throws garnerix.NXException, RemoteException;

    /**
     * @return  
     *<p>
     * Returns and sets the Flag for included component definition on the resulting export file.
     * </p>
     */
    public native boolean definitions() throws garnerix.NXException, RemoteException;
    /**
     * The setters below are independent boolean flags, each deciding whether one kind of data is
     * written to the export file. Each setter is paired with the getter above it.
     */
    public native void setDefinitions(boolean definitions) throws garnerix.NXException, RemoteException;

    /**
     * @return  
     *<p>
     * Returns and sets the Flag for included definition reference properties of all component definitions on the resulting export file.
     * </p>
     */
    public native boolean definitionReferenceProperties() throws garnerix.NXException, RemoteException;
    public native void setDefinitionReferenceProperties(boolean definitionReferenceProperties) throws garnerix.NXException, RemoteException;

    /**
     * @return  
     *<p>
     * Returns and sets the Flag for include component hierarchy on the resulting export file for selected component children.
     * </p>
     */
    public native boolean childComponentsForComponents() throws garnerix.NXException, RemoteException;
    /**
     * This flag covers the children of the selected components. The next pair covers the children
     * of component definitions, so the two can be set apart.
     */
    public native void setChildComponentsForComponents(boolean childComponentsForComponents) throws garnerix.NXException, RemoteException;

    /**
     * @return  
     *<p>
     * Returns and sets the Flag for include component hierarchy on the resulting export file for all component definition children.
     * </p>
     */
    public native boolean childComponentsForDefinitions() throws garnerix.NXException, RemoteException;
    public native void setChildComponentsForDefinitions(boolean childComponentsForDefinitions) throws garnerix.NXException, RemoteException;

    /**
     * @return  
     *<p>
     * Returns and sets the Flag for included all component definition software properties on the resulting export file.
     * </p>
     */
    public native boolean softwareProperties() throws garnerix.NXException, RemoteException;
    public native void setSoftwareProperties(boolean softwareProperties) throws garnerix.NXException, RemoteException;

    /**
     * @return  
     *<p>
     * Returns and sets the Flag for included all component contents data object properties.
     * </p>
     */
    public native boolean contents() throws garnerix.NXException, RemoteException;
    public native void setContents(boolean contents) throws garnerix.NXException, RemoteException;

}
