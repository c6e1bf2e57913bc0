/*
 * Java-side peer for a format object whose name and format type are read and written through
 * native calls. The constructor passes the remoting protocol to the tagged-object base and then
 * loads the routing native library that every native method here needs.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.ElectricalFormat 
 */
public class ElectricalFormat_impl extends TaggedObject_impl implements ElectricalFormat
{
    /*
     * Constructor
     */
    public ElectricalFormat_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        // This runs after super(p) because Java requires the superclass call to come first. Any
        // getter or setter below depends on this library being loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    native public String name() throws NXException, RemoteException;

    native public void setName(String value) throws NXException, RemoteException;

    native public ElectricalFormat.Type formatType() throws NXException, RemoteException;

    native public void setFormatType(ElectricalFormat.Type value) throws NXException, RemoteException;
}
