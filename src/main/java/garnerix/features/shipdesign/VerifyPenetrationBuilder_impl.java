/*
 * Gives native access to the collectors and selection dialog type of a penetration verification
 * builder. The constructor passes the remoting protocol to the builder base, then asks the loader
 * for the features library by name, so that the native accessors below have code bound to them.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.VerifyPenetrationBuilder} 
*/
public class VerifyPenetrationBuilder_impl extends Builder_impl implements VerifyPenetrationBuilder
{
    public VerifyPenetrationBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Routing objects and structure parts are collected in two separate NX object selection lists.
     */
    public native garnerix.SelectNXObjectList routingObjectCollector() throws NXException, RemoteException;
    
    public native garnerix.SelectNXObjectList structurePartCollector() throws NXException, RemoteException;
    
    public native garnerix.features.shipdesign.VerifyPenetrationBuilder.SelectionDialogType selectionType() throws NXException, RemoteException;
    
    public native void setSelectionType(garnerix.features.shipdesign.VerifyPenetrationBuilder.SelectionDialogType selectionType) throws NXException, RemoteException;
}
