/*
 * Provides native accessors for a bend radius resize builder on SheetmetalBaseBuilder_impl. It
 * combines a collector of bend faces, a radius Expression, a Types option, a reference selection
 * and bend relief settings. Only the Types and relief type options have setters; everything else
 * is read through getters that return collector, Expression or selection objects.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

public class ResizeBendRadiusBuilder_impl extends SheetmetalBaseBuilder_impl implements ResizeBendRadiusBuilder 
{
    public ResizeBendRadiusBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector bendFaces()
        throws NXException, RemoteException;

    public native Expression bendRadius()
        throws NXException, RemoteException;

    public native Types type()
        throws NXException, RemoteException;

    public native void setType(Types type)
        throws NXException, RemoteException;

    /**
     * Returns a SelectDisplayableObject here, unlike RebendBuilder_impl, where the same name
     * returns an NXObject and has a setter.
     */
    public native SelectDisplayableObject referenceEntity()
        throws NXException, RemoteException;

    public native BendReliefTypeOptions bendReliefType()
        throws NXException, RemoteException;

    public native void setBendReliefType(BendReliefTypeOptions bendReliefType)
        throws NXException, RemoteException;

    /**
     * Relief width and depth are read-only Expressions in this class, next to the relief type,
     * which can be set.
     */
    public native Expression bendReliefWidth()
        throws NXException, RemoteException;

    public native Expression bendReliefDepth()
        throws NXException, RemoteException;

}
