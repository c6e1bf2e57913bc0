/*
 * Wraps one set of feature bend properties as a SheetmetalComponentBuilder subclass, with two
 * native accessors that return its Expression value and its BendOptions. The constructor requests
 * the nxopenjava_features library before these natives can run.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureBendPropertiesBuilder_impl extends SheetmetalComponentBuilder_impl implements FeatureBendPropertiesBuilder
{
    public FeatureBendPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    native public Expression value() throws NXException, RemoteException;
    native public BendOptions bendOptions() throws NXException, RemoteException;
}
