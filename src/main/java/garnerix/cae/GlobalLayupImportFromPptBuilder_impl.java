package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder that imports a global layup from a physical property table chosen by index.
 */
@SuppressWarnings("serial")
public class GlobalLayupImportFromPptBuilder_impl extends Builder_impl implements GlobalLayupImportFromPptBuilder
{ 
    public GlobalLayupImportFromPptBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the CAE JNI library for the laminate table index accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** the index of the physical property table that has been used 
        to define the laminate.
        
        This property is only required for static solution types.    @return  
    */
    public native int lamPptSelect() throws garnerix.NXException, java.rmi.RemoteException;
    /** the index of the physical property table that has been used 
        to define the laminate.
        
        This property is only required for static solution types.    @param lamPptSelect 
    */
    public native void setLamPptSelect(int lamPptSelect) throws garnerix.NXException, java.rmi.RemoteException;
}
