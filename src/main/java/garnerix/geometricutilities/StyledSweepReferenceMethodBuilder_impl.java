/*
 * Configures a styled sweep reference method from Java. The settings are a reference option, a
 * hinge-vector flag, a reference curve given as a Section, and a reference direction. Each one is
 * reached through a native call once the constructor has loaded the library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

public class StyledSweepReferenceMethodBuilder_impl extends TaggedObject_impl implements StyledSweepReferenceMethodBuilder
{
    public StyledSweepReferenceMethodBuilder_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native StyledSweepReferenceMethodBuilder.ReferenceOptions referenceOption() throws NXException, RemoteException;
    
    public native void setReferenceOption(StyledSweepReferenceMethodBuilder.ReferenceOptions referenceOption) throws NXException, RemoteException;
    
    public native boolean hasHingeVector() throws NXException, RemoteException;
    
    public native void setHasHingeVector(boolean hasHingeVector) throws NXException, RemoteException;
    
    /**
     * The reference curve is returned as a Section, and no setter for it is declared here.
     */
    public native Section referenceCurve() throws NXException, RemoteException;
    
    public native Direction referenceVector() throws NXException, RemoteException;
    
    public native void setReferenceVector(Direction referenceVector) throws NXException, RemoteException;
    
    /**
     * This is a separate native call with no arguments. Nothing in this class calls it
     * automatically, setReferenceVector included.
     */
    public native void updateOnReferenceVectorReversal() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
