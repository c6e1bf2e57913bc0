/*
 * Provides native accessors for a neutral factor resize builder. It holds a face collector, a
 * neutral factor Expression and a use-global boolean, all implemented in the features native
 * library loaded by the constructor.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

/**
 * Extends FeatureBuilder_impl directly rather than SheetmetalBaseBuilder_impl, so the
 * application-context accessors of that base builder are not available on it.
 */
public class ResizeNeutralFactorBuilder_impl extends FeatureBuilder_impl implements ResizeNeutralFactorBuilder 
{
    public ResizeNeutralFactorBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector bendFaces()
        throws NXException, RemoteException;

    public native Expression neutralFactor()
        throws NXException, RemoteException;

    /**
     * The setter is declared before its getter and takes a parameter named flag; both pass one
     * boolean through native code.
     */
    public native void setUseGlobal(boolean flag)
        throws NXException, RemoteException;

    public native boolean useGlobal()
        throws NXException, RemoteException;

}
