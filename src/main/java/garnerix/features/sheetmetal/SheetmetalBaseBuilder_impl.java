/*
 * Serves as the base class for the sheet metal builders here that extend it, adding a native
 * getter and setter for an ApplicationContext to FeatureBuilder_impl. Its constructor loads the
 * features library, and subclass constructors call loadLibrary again after it.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class SheetmetalBaseBuilder_impl extends FeatureBuilder_impl implements SheetmetalBaseBuilder 
{
    public SheetmetalBaseBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ApplicationContext getApplicationContext()
        throws NXException, RemoteException;

    public native void setApplicationContext(ApplicationContext context)
        throws NXException, RemoteException;

}
