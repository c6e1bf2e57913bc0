/*
 * Wraps a string-valued data reader option whose current value, setter and default value are all
 * native calls. Those calls can only bind once the constructor has loaded the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DataReaderOptionString_impl extends garnerix.cae.DataReaderOptionBase_impl implements  garnerix.cae.DataReaderOptionString
{
    public DataReaderOptionString_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // The library is loaded right after super, so the native methods below have their
        // implementation in place before any caller can reach them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String value() throws garnerix.NXException, RemoteException;
    public native void setValue(String value) throws garnerix.NXException, RemoteException;
    public native String defaultValue() throws garnerix.NXException, RemoteException;
}
