/*
 * Adds one native boolean property, whether a custom type symbol is used, on top of the
 * annotations hole table builder it extends. The getter and setter cross into nxopenjava_tooling,
 * which the constructor loads after the superclass is built.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class HoleTableBuilder_impl extends garnerix.annotations.HoleTableBuilder_impl implements HoleTableBuilder
{
    @Override
    public native boolean useCustomTypeSymbol()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setUseCustomTypeSymbol(boolean useCustomSymbol)
                throws NXException, java.rmi.RemoteException;

    public HoleTableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
        
}
