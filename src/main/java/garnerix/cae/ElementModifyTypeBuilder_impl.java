/*
 * Native-only builder that pairs a mesh selection and an element-type sub-builder with a collector
 * name String and a boolean flag. Its constructor loads nxopenjava_cae after handing the protocol
 * to Builder_impl.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementModifyTypeBuilder_impl extends Builder_impl implements ElementModifyTypeBuilder
{

    public ElementModifyTypeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.SelectTaggedObjectList meshSelection()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementTypeBuilder elementType()
            throws NXException, java.rmi.RemoteException;

    public native String meshCollectorName()
            throws NXException, java.rmi.RemoteException;

    public native void setMeshCollectorName( String name )
            throws NXException, java.rmi.RemoteException;

    /**
     * useSourceMeshCollector and meshCollectorName are separate native calls; this class does not
     * tie one to the other.
     */
    public native boolean useSourceMeshCollector()
            throws NXException, java.rmi.RemoteException;

    public native void setUseSourceMeshCollector( boolean use )
            throws NXException, java.rmi.RemoteException;

}
