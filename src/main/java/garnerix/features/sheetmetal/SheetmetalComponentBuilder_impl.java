/*
 * Holds an ApplicationContext through native accessors, like SheetmetalBaseBuilder_impl, but
 * extends TaggedObject_impl instead of FeatureBuilder_impl, so it inherits no feature builder
 * behaviour. A boolean validate completes the class; all three methods run in the features native
 * library loaded by the constructor.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SheetmetalComponentBuilder_impl extends TaggedObject_impl implements SheetmetalComponentBuilder 
{
    public SheetmetalComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ApplicationContext getApplicationContext()
        throws NXException, RemoteException;

    public native void setApplicationContext(ApplicationContext context)
        throws NXException, RemoteException;

    /**
     * Returns a boolean, like SMBoundaryConditionBuilder_impl.validate, rather than an int code.
     */
    public native boolean validate()
        throws NXException, RemoteException;

}
